/*
 * Holds one shared static value, created once by s0.b_2.t with null when the class is loaded.
 */
package app.ui3;

public abstract class UiDefaults {
    public static final s0.f1_2 localState = s0.b_2.t(null);
}
