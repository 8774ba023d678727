package app.ui3;

import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raldenor.abralo.Folder;

// A row that can be dragged onto a folder: after a long press (onDragStart) a move past the view's
// touch slop lifts it as the dragged item (DragGestureHandler2); onDragEnd runs when it is let go.
public final class DragAndDrop {
    public static e1.r_2 dragSource(e1.r_2 modifier, Object key, u5.Function0 bounds, o1.b_2 layer, u5.Function0 onDragStart,
            Folder folder, boolean pinned, u5.Function0 onDragEnd, s0.r_2 composer, int changed) {
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        float slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        return (e1.r_2) x1.c0_2.a(modifier, key,
                new DragGestureHandler2(onDragStart, onDragEnd, view, slop, key, bounds, layer, folder, pinned));
    }
}
