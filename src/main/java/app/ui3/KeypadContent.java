package app.ui3;

import java.util.List;

// The keypad's content (AppScreensKt.NumericKeypad): HomeHostsKt.Keypad over the rows.
public final class KeypadContent implements u5.e_2 {
    public final List rows;
    public final u5.c_2 onKey;

    public KeypadContent(List rows, u5.c_2 onKey) {
        this.rows = rows;
        this.onKey = onKey;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        HomeHostsKt.Keypad(this.rows, this.onKey, (s0.r_2) composer, 0);
        return h5.x_2.a;
    }
}
