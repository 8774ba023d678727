package callbacks;

import app.ui3.TaskGroup;

/**
 * Tap on a folder tile of the agenda: closes the group when it is the open one, otherwise marks it
 * to be opened (the pending key, which the agenda then opens).
 */
public final class FolderTileClick implements u5.a_2 {
    public final TaskGroup group;
    public final s0.f1_2 openFolder;
    public final s0.x0_2 pendingOpen;
    public final int kind;

    public FolderTileClick(TaskGroup group, s0.f1_2 openFolder, s0.x0_2 pendingOpen, int kind) {
        this.group = group;
        this.openFolder = openFolder;
        this.pendingOpen = pendingOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.group.id.equals(this.openFolder.getValue())) {
            this.openFolder.setValue(null);
        } else {
            this.pendingOpen.setValue(this.group.id);
        }
        return h5.x_2.a;
    }
}
