package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * A picker's choice written into one place of the (year, month, day) list state: kind 5 the day
 * (place 2), 6 the month (place 1), 7 the year (place 0).
 */
public final class StateSetter implements u5.c_2 {
    public final s0.x0_2 state;
    public final int kind;

    public StateSetter(s0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object choice) {
        List date = new ArrayList((List) state.getValue());
        date.set(7 - kind, Integer.valueOf(((Number) choice).intValue()));
        state.setValue(date);
        return h5.x_2.a;
    }
}
