package app.ui3;

import com.raldenor.abralo.Folder;

/** DispatchFunction under the name NotesScreen.FolderCard's restart uses (same shape: the folder, modifier, selected, onClick, changed, kind 3). */
public final class FolderCardRestart implements u5.e_2 {
    public final DispatchFunction restart;

    public FolderCardRestart(Folder folder, e1.r_2 modifier, boolean selected, FolderAction onClick, int changed, int kind) {
        this.restart = new DispatchFunction(folder, modifier, selected, (h5.e_2) onClick, changed, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.d(composer, changed);
    }
}
