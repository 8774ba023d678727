package app.ui3;

/**
 * Restarts CalendarContent.AnimatedPanel with the arguments and changed flags of its last composition; kind
 * is unused (0).
 */
public final class AnimatedPanelRestart implements u5.e_2 {
    public final boolean visible;
    public final a1.g_2 content;
    public final int changed;
    public final int kind;

    public AnimatedPanelRestart(boolean visible, a1.g_2 content, int changed, int kind) {
        this.visible = visible;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
        this.expanded = false;
        this.panel = null;
        this.onClose = null;
    }

    /** The four-argument AnimatedPanel's restart (kind 1). */
    public final boolean expanded;
    public final PanelModel panel;
    public final functions.Function0 onClose;

    public AnimatedPanelRestart(boolean visible, boolean expanded, PanelModel panel, functions.Function0 onClose, int changed) {
        this.visible = visible;
        this.content = null;
        this.changed = changed;
        this.kind = 1;
        this.expanded = expanded;
        this.panel = panel;
        this.onClose = onClose;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 1) {
            CalendarContent.AnimatedPanel(this.visible, this.expanded, this.panel, this.onClose, (runtime.Composer) composer, s0.b_2.B(this.changed | 1));
            return h5.x_2.a;
        }
        CalendarContent.AnimatedPanel(this.visible, this.content, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
