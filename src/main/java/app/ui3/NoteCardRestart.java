package app.ui3;

import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.Folder;

/** ContentLambda2 under the name NotesScreen.NoteCard's restart uses (same shape: changed, defaults, kind 1, the note, modifier, folder). */
public final class NoteCardRestart implements u5.e_2 {
    public final ContentLambda2 restart;

    public NoteCardRestart(int changed, int defaults, int kind, DayNote note, e1.r_2 modifier, Folder folder) {
        this.restart = new ContentLambda2(changed, defaults, kind, note, modifier, folder);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.d(composer, changed);
    }
}
