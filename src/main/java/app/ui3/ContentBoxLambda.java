/*
 * Holds the arguments for one ExpressionCard call and makes it when d runs. The call uses the
 * s0.r_2 from the first argument and the fixed value s0.b_2.B(7); the second argument of d is not
 * used.
 */
package app.ui3;

import com.raldenor.abralo.AbraloComponents;

public final class ContentBoxLambda implements u5.e_2 {
    public final SwipeState isWod;
    public final float level;
    public final MascotMood swipeCalculator;
    public final String expression;
    public final boolean active;

    /**
     * The trailing int x is accepted but not stored.
     */
    public ContentBoxLambda(SwipeState swipeState, float f, MascotMood swipeCalculator, String string2, boolean bl, int x) {
        this.isWod = swipeState;
        this.level = f;
        this.swipeCalculator = swipeCalculator;
        this.expression = string2;
        this.active = bl;
    }

    @Override
    public final Object d(Object object, Object object2) {
        s0.r_2 composer = (s0.r_2)object;

        AbraloComponents.ExpressionCard(this.isWod, this.level, this.swipeCalculator, this.expression, this.active, composer, s0.b_2.B(7));

        return h5.x_2.a;
    }
}
