/*
 * Continuation for AvatarRenderer.randomAvatar2. p stores the resumed result, sets the sign bit of
 * signedLabel and re-enters randomAvatar2 with this same object.
 */
package app.ui3;

public final class DelegatingContinuation extends n5.c_2 {
    public final AvatarRenderer owner;
    public Object result;
    public int signedLabel;

    public DelegatingContinuation(AvatarRenderer avatarRenderer, n5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = avatarRenderer;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.signedLabel |= Integer.MIN_VALUE;
        return this.owner.randomAvatar2(this);
    }
}
