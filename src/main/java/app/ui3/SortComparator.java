/*
 * Comparator whose behaviour is chosen by kind, with source holding the data or comparator that
 * kind needs. Kinds 1, 3 and the default first ask a comparator held in source and only settle
 * ties themselves. Kinds 0 and 2 compare directly, using values in a ChartSpec or positions in an
 * order list.
 */
package app.ui3;

import com.raldenor.abralo.DayNote;

import java.util.ArrayList;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object source;

    public SortComparator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Elements are indexes into values. The second index's value is passed first,
                // which reverses the plain comparison of obj's value against obj2's.
                int index = ((Number) obj2).intValue();
                ArrayList values = ((ChartSpec) this.source).values;
                return v1.c_2.E((Double) values.get(index), (Double) values.get(((Number) obj).intValue()));
            }
            case 1: {
                int result = ((SortComparator2) this.source).compare(obj, obj2);
                if (result == 0) {
                    DayNote secondNote = (DayNote) obj2;
                    Long secondUpdated = secondNote.edited;
                    // A note's time is its edited value when that is set, and at otherwise. On a
                    // tie, obj2's time is passed first, reversed as in case 0.
                    Long secondTime = secondUpdated == null ? Long.valueOf(secondNote.at) : secondUpdated;
                    DayNote firstNote = (DayNote) obj;
                    Long firstUpdated = firstNote.edited;
                    result = v1.c_2.E(secondTime, firstUpdated == null ? Long.valueOf(firstNote.at) : firstUpdated);
                }
                return result;
            }
            case 2: {
                TaskItem taskItem = (TaskItem) obj;
                c1.w_2 order = (c1.w_2) this.source;
                int firstIndex = order.indexOf(taskItem.key);
                // A key missing from order (indexOf returns -1) gets Integer.MAX_VALUE, the
                // largest possible position. For example, keys listed at 0 and 3 both rank ahead
                // of any missing key.
                Integer firstPosition = firstIndex < 0 ? Integer.MAX_VALUE : firstIndex;
                int secondIndex = order.indexOf(((TaskItem) obj2).key);
                return v1.c_2.E(firstPosition, secondIndex >= 0 ? secondIndex : Integer.MAX_VALUE);
            }
            case 3: {
                int result = ((Comparator) this.source).compare(obj, obj2);
                if (result == 0) {
                    d2.l0_2 firstNode = ((l2.p_2) obj).c;
                    d2.l0_2 secondNode = ((l2.p_2) obj2).c;
                    result = d2.l0_2.V.compare(firstNode, secondNode);
                }
                return result;
            }
            default: {
                // Here source must be another SortComparator, and ties fall back to each element's
                // g field.
                int result = ((SortComparator) this.source).compare(obj, obj2);
                return result == 0 ? v1.c_2.E(Integer.valueOf(((l2.p_2) obj).g), Integer.valueOf(((l2.p_2) obj2).g))
                        : result;
            }
        }
    }

    /**
     * Shortcut for kind 3, where source must be a Comparator.
     */
    public SortComparator(Comparator source) {
        this.kind = 3;
        this.source = source;
    }
}
