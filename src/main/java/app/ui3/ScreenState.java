/*
 * Mutable per-screen holder: value and defaultValue start as the same i5.s_2.d object,
 * selectedItems as i5.u_2.d, and state as s0.c1_2(0).
 */
package app.ui3;

import java.util.Set;

public final class ScreenState {
    public boolean expanded;
    public final s0.c1_2 state;
    public Object value;
    public int count;
    public int total;
    public Object defaultValue;
    public Set selectedItems;
    public String title;

    public ScreenState(String title) {
        this.title = title;
        defaultValue = value = i5.s_2.d;
        selectedItems = i5.u_2.d;
        state = new s0.c1_2(0);
    }
}
