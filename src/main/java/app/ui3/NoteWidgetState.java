/*
 * Groups a note object with its rectangle modifier element, an o1.b_2 reference, a folder and a
 * pinned flag. It also creates two per-instance states: rectState starting at k1.a_2(0L) and
 * noteState starting at null.
 */
package app.ui3;

import com.raldenor.abralo.Folder;

public final class NoteWidgetState {
    public final Object note;
    public final k1.b_2 rect;
    public final o1.b_2 self;
    public final Folder folder;
    public final boolean pinned;
    public final s0.f1_2 rectState;
    public final s0.f1_2 noteState;

    public NoteWidgetState(Object obj, k1.b_2 coordinatesModifierElement, o1.b_2 self, Folder folder, boolean z) {
        v5.Intrinsics.f("note", obj);
        v5.Intrinsics.f("rect", coordinatesModifierElement);
        v5.Intrinsics.f("self", self);
        this.note = obj;
        this.rect = coordinatesModifierElement;
        this.self = self;
        this.folder = folder;
        this.pinned = z;
        this.rectState = s0.b_2.t(new k1.a_2(0L));
        this.noteState = s0.b_2.t(null);
    }
}
