/*
 * Holds one drawLabel call, its title, modifier and flags, so that the composer can run it again
 * during recomposition.
 */
package schedule;

// Restart of ScheduleScreen.drawLabel with the same arguments.
public final class DrawLabelRestart implements u5.e_2 {
    public final String title;
    public final e1.r_2 modifier;
    public final int changed;

    public DrawLabelRestart(String title, e1.r_2 modifier, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // drawLabel takes the flags first and the title last, so the argument order here differs
        // from the constructor's.
        ScheduleScreen.drawLabel(s0.b_2.B(changed | 1), modifier, title, (s0.r_2) composer);
        return h5.x_2.a;
    }
}
