package app.ui3;

import com.raldenor.abralo.Habit;

/**
 * Sort-key selectors for compareBy: 9 and 10 order a folder's entries by day, then time; 24 to 27
 * order goal habits by rank, due day, time added and name.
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
            case 10: {
                TaskItem item = ((FolderEntry) it).item;
                return item != null ? item.time : ((FolderEntry) it).task.time;
            }
            case 24:
                return ((Habit) it).rank;
            case 25:
                return ((Habit) it).due;
            case 26:
                return ((Habit) it).added;
            default:
                return ((Habit) it).name;
        }
    }
}
