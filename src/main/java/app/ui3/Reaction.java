package app.ui3;

/**
 * Each reaction carries its length in milliseconds and the face it shows. face may be null.
 */
public enum Reaction {
    Look(2600, null),
    Yawn(1900, Expression.Sleeping),
    Stretch(1400, Expression.Happy),
    Hop(620, null),
    Blink2(700, null),
    Oh(900, Expression.Surprised),
    Hello(1600, Expression.Happy);
    
    public final int durationMs;
    public final Expression face;

    Reaction(int durationMs, Expression expression) {
        this.durationMs = durationMs;
        this.face = expression;
    }
}
