/*
 * Holds one shared state created by s0.b_2.t with initial value 0.
 */
package app.ui3;

public abstract class Defaults {
    public static final s0.f1_2 defaultState = s0.b_2.t(0);
}
