package app.ui3;

import java.util.Comparator;

// The app's merged comparator: kind picks the ordering and the element type it reads.
// 2 (label, value) pairs by value, largest first; 3 (remainder, index) pairs by remainder,
// largest first; 9 span summaries by start day; 14 planned events by time; 26 (option, time)
// pairs by time. Other kinds are added with their callers.
public final class SortComparator2 implements Comparator {
    public final int kind;

    public SortComparator2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 2:
                return v1.c_2.E((Comparable) ((h5.h_2) b).e, (Comparable) ((h5.h_2) a).e);
            case 3:
                return v1.c_2.E((Comparable) ((h5.h_2) b).d, (Comparable) ((h5.h_2) a).d);
            case 9:
                return v1.c_2.E(((com.raldenor.abralo.SpanSummary) a).start, ((com.raldenor.abralo.SpanSummary) b).start);
            case 14:
                return v1.c_2.E(((PlannedEvent) a).at, ((PlannedEvent) b).at);
            case 26:
                return v1.c_2.E((Comparable) ((h5.h_2) a).e, (Comparable) ((h5.h_2) b).e);
            default:
                throw new IllegalArgumentException("no ordering of kind " + kind);
        }
    }
}
