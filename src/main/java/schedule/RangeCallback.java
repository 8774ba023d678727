package schedule;

// The range picker's confirm (kind 1): the chosen range goes to onSelect as its two times ("HH:mm").
public final class RangeCallback implements u5.a_2 {
    public final u5.c_2 onSelect;
    public final s0.x0_2 rangeState;
    public final int kind;

    public RangeCallback(u5.c_2 onSelect, s0.x0_2 rangeState, int kind) {
        this.onSelect = onSelect;
        this.rangeState = rangeState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        a6.a_2 range = (a6.a_2) rangeState.getValue();
        java.util.ArrayList times = new java.util.ArrayList();
        times.add(ScheduleScreen.formatTime24((int) range.a));
        times.add(ScheduleScreen.formatTime24((int) range.b));
        onSelect.g(times);
        return h5.x_2.a;
    }
}
