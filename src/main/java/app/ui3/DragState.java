package app.ui3;

/** A row being dragged over the agenda: the key of the drop target under it, the drag's hover key (PanelKeyResolver). */
public final class DragState {
    private DragState() {
    }

    public static final s0.f1_2 hoverTarget = PanelKeyResolver.fallbackState;
}
