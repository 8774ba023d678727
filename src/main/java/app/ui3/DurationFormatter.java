/*
 * Turns minute counts into display labels. A count that exactly matches an entry in
 * DURATION_OPTIONS gets that entry's fixed label, and any other count is spelled out as days,
 * hours and minutes. topPositiveValues narrows a list of durations to its positive entries.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import h5.Pair;

public abstract class DurationFormatter {
    public static final List DURATION_OPTIONS = v1.c_2.c0(new Pair[]{
            new Pair(10, "10 دقیقه"),
            new Pair(30, "نیم ساعت"),
            new Pair(60, "1 ساعت"),
            new Pair(1440, "1 روز")
    });

    public static final List<Integer> topPositiveValues(Integer durationMs, List<Integer> presetMs) {
        // A null preset list falls back to one built from durationMs alone.
        if (presetMs == null) presetMs = v1.c_2.e0(durationMs);

        Collection values = new ArrayList();
        Iterator it = presetMs.iterator();

        while (it.hasNext()) {
            Object element = it.next();
            // Elements must be Numbers; a null element throws here.
            if (((Number) element).intValue() > 0) {
                values.add(element);
            }
        }

        // At most three of the positive values.
        return i5.l_2.X0(i5.l_2.U0(i5.l_2.w0(values)), 3);
    }

    public static final String labelFor(int mins) {
        Iterator iterator = DURATION_OPTIONS.iterator();
        Pair pair = null;
        while (iterator.hasNext()) {
            Pair candidate = (Pair) iterator.next();
            if (((Number) candidate.first).intValue() == mins) {
                pair = candidate;
                break;
            }
        }
        if (pair != null) {
            return (String) pair.second;
        }
        // Not a preset: join the non-zero days, hours and minutes.
        int days = mins / 1440;
        int hours = mins % 1440 / 60;
        int minutes = mins % 60;
        String dDays = days <= 0 ? null : a4.a_2.f(" روز", days);
        String dHours = hours <= 0 ? null : a4.a_2.f(" ساعت", hours);
        String dMins = minutes <= 0 ? null : a4.a_2.f(" دقیقه", minutes);

        return i5.l_2.F0(v1.c_2.d0(new String[]{dDays, dHours, dMins}), " و ", null, null, null, 62);
    }
}
