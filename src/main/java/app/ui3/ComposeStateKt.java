package app.ui3;

import com.raldenor.abralo.Task;

import java.util.Comparator;

/**
 * Comparators of the agenda lists: kind 20 orders undated tasks as they were added (by id); any
 * other kind orders a day's (item, marked) pairs by the item's time, untimed items last.
 */
public final class ComposeStateKt implements Comparator {
    public final int kind;

    public ComposeStateKt(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 20) {
            return Integer.compare(((Task) a).id, ((Task) b).id);
        }
        String first = ((TaskItem) ((h5.h_2) a).d).time;
        String second = ((TaskItem) ((h5.h_2) b).d).time;
        if (first == null || second == null) {
            return first == null ? (second == null ? 0 : 1) : -1;
        }
        return first.compareTo(second);
    }
}
