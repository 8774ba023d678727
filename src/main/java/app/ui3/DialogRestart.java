package app.ui3;

/**
 * RouterAction under the name CalendarContent.TaskDialog's restart uses (same shape: the modifier,
 * changed, kind 0): kind 0 restarts the dialog.
 */
public final class DialogRestart implements u5.e_2 {
    public final RouterAction restart;

    public DialogRestart(e1.r_2 modifier, int changed, int kind) {
        this.restart = new RouterAction(modifier, changed, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.invoke(composer, changed);
    }
}
