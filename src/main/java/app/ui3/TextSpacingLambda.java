/*
 * Stores a string and two floats and, when d runs, passes them to LabelText with the s0.r_2 from
 * d's first argument and the fixed value s0.b_2.B(433). The constructor's trailing int and d's
 * second argument go unused.
 */
package app.ui3;

public final class TextSpacingLambda implements u5.e_2 {
    public final String text;
    public final float spacing;
    public final float offset;

    public TextSpacingLambda(String text, float spacing, float offset, int x) {
        this.text = text;
        this.spacing = spacing;
        this.offset = offset;
    }

    @Override
    public final Object d(Object object, Object object2) {
        s0.r_2 composer = (s0.r_2)object;
        ChatScreenKt.LabelText(this.text, this.spacing, this.offset, composer, s0.b_2.B(433));
        return h5.x_2.a;
    }
}
