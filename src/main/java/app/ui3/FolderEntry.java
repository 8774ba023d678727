package app.ui3;

import com.raldenor.abralo.Task;

/**
 * An agenda entry filed under a folder: a day's item with its day key and mark, or (with a null
 * item and an empty day) an undated task.
 */
public final class FolderEntry {
    public final int folderId;
    public final String day;
    public final TaskItem item;
    public final boolean marked;
    public final Task task;

    public FolderEntry(int folderId, String day, TaskItem item, boolean marked, Task task) {
        this.folderId = folderId;
        this.day = day;
        this.item = item;
        this.marked = marked;
        this.task = task;
    }
}
