package app.ui3;

import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.NoteMark;
import com.raldenor.abralo.Spark;
import com.raldenor.abralo.SpanSummary;
import com.raldenor.abralo.Task;
import com.raldenor.abralo.Visit;

import java.util.Comparator;

/**
 * The comparators the lists sort with; the kind picks what is compared. Nulls sort first.
 */
public final class SortComparator2 implements Comparator {
    public final int kind;

    public SortComparator2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 2:
                // Largest part first (label, value pairs).
                return cmp((Comparable) ((h5.h_2) b).e, (Comparable) ((h5.h_2) a).e);
            case 3:
                // Largest remainder first (remainder, index pairs).
                return cmp((Comparable) ((h5.h_2) b).d, (Comparable) ((h5.h_2) a).d);
            case 14:
                return cmp(((PlannedEvent) a).at, ((PlannedEvent) b).at);
            case 26:
                // Earliest (option, time) pair first.
                return cmp((Comparable) ((h5.h_2) a).e, (Comparable) ((h5.h_2) b).e);
            case 7:
                // Search hits: most recently changed note first.
                return Long.compare(((DayNote) b).edited != null ? ((DayNote) b).edited : ((DayNote) b).at,
                        ((DayNote) a).edited != null ? ((DayNote) a).edited : ((DayNote) a).at);
            case 8:
                // Newest note first.
                return Long.compare(((DayNote) b).at, ((DayNote) a).at);
            case 9:
                // Newest summary first.
                return cmp(((SpanSummary) b).start, ((SpanSummary) a).start);
            case 12:
                // Pinned notes first.
                return Boolean.compare(Boolean.TRUE.equals(((DayNote) b).pinned), Boolean.TRUE.equals(((DayNote) a).pinned));
            case 11:
                return Integer.compare(((NoteMark) a).from, ((NoteMark) b).from);
            case 15:
                return cmp(((PlannedEvent) ((i5.v_2) a).b).at, ((PlannedEvent) ((i5.v_2) b).b).at);
            case 18:
                return cmp(((TaskItem) a).time, ((TaskItem) b).time);
            case 19:
                return cmp(((TaskItem) a).title, ((TaskItem) b).title);
            case 21:
                return Integer.compare(((Task) a).id, ((Task) b).id);
            case 23:
                // Most recently done first.
                return cmp(((Task) b).doneAt, ((Task) a).doneAt);
            case 24:
                // Highest score first.
                return cmp((Comparable) ((h5.h_2) b).e, (Comparable) ((h5.h_2) a).e);
            case 25:
                return Integer.compare(((Spark) a).id, ((Spark) b).id);
            case 28:
                // Habits due a visit: new ones (howNew) first, as scheduleJobs hurries the job for them.
                return Boolean.compare(Boolean.TRUE.equals(((com.raldenor.abralo.Habit) b).howNew),
                        Boolean.TRUE.equals(((com.raldenor.abralo.Habit) a).howNew));
            default:
                // Earliest visit first.
                return cmp(((Visit) a).at, ((Visit) b).at);
        }
    }

    private static int cmp(Comparable x, Comparable y) {
        return kotlin.comparisons.ComparisonsKt.compareValues(x, y);
    }
}
