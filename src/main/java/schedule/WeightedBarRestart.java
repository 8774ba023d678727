/*
 * Keeps one weightedBar call, its value list, current value, unit, update callback and flags, so
 * that the composer can repeat that call.
 */
package schedule;

// Restart of ScheduleScreen.weightedBar with the same arguments.
public final class WeightedBarRestart implements u5.e_2 {
    public final java.util.List items;
    public final double value;
    public final String unit;
    /**
     * Handed back unchanged, so the replayed bar reports updates to the same callback.
     */
    public final u5.c_2 onUpdate;
    public final int changed;

    public WeightedBarRestart(java.util.List items, double value, String unit, u5.c_2 onUpdate, int changed) {
        this.items = items;
        this.value = value;
        this.unit = unit;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // changedArg is unused, and the flags come only from the captured field.
        ScheduleScreen.weightedBar(items, value, unit, onUpdate, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return h5.x_2.a;
    }
}
