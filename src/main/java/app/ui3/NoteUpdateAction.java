/*
 * Performs one action on a day note, chosen by kind: it places the note into the search query,
 * folder picker or pending note state, or flips its pinned field and saves the app state.
 */
package app.ui3;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.DayNote;

public final class NoteUpdateAction implements u5.a_2 {
    public final DayNote note;
    public final int kind;

    public NoteUpdateAction(DayNote dayNote, int i) {
        this.kind = i;
        this.note = dayNote;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        h5.x_2 unit = h5.x_2.a;
        DayNote dayNote = this.note;
        switch (i) {
            case 0:
                NoteUtils.searchQueryState.setValue(dayNote);
                return unit;
            case 1:
                // toggle between pinned and unset
                Boolean bool = dayNote.pinned;
                Boolean bool2 = Boolean.TRUE;
                dayNote.pinned = v5.j_2.b(bool, bool2) ? null : bool2;
                // Save runs only in this case; the other cases change state holders without
                // calling AppState.save.
                AppState.INSTANCE.save();
                return unit;
            case 2:
                FolderHelper.folderPicker.setValue(dayNote);
                return unit;
            default:
                s0.f1_2 noteState = NoteUtils.pendingNoteState;
                noteState.setValue(dayNote);
                return unit;
        }
    }
}
