/*
 * Holds one shared static state created with null, and reset sets it back to null.
 */
package app.ui3;

public abstract class SharedState2 {
    public static final s0.f1_2 state = s0.b_2.t(null);

    public static void reset() {
        state.setValue(null);
    }
}
