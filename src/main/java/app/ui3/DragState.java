package app.ui3;

import java.util.LinkedHashMap;
import java.util.Map;

/** A row being dragged over the agenda: the key of the drop target under it, and every target's bounds by key. */
public final class DragState {
    private DragState() {
    }

    public static final s0.f1_2 hoverTarget = s0.b_2.t(null);
    public static final Map targets = new LinkedHashMap();
}
