package sheets;

// The entry editor's "time" section (kind 0): the time field over the time state, and for any kind but a
// reminder a "no time" chip that clears the time and closes the section.
public final class ThreeStateContent implements u5.f_2 {
    public final s0.x0_2 timeState;
    public final s0.x0_2 kindState;
    public final s0.x0_2 sectionState;
    public final int kind;

    public ThreeStateContent(s0.x0_2 timeState, s0.x0_2 kindState, s0.x0_2 sectionState, int kind) {
        this.timeState = timeState;
        this.kindState = kindState;
        this.sectionState = sectionState;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        String time = (String) timeState.getValue();
        app.ui3.HabitSaver.timeField(time == null ? "" : time, true, new app.ui3.SetStateFunction(timeState, 0), c, 0);
        if (!v5.j_2.b(kindState.getValue(), "rem")) {
            app.ui3.HabitSaver.SelectableChip("\u0628\u062f\u0648\u0646 \u0633\u0627\u0639\u062a", time == null,
                    () -> { timeState.setValue(null); sectionState.setValue(null); return h5.x_2.a; }, c, 0);
        }
        return h5.x_2.a;
    }
}
