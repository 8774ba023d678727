/*
 * Runs one of four actions picked by kind, each pairing the stored int with the stored object.
 * Kind 1 looks up a folder by id in AppState.state.folders. If one matches, the note is removed
 * from it through FolderHelper; if not, the note's folder is cleared and state is saved. Kind 2
 * passes the int to an s0.b1_2, and kinds 0 and 3 return a value read through the int instead of
 * h5.x_2.a.
 */
package app.ui3;

import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.Folder;
import java.util.Iterator;
import java.util.List;

public final class DayNoteAction implements u5.a_2 {
    public final int kind;
    public final int $value;
    public final Object $startLabel;

    public DayNoteAction(int i, Object obj, int i2) {
        this.kind = i2;
        this.$value = i;
        this.$startLabel = obj;
    }

    @Override
    public final Object a() {
        h5.x_2 unit = h5.x_2.a;
        switch (this.kind) {
            case 0:
                // $value is used as a list index here, so it must lie within the list bounds or
                // get throws.
                return ((Number) ((n.b_2) ((List) this.$startLabel).get(this.$value)).d()).floatValue();
            case 1:
                DayNote note = (DayNote) this.$startLabel;
                Iterator it = com.raldenor.abralo.AppState.state.folders.iterator();
                Object next;
                // first folder whose id matches, or null
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (((Folder) next).id != this.$value);
                Folder folder = (Folder) next;
                // With no matching id, the note's folder reference is cleared directly and
                // AppState is saved, so the note does not keep pointing at a folder that is not in
                // the list.
                if (folder != null) {
                    FolderHelper.INSTANCE.removeFromFolder(note, folder);
                } else {
                    note.folder = null;
                    com.raldenor.abralo.AppState.INSTANCE.save();
                }
                break;
            case 2:
                s0.b1_2 fraction = (s0.b1_2) this.$startLabel;
                fraction.i(this.$value);
                break;
            default:
                return ((o2.l0_2) ((n0.q_2) this.$startLabel).e).b.d(this.$value);
        }
        return unit;
    }

    /**
     * Fills the same fields as the other constructor, but with the object and the int swapped in
     * the parameter list, so callers must use the order of the constructor they pick.
     */
    public DayNoteAction(Object obj, int i, int i2) {
        this.kind = i2;
        this.$startLabel = obj;
        this.$value = i;
    }
}
