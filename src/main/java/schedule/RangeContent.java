package schedule;

// The range picker's body under the left-to-right direction (kind 10): sliders over rangeState.
public final class RangeContent implements u5.e_2 {
    public final int kind;
    public final app.ui3.CalendarColors colors;
    public final s0.x0_2 rangeState;

    public RangeContent(int kind, app.ui3.CalendarColors colors, s0.x0_2 rangeState) {
        this.kind = kind;
        this.colors = colors;
        this.rangeState = rangeState;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ScheduleLambdasKt.RangeBody(colors, rangeState, (s0.r_2) composer, 0);
        return h5.x_2.a;
    }
}
