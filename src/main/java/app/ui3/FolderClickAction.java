/*
 * Runs one of two click handlers over a NoteWidgetState. Variant 0 moves the state's note into the
 * state's folder through FolderHelper, and any other variant puts the note into
 * FolderHelper.folderPicker.
 */
package app.ui3;

import com.raldenor.abralo.Folder;

public final class FolderClickAction implements u5.a_2 {
    public final int variant;
    public final NoteWidgetState state;

    public FolderClickAction(NoteWidgetState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                NoteWidgetState widgetState = this.state;
                Folder folder = widgetState.folder;
                // A null folder makes variant 0 do nothing except return the unit value.
                if (folder != null) {
                    FolderHelper folderHelper = FolderHelper.INSTANCE;
                    s0.f1_2 pendingFolder = FolderHelper.pendingFolder;
                    Folder pending = (Folder) pendingFolder.getValue();
                    // If the folder waiting in FolderHelper.pendingFolder has the same id as the
                    // target, it is cleared before the move; a pending folder with another id is
                    // left as it is.
                    if (pending != null && pending.id == folder.id) {
                        pendingFolder.setValue(null);
                    }
                    folderHelper.moveToFolder(widgetState.note, folder);
                }
                return h5.x_2.a;
            }
            default:
                FolderHelper.folderPicker.setValue(this.state.note);
                return h5.x_2.a;
        }
    }
}
