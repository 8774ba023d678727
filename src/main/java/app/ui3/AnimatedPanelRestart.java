package app.ui3;

/**
 * Restarts the four-argument CalendarContent.AnimatedPanel with the arguments and changed flags of its last
 * composition (the two-argument one restarts through ContentRenderer 0).
 */
public final class AnimatedPanelRestart implements u5.e_2 {
    public final boolean visible;
    public final boolean expanded;
    public final PanelModel panel;
    public final functions.Function0 onClose;
    public final int changed;

    public AnimatedPanelRestart(boolean visible, boolean expanded, PanelModel panel, functions.Function0 onClose, int changed) {
        this.visible = visible;
        this.expanded = expanded;
        this.panel = panel;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        CalendarContent.AnimatedPanel(this.visible, this.expanded, this.panel, this.onClose, (runtime.Composer) obj, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
