package app.ui3;

/**
 * ScreenRenderLambda under the name CalendarContent.EditorScreen's restart uses (same shape: the
 * item, close, changed, kind 0, which restarts the editor).
 */
public final class EditorRestart implements u5.e_2 {
    public final ScreenRenderLambda restart;

    public EditorRestart(Object obj, u5.a_2 close, int changed, int kind) {
        this.restart = new ScreenRenderLambda(obj, close, changed, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.d(composer, changed);
    }
}
