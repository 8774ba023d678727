package app.ui3;

/**
 * StringRouterAction under the name CalendarContent.TargetLabel's restart uses (same shape: changed,
 * kind 1, the text): kind 1 restarts the label.
 */
public final class LabelRestart implements u5.e_2 {
    public final StringRouterAction restart;

    public LabelRestart(int changed, int kind, String text) {
        this.restart = new StringRouterAction(changed, kind, text);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.invoke(composer, changed);
    }
}
