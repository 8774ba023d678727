package schedule;

// Restart of ScheduleScreen.timeChip with the same arguments (kind 1).
public final class ChipRestart implements u5.e_2 {
    public final String text;
    public final String description;
    public final u5.a_2 onClick;
    public final int changed;
    public final int kind;

    public ChipRestart(String text, String description, u5.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ScheduleScreen.timeChip(text, description, onClick, (s0.r_2) composer, s0.b_2.B(changed | 1));
        return h5.x_2.a;
    }
}
