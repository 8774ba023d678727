/*
 * Keeps the first o2.g_2 in initial beside a mutable current value.
 */
package app.ui2;

public final class StateHolder {
    public final o2.g_2 initial;
    public o2.g_2 current;

    public StateHolder(o2.g_2 value) {
        initial = value;
        current = value;
    }
}
