package app.ui3;

import com.raldenor.abralo.DayNote;

/**
 * An action on a note pair (a note and the one dropped on it). Kind 1, the make-a-folder dialog's
 * "بساز", clears the pending pair, which closes the dialog, and puts both notes in a new folder.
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
        if (kind == 1) {
            FolderHelper.newFolder.setValue(null);
            FolderHelper.createFolder(java.util.Arrays.asList(note, other));
        }
        return h5.x_2.a;
    }
}
