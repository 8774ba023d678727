package app.ui3;

import com.raldenor.abralo.Folder;

/** Restarts NotesScreen.FolderCard with the same arguments and changed | 1. */
public final class FolderCardRestart implements u5.e_2 {
    public final Folder folder;
    public final e1.r_2 modifier;
    public final boolean selected;
    public final FolderAction onClick;
    public final int changed;

    public FolderCardRestart(Folder folder, e1.r_2 modifier, boolean selected, FolderAction onClick, int changed, int kind) {
        this.folder = folder;
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        NotesScreen.FolderCard(this.folder, this.modifier, this.selected, this.onClick, (s0.r_2) composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
