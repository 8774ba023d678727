/*
 * Static holders: a mutable pendingAction and two states made by s0.b_2.t, one from null and one
 * from false.
 */
package app.ui3;

public abstract class SharedStates {
    public static WordEntryAction pendingAction;
    public static final s0.f1_2 nullableState = s0.b_2.t(null);
    public static final s0.f1_2 flagState = s0.b_2.t(Boolean.FALSE);
}
