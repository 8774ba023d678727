/*
 * Two-argument callback that passes the composer, checked and a value derived from flags to one of
 * three functions chosen by kind. Kind 0 calls BillSplitScreen.showProgressBar; kind 1 and any
 * other kind call the two AnswerInputs functions.
 */
package app.ui3;

public final class ToggleAction3 implements u5.e_2 {
    public final int kind;
    public final boolean checked;
    public final int flags;

    /**
     * Always yields kind 0, the showProgressBar branch.
     */
    public ToggleAction3(int flags, int i, boolean checked) {
        this.kind = 0;
        this.checked = checked;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.kind;
        s0.r_2 $composer = (s0.r_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // getClass() throws NullPointerException for a null second argument, just as
                // intValue() does in the other branches.
                num.getClass();
                BillSplitScreen.showProgressBar(this.flags, s0.b_2.B(1), $composer, this.checked);
                break;
            case 1:
                num.intValue();
                // flags | 1 forces the lowest bit on: 6 becomes 7, and 7 stays 7.
                AnswerInputs.drawCheckBox(s0.b_2.B(this.flags | 1), $composer, this.checked);
                break;
            default:
                num.intValue();
                AnswerInputs.ToggleField(s0.b_2.B(this.flags | 1), $composer, this.checked);
                break;
        }
        return h5.x_2.a;
    }

    /**
     * The only constructor that can set kind 1 or 2. Its parameter order (checked, flags, kind)
     * differs from the other constructor's.
     */
    public ToggleAction3(boolean checked, int flags, int kind, byte b) {
        this.kind = kind;
        this.checked = checked;
        this.flags = flags;
    }
}
