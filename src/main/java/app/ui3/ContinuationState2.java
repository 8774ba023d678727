/*
 * Carries the fields of a suspended typeOutText call; p records the resume value, sets the top bit
 * of label and calls typeOutText again with null arguments and this object.
 */
package app.ui3;

public final class ContinuationState2 extends n5.c_2 {
    public n.b_2 animatable;
    public s0.x0_2 textState;
    public String text;
    public int index;
    public int length;
    public Object result;
    public int label;

    public ContinuationState2(l5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatScreenKt.typeOutText(null, null, null, this);
    }
}
