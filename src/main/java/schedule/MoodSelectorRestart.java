package schedule;

// Restart of ScheduleScreen.MoodSelector (the range picker) with the same arguments.
public final class MoodSelectorRestart implements u5.e_2 {
    public final long dateKey;
    public final int key;
    public final java.util.ArrayList times;
    public final u5.c_2 onSelect;
    public final int changed;

    public MoodSelectorRestart(long dateKey, int key, java.util.ArrayList times, u5.c_2 onSelect, int changed) {
        this.dateKey = dateKey;
        this.key = key;
        this.times = times;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ScheduleScreen.MoodSelector(key, s0.b_2.B(changed | 1), dateKey, times, (s0.r_2) composer, onSelect);
        return h5.x_2.a;
    }
}
