/*
 * Lists the mascot's reactions. Each one has a duration in milliseconds and an optional mood;
 * Look, Hop and Blink2 carry no mood and keep face null.
 */
package app.ui3;

public enum Reaction {
    Look(2600, null),
    Yawn(1900, MascotMood.Sleeping),
    Stretch(1400, MascotMood.Happy),
    Hop(620, null),
    Blink2(700, null),
    Oh(900, MascotMood.Surprised),
    Hello(1600, MascotMood.Happy);
    
    public final int durationMs;
    public final MascotMood face;

    Reaction(int durationMs, MascotMood expression) {
        this.durationMs = durationMs;
        this.face = expression;
    }
}
