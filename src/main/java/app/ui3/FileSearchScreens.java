package app.ui3;

/**
 * Restarts one of FolderScreens' panels with the changed flags of the last composition; kind picks
 * the panel (14 dialogs, 15 and 16 bottom sheet, 17 sheet content, 18 drop target, 19 current
 * folder, 20 overlay).
 */
public final class FileSearchScreens implements u5.e_2 {
    public final int changed;
    public final int kind;

    public FileSearchScreens(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        s0.r_2 composer = (s0.r_2) obj;
        int updatedChanged = s0.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 14: FolderScreens.showNoteAndFolderDialogs(updatedChanged, composer); break;
            case 15:
            case 16: FolderScreens.showBottomSheet(updatedChanged, composer); break;
            case 17: FolderScreens.showSheetContent(updatedChanged, composer); break;
            case 18: FolderScreens.showDropTarget(updatedChanged, composer); break;
            case 19: FolderScreens.showCurrentFolder(updatedChanged, composer); break;
            default: FolderScreens.showOverlay(updatedChanged, composer); break;
        }
        return h5.x_2.a;
    }
}
