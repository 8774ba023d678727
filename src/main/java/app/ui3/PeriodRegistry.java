/*
 * Holds the shared period list and static values for selection, sort order, hints, pending period,
 * loading and visible filters. findPeriod and visiblePeriods read them, and selectedPeriod passes
 * the selectedPeriodId value through findPeriod.
 */
package app.ui3;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PeriodRegistry {
    public static SharedPreferences prefs;

    // Colour values are built during class initialisation; the results are not kept.
    static {
        l1.p0_2.d(4279477102L);
        l1.p0_2.d(4282216434L);
        l1.p0_2.d(4285945584L);
    }

    public static final List periods = v1.c_2.b0(new Period());
    public static final s0.f1_2 selectedPeriodId = s0.b_2.t("daily");
    public static final s0.f1_2 sortOrder = s0.b_2.t("a");
    public static final s0.f1_2 showHints = s0.b_2.t(Boolean.FALSE);
    public static final s0.f1_2 pendingPeriod = s0.b_2.t(null);
    public static final s0.f1_2 isLoading = s0.b_2.t(Boolean.FALSE);
    public static final s0.f1_2 visibleFilters = s0.b_2.t(f7.d_2.N("daily"));

    /**
     * Falls back to the first period whenever the loop ends without a match. For "daily" the loop
     * stops on the first element; for any other id it runs to the end with obj null, so
     * periods.get(0) is returned.
     */
    public static Period findPeriod(String str) {
        Object obj;
        v5.j_2.f("id", str);
        Iterator it = periods.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            ((Period) obj).getClass();
            if ("daily".equals(str)) {
                break;
            }
        }
        Period period = (Period) obj;
        return period == null ? (Period) periods.get(0) : period;
    }

    public static Period selectedPeriod() {
        return findPeriod((String) selectedPeriodId.getValue());
    }

    /**
     * A period is kept when the visibleFilters set contains "daily". That test does not depend on
     * the period, so the result holds every period or none.
     */
    public static ArrayList visiblePeriods() {
        ArrayList arrayList = new ArrayList();
        for (Object obj : periods) {
            Period p = (Period) obj;
            Set savedIds = (Set) visibleFilters.getValue();
            p.getClass();
            if (savedIds.contains("daily")) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
