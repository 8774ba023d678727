package app.ui3;

/**
 * Restarts AnswerInputs.starRow with the arguments and changed flags of its last composition; kind is unused
 * (1).
 */
public final class LetterRow implements u5.e_2 {
    public final int changed;
    public final int kind;
    public final e1.r_2 modifier;
    public final String text;

    public LetterRow(int changed, int kind, e1.r_2 modifier, String text) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        AnswerInputs.starRow(s0.b_2.B(this.changed | 1), this.modifier, this.text, composer);
        return h5.x_2.a;
    }
}
