package callbacks;

/** Restarts of the tool cards. Kind 5: DayScheduleCard again with its schedule, tomorrow flag and changed flags. */
public final class FlagRestartLambda implements u5.e_2 {
    public final Object first;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public FlagRestartLambda(Object first, boolean flag, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        if (kind == 5) {
            tools.ToolCards.DayScheduleCard((tools.DaySchedule) first, flag, (runtime.ComposerHandle) composer, s0.b_2.B(changed | 1));
        }
        return h5.x_2.a;
    }
}
