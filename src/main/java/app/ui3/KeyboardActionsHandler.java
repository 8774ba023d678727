/*
 * Keyboard action callback that stores, at construction, the text, the flags, the focus and
 * keyboard handles and the shared state holders. On each action it hands those same references to
 * AbraloScreens.submitName in the order that method takes them. Every field is final, so it keeps
 * no state of its own between calls.
 */
package app.ui3;

import android.view.View;

/**
 * Keyboard action callback that forwards the captured input state to
 * {@link AbraloScreens#submitName}.
 */
public final class KeyboardActionsHandler implements u5.c_2 {
    public final kotlinx.serialization.json.JsonObject inputState;
    public final s0.x0_2 valueStateI;
    public final s0.x0_2 valueStateJ;
    public final s0.x0_2 valueStateK;
    public final s0.x0_2 valueStateL;
    public final s0.x0_2 valueStateM;
    public final String keyboardText;
    /**
     * Declared as s0.c1_2 but cast to app.runtime.Counter on every action, so passing any other
     * s0.c1_2 still constructs fine and fails with a ClassCastException only when the action
     * fires.
     */
    public final s0.c1_2 keyboardController;
    public final g6.u_2 scope;
    public final s0.x0_2 callback;
    public final View hostView;
    public final e2.q2_2 focusManager;
    public final s0.x0_2 flag;
    public final boolean enabled;

    public KeyboardActionsHandler(String keyboardText, boolean enabled, e2.q2_2 focusManager, g6.u_2 scope,
            kotlinx.serialization.json.JsonObject inputState, s0.x0_2 valueStateI, s0.x0_2 valueStateJ, s0.x0_2 valueStateK,
            s0.x0_2 valueStateL, s0.x0_2 valueStateM, s0.c1_2 keyboardController, s0.x0_2 callback,
            View hostView, s0.x0_2 flag) {
        this.keyboardText = keyboardText;
        this.enabled = enabled;
        this.focusManager = focusManager;
        this.scope = scope;
        this.inputState = inputState;
        this.valueStateI = valueStateI;
        this.valueStateJ = valueStateJ;
        this.valueStateK = valueStateK;
        this.valueStateL = valueStateL;
        this.valueStateM = valueStateM;
        this.keyboardController = keyboardController;
        this.callback = callback;
        this.hostView = hostView;
        this.flag = flag;
    }

    @Override
    public final Object g(Object actionScope) {
        // The argument is cast to c0.p1_2 and otherwise unused; the submission below does not
        // receive it.
        v5.j_2.f("$this$KeyboardActions", (c0.p1_2) actionScope);
        AbraloScreens.submitName(this.keyboardText, this.enabled, this.focusManager, this.scope, this.inputState,
                this.valueStateI, this.valueStateJ, this.valueStateK, this.valueStateL, this.valueStateM,
                (app.runtime.Counter) this.keyboardController, this.callback, this.hostView, this.flag);
        return h5.x_2.a;
    }
}
