/*
 * Holds one call of the animated label, its text, style, packed colour and composition flags, so
 * that the composer can replay that call.
 */
package schedule;

// Restart of ScheduleScreen.animatedLabel with the same arguments.
public final class AnimatedLabelRestart implements u5.e_2 {
    public final String text;
    public final o2.p0_2 style;
    public final long color;
    public final int changed;
    public final int defaults;

    public AnimatedLabelRestart(String text, o2.p0_2 style, long color, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // changedArg is not read. The flags are rebuilt from the captured changed value, while
        // defaults goes in exactly as stored.
        ScheduleScreen.animatedLabel(text, style, color, (s0.r_2) composer, s0.b_2.B(changed | 1), defaults);
        return h5.x_2.a;
    }
}
