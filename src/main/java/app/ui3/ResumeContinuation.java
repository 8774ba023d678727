/*
 * Resumption step for AvatarRenderer.renderLiveSvg: p stores the incoming value in result, sets
 * the top bit of label with Integer.MIN_VALUE and calls renderLiveSvg again with itself.
 */
package app.ui3;

public final class ResumeContinuation extends n5.c_2 {
    public int savedInt;
    public Object result;
    public int label;
    public final AvatarRenderer owner;

    public ResumeContinuation(AvatarRenderer owner, n5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return owner.renderLiveSvg(null, 0, this);
    }
}
