/*
 * Zero-argument callback that removes its Task from its Folder through FolderHelper.INSTANCE when
 * invoked. Both mode branches make the same call, so mode does not change the outcome.
 */
package app.ui3;

import com.raldenor.abralo.Folder;
import com.raldenor.abralo.Task;

import u5.Function0;

import h5.Unit;

public final class FolderTaskAction implements Function0 {
    public final int mode;
    public final Folder $folder;
    public final Task task;

    public FolderTaskAction(Task task, Folder folder, int i) {
        this.mode = i;
        this.task = task;
        this.$folder = folder;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Folder folder = this.$folder;
        Task task = this.task;
        // Every path returns Unit.INSTANCE after the removal.
        switch (i) {
            case 0:
                FolderHelper.INSTANCE.removeFromFolder(task, folder);
                return Unit.INSTANCE;
            default:
                FolderHelper.INSTANCE.removeFromFolder(task, folder);
                return Unit.INSTANCE;
        }
    }
}
