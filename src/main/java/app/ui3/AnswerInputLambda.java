/*
 * Wraps one of two composable calls as a two-argument callback, chosen by kind: kind 0 calls
 * AnswerInputs.WeekDaySelector and kind 1 calls AnswerInputs.animatedLabel, each with the stored
 * fields.
 */
package app.ui3;

public final class AnswerInputLambda implements u5.e_2 {
    public final int kind;
    public final long anInt;
    public final int anInt2;
    public final String handlerField;
    /**
     * Holds the u5.c_2 handler for kind 0 and the text style for kind 1.
     */
    public final Object text;
    public final int value;

    public AnswerInputLambda(long anInt, int anInt2, String handlerField, u5.c_2 handler, int value) {
        this.kind = 0;
        this.anInt = anInt;
        this.anInt2 = anInt2;
        this.handlerField = handlerField;
        this.text = handler;
        this.value = value;
    }

    /**
     * Field roles differ from the other constructor. Here anInt2 carries the flags passed through
     * s0.b_2.B, and value is forwarded as the final argument.
     */
    public AnswerInputLambda(String handlerField, o2.p0_2 style, long anInt, int anInt2, int value) {
        this.kind = 1;
        this.handlerField = handlerField;
        this.text = style;
        this.anInt = anInt;
        this.anInt2 = anInt2;
        this.value = value;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        switch (this.kind) {
            case 0:
                u5.c_2 handler = (u5.c_2) this.text;
                s0.r_2 changed = (s0.r_2) composer;
                ((Integer) unused).intValue();
                // In both branches the flags get bit 1 set before s0.b_2.B. Kind 0 takes them from
                // value, kind 1 from anInt2.
                int changed2 = s0.b_2.B(this.value | 1);
                long anIntValue = this.anInt;
                AnswerInputs.WeekDaySelector(anIntValue, this.anInt2, this.handlerField, handler, changed, changed2);
                break;
            default:
                o2.p0_2 style = (o2.p0_2) this.text;
                s0.r_2 changed3 = (s0.r_2) composer;
                ((Integer) unused).getClass();
                int changed4 = s0.b_2.B(this.anInt2 | 1);
                long anIntValue2 = this.anInt;
                AnswerInputs.animatedLabel(this.handlerField, style, anIntValue2, changed3, changed4, this.value);
                break;
        }
        return h5.x_2.a;
    }
}
