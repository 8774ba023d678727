/*
 * Turns an IME action code into a response. Codes 7, 2 and 6 first try a handler from
 * keyboardActions; when none is set, 6 and 5 move focus and 7 calls the controller. Codes 3 and 4
 * only require keyboardActions to be set, 0 and 1 pass through, and any other code throws.
 */
package app.ui2;

public final class ImeActionHandler {
    public final e2.q2_2 controller;
    public j1.j_2 focusManager;
    public KeyboardActions keyboardActions;

    public ImeActionHandler(e2.q2_2 local) {
        this.controller = local;
    }

    /**
     * Returns keyboardActions or, when unset, passes its name to v5.j_2.l; if that call returns,
     * throw null raises a NullPointerException.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions actions = this.keyboardActions;
        if (actions != null) {
            return actions;
        }
        v5.j_2.l("keyboardActions");
        throw null;
    }

    /**
     * Returns true when a handler or fallback took the action. Example: 6 with a null next handler
     * reaches focusManager f(1). Code 5 always reaches f(2), since it never gets a handler.
     */
    public final boolean onImeAction(int action) {
        u5.c_2 handler = null;
        if (action == 7) {
            handler = getKeyboardActions().done;
        } else if (action == 2) {
            handler = getKeyboardActions().go;
        } else if (action == 6) {
            handler = getKeyboardActions().next;
        } else if (action == 5) {
            // no handler for this action; the actions only have to be set
            getKeyboardActions();
        } else if (action == 3) {
            getKeyboardActions();
        } else if (action == 4) {
            getKeyboardActions();
        } else if (!(action == 1 || action == 0)) {
            throw new IllegalStateException("invalid ImeAction");
        }

        if (handler != null) {
            // The handler receives this handler object as its argument.
            handler.g(this);
            return true;
        } else {
            if (action == 6) {
                j1.j_2 manager = this.focusManager;
                if (manager == null) {
                    v5.j_2.l("focusManager");
                    throw null;
                }
                ((j1.l_2) manager).f(1);
                return true;
            }
            if (action == 5) {
                j1.j_2 manager = this.focusManager;
                if (manager != null) {
                    ((j1.l_2) manager).f(2);
                    return true;
                }
                v5.j_2.l("focusManager");
                throw null;
            }
            // Done with no handler falls back to the controller cast to e2.s1_2; a null controller
            // gives false.
            if (action == 7) {
                e2.q2_2 controller = this.controller;
                if (controller != null) {
                    ((e2.s1_2) controller).a();
                    return true;
                }
            }
            return false;
        }
    }
}
