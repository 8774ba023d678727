/*
 * Holds one of two label draws as a callable object. The constructor used fixes kind, and d later
 * dispatches on it with the stored modifier, label and flags plus the composer it receives.
 */
package app.ui3;

public final class LabelContent implements u5.e_2 {
    public final int kind;
    public final e1.r_2 modifier;
    public final String label;
    public final int flags;

    public LabelContent(int i, int i2, e1.r_2 modifier, String str) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = str;
        this.flags = i2;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // Kind 0 passes flags separately beside a fixed B(1). Kind 1 merges them into B with bit 1
        // set, so flags 4 becomes B(5).
        final int i = this.kind;
        s0.r_2 composer2 = (s0.r_2) composer;
        ((Integer) changed).getClass();
        switch (i) {
            case 0:
                com.raldenor.abralo.AbraloComponents.drawLabel(s0.b_2.B(1), this.flags, this.modifier, this.label, composer2);
                break;
            default:
                AnswerInputs.drawLabel(s0.b_2.B(this.flags | 1), this.modifier, this.label, composer2);
                break;
        }
        return h5.x_2.a;
    }

    public LabelContent(String question, e1.r_2 modifier, int i) {
        this.kind = 1;
        this.label = question;
        this.modifier = modifier;
        this.flags = i;
    }
}
