package app.ui3;

/**
 * Sort-key selectors for compareBy: 9 and 10 order a folder's entries by day, then time.
 */
public final class SortKey implements u5.c_2 {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object it) {
        switch (this.kind) {
            case 9:
                return ((FolderEntry) it).day;
            default: {
                TaskItem item = ((FolderEntry) it).item;
                return item != null ? item.time : ((FolderEntry) it).task.time;
            }
        }
    }
}
