package app.ui3;

import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.Folder;

/** Restarts NotesScreen.NoteCard with the same arguments and changed | 1. */
public final class NoteCardRestart implements u5.e_2 {
    public final int changed;
    public final int defaults;
    public final DayNote note;
    public final e1.r_2 modifier;
    public final Folder folder;

    public NoteCardRestart(int changed, int defaults, int kind, DayNote note, e1.r_2 modifier, Folder folder) {
        this.changed = changed;
        this.defaults = defaults;
        this.note = note;
        this.modifier = modifier;
        this.folder = folder;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        NotesScreen.NoteCard(this.note, this.modifier, this.folder, (s0.r_2) composer, s0.b_2.B(this.changed | 1), this.defaults);
        return h5.x_2.a;
    }
}
