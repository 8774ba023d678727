/*
 * Handles each drag event for a folder item. It adds the event's amount to a running total kept in
 * totalDrag, which persists across calls. Until a NoteWidgetState exists in dragState, it waits
 * for the total's measure to pass threshold, then creates one and publishes it. After that, each
 * event moves the widget's rect and recomputes the panel key under it. Haptic feedback fires only
 * when that key changes to a non-null value.
 */
package app.ui3;

import android.view.View;

import com.raldenor.abralo.Folder;

public final class FolderDragHandler implements u5.e_2 {
    public final v5.s_2 totalDrag;
    public final v5.t_2 dragState;
    public final float threshold;
    public final Object key;
    public final u5.a_2 boundsProvider;
    public final o1.b_2 layoutInfo;
    public final Folder folder;
    public final boolean enabled;
    public final View view;

    public FolderDragHandler(v5.s_2 totalDrag, v5.t_2 dragState, float threshold, Object key, u5.a_2 boundsProvider, o1.b_2 layoutInfo, Folder folder, boolean enabled, View view) {
        this.totalDrag = totalDrag;
        this.dragState = dragState;
        this.threshold = threshold;
        this.key = key;
        this.boundsProvider = boundsProvider;
        this.layoutInfo = layoutInfo;
        this.folder = folder;
        this.enabled = enabled;
        this.view = view;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        x1.t_2 ch = (x1.t_2) obj;
        k1.a_2 dragAmount = (k1.a_2) obj2;
        v5.j_2.f("ch", ch);
        ch.a();
        v5.s_2 longRef = this.totalDrag;
        // The new total is written back so the next event builds on it.
        long total = k1.a_2.g(longRef.d, dragAmount.a);
        longRef.d = total;
        v5.t_2 objectRef = this.dragState;
        NoteWidgetState noteWidgetState = (NoteWidgetState) objectRef.d;
        if (noteWidgetState == null) {
            // Start dragging once the pointer moved past the threshold
            if (k1.a_2.c(total) > this.threshold) {
                // SheetLocals.defaultState is cleared before the drag widget is published to
                // PanelKeyResolver.panelState.
                SheetLocals.defaultState.setValue(null);
                NoteWidgetState noteWidgetState2 = new NoteWidgetState(this.key, (k1.b_2) this.boundsProvider.a(), this.layoutInfo, this.folder, this.enabled);
                long j8 = longRef.d;
                k1.a_2 offset = new k1.a_2(j8);
                // The widget starts at the offset already travelled, not at zero, so it does not
                // jump on its first frame.
                noteWidgetState2.rectState.setValue(offset);
                PanelKeyResolver.panelState.setValue(noteWidgetState2);
                // Storing the state here sends every later event to the else branch.
                objectRef.d = noteWidgetState2;
            }
        } else {
            noteWidgetState.rectState.setValue(new k1.a_2(total));
            String hoveredKey = PanelKeyResolver.resolvePanelKey(noteWidgetState);
            s0.f1_2 hoverState = PanelKeyResolver.fallbackState;
            // State is written only when the key actually changes; moving off every panel sets
            // null silently, without feedback.
            if (!v5.j_2.b(hoveredKey, hoverState.getValue())) {
                hoverState.setValue(hoveredKey);
                if (hoveredKey != null) {
                    this.view.performHapticFeedback(4);
                }
            }
        }
        return h5.x_2.a;
    }
}
