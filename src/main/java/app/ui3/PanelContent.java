package app.ui3;

/**
 * The content of CalendarContent.AnimatedPanel's AnimatedVisibility (kind 0): VisibilityContent 0
 * under the name AnimatedPanel calls (same shape: the content, kind), the panel's pane body in a padded column.
 */
public final class PanelContent implements u5.f_2 {
    public final VisibilityContent content;

    public PanelContent(a1.g_2 content, int kind) {
        this.content = content == null ? null : new VisibilityContent(content, kind);
    }

    /** The four-argument AnimatedPanel's content: its PanelModel holds nothing to draw. */
    public PanelContent(int kind, u5.a_2 onClose, Object panel, boolean expanded) {
        this(null, kind);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        if (this.content != null) this.content.invoke(scope, composer, changed);
        return h5.x_2.a;
    }
}
