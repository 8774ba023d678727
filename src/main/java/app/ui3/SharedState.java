/*
 * Two app-wide state holders, a text starting empty and a flag starting false; reset() puts both
 * back to those starting values.
 */
package app.ui3;

public abstract class SharedState {
    public static final s0.f1_2 textState = s0.b_2.t("");

    public static final s0.f1_2 flagState = s0.b_2.t(Boolean.FALSE);

    public static void reset() {
        textState.setValue("");
        flagState.setValue(Boolean.FALSE);
    }
}
