/*
 * Stores CardLayouts.showMotionCard's motion, command, action, both colours and content, so that a
 * restart can repeat the call with the given composer.
 */
package app.ui3;

/** Restarts CardLayouts.showMotionCard with the same arguments and changed | 1. */
public final class ComposableCallB implements u5.e_2 {
    public final l0.g_2 motion;
    public final int command;
    public final u5.a_2 action;
    public final long fillColor;
    public final long accentColor;
    public final a1.g_2 content;
    public final int changed;

    public ComposableCallB(l0.g_2 motion, int command, u5.a_2 action, long fillColor, long accentColor, a1.g_2 content, int changed) {
        this.motion = motion;
        this.command = command;
        this.action = action;
        this.fillColor = fillColor;
        this.accentColor = accentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        // The composer arrives as an Object and is cast to s0.r_2. changed | 1 turns 4 into 5
        // before s0.b_2.B, and changedFlags is never read.
        CardLayouts.showMotionCard(motion, command, action, fillColor, accentColor, content, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return h5.x_2.a;
    }
}
