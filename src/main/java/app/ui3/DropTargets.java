package app.ui3;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutKt;

/** A drop target records its bounds in the root under its key (DragState.targets) each time it is placed. */
public final class DropTargets {
    private DropTargets() {
    }

    public static e1.r_2 dropTarget(int changed, e1.r_2 modifier, String key, s0.r_2 composer) {
        return modifier.f(LayoutKt.onGloballyPositioned(androidx.compose.ui.Modifier.Companion, (LayoutCoordinates coordinates) -> {
            DragState.targets.put(key, LayoutKt.boundsInRoot(coordinates));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
