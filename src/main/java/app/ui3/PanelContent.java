package app.ui3;

/**
 * The content of CalendarContent.AnimatedPanel's AnimatedVisibility (kind 0): shows the panel's content, a pane body
 * (column scope, composer, changed) as every caller's is (InfoLineContent 0, PaneContentLambda, sheets' ExpandSection bodies).
 */
public final class PanelContent implements u5.f_2 {
    public final a1.g_2 content;
    public final int kind;

    public PanelContent(a1.g_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /** The four-argument AnimatedPanel's content: its PanelModel holds nothing to draw. */
    public PanelContent(int kind, u5.a_2 onClose, Object panel, boolean expanded) {
        this(null, kind);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        if (this.content != null) this.content.c(v.t_2.a, (androidx.compose.runtime.Composer) composer, 0);
        return h5.x_2.a;
    }
}
