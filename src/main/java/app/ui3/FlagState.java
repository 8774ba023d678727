/*
 * Holds one static state object, created through s0.b_2.t with the initial value false.
 */
package app.ui3;

public abstract class FlagState {
    public static final s0.f1_2 flagState = s0.b_2.t(Boolean.FALSE);
}
