package app.ui3;

import com.raldenor.abralo.DayNote;

/**
 * An action on a note pair (the note before and after a move). Kind 1, the moved-note dialog's
 * confirm button, acknowledges the move: the pending pair is cleared, which closes the dialog.
 */
public final class NotePairAction implements u5.a_2 {
    public final DayNote note;
    public final DayNote other;
    public final int kind;

    public NotePairAction(DayNote note, DayNote other, int kind) {
        this.note = note;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) FolderHelper.newFolder.setValue(null);
        return h5.x_2.a;
    }
}
