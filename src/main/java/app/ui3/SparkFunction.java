/*
 * A one-argument function whose behaviour is fixed at construction: a non-null day makes g report
 * whether a Task's doneDate equals it and ignores variant, otherwise variant selects one of thirty
 * branches. The branches range from small value mappers (halving, negating map entry counts,
 * formatting times, testing empty text) to accessibility labels, animation transforms, a canvas
 * draw and the spark picker in case 20. Case 20 reads AppState settings and SparkStore data,
 * records the pick in SparkStore.savedCounts and SharedPreferences, and returns the picked Spark
 * or null. Branches that only act return the shared unit value.
 */
package app.ui3;

import android.content.SharedPreferences;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Spark;
import com.raldenor.abralo.Task;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each g call casts obj to the type its branch expects; a mismatched argument throws
 * ClassCastException.
 */
public final class SparkFunction implements u5.c_2 {
    public final int variant;

    public SparkFunction(int i) {
        this.variant = i;
        // The int-only constructor leaves day null, so g always dispatches on variant.
        this.day = null;
    }

    /** The day is today's key: the function tells whether a task was done on that day. */
    public final String day;

    /**
     * With a non-null day, variant is stored but g never reads it.
     */
    public SparkFunction(String day, int i) {
        this.variant = i;
        this.day = day;
    }

    @Override
    public final Object g(Object obj) {
        h5.x_2 unit = h5.x_2.a;
        // A task whose doneDate equals day gives true; a null doneDate gives false because
        // day.equals(null) is false.
        if (day != null) {
            return day.equals(((Task) obj).doneDate);
        }
        switch (this.variant) {
            case 0:
                // Unary minus binds before division: 90 gives -30, and 7 gives -7 / 3 = -2,
                // truncated toward zero.
                return Integer.valueOf(-((Integer) obj).intValue() / 3);
            case 1: {
                l2.j_2 receiver = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", receiver);
                l2.w_2.c(receiver, "بستن جستجو");
                return unit;
            }
            case 2: {
                String text = (String) obj;
                v5.j_2.f("it", text);
                // Side effect only: the text becomes the new value of SharedState.textState.
                SharedState.textState.setValue(text);
                return unit;
            }
            case 3: {
                Integer num = (Integer) obj;
                // num.getClass() throws NullPointerException on a null argument before the map
                // lookup.
                num.getClass();
                return (CharSequence) i5.w_2.h0(num, (Map) AgendaBuilder.defaultSheet);
            }
            case 4: {
                LocalDate localDate = (LocalDate) obj;
                v5.j_2.f("it", localDate);
                // Adds one day; month and year rollover are handled by LocalDate.
                return localDate.plusDays(1);
            }
            case 5: {
                DayAgenda searchResults = (DayAgenda) obj;
                v5.j_2.f("it", searchResults);
                // True as soon as any one of habits, tasks or reminders is non-empty.
                return !((Collection) searchResults.habits).isEmpty() || !((Collection) searchResults.tasks).isEmpty() || !searchResults.reminders.isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            }
            case 6: {
                String value = (String) obj;
                v5.j_2.f("it", value);
                // Cases 6, 13 and 14 are identical and all format through TimeUtils.displayTime.
                return TimeUtils.displayTime(value);
            }
            case 7:
                // Integer division truncates toward zero: 7 gives 3, -7 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 8: {
                Task task = (Task) obj;
                v5.j_2.f("t", task);
                Long filedAt = task.filedAt;
                // A task without filedAt always gives false. Otherwise filedAt must be at least
                // doneAt, with a missing doneAt taken as 0: filedAt 100 with doneAt null gives
                // true, doneAt 150 gives false, doneAt 100 gives true.
                if (filedAt == null) {
                    return Boolean.FALSE;
                }
                long longValue = filedAt.longValue();
                Long doneAt = task.doneAt;
                return Boolean.valueOf(longValue >= (doneAt != null ? doneAt.longValue() : 0));
            }
            case 9: {
                TextValue textValue = (TextValue) obj;
                v5.j_2.f("it", textValue);
                // True only for a zero-length string; whitespace counts as content.
                return Boolean.valueOf(textValue.text.length() == 0);
            }
            case 10: {
                TextValue textValue = (TextValue) obj;
                v5.j_2.f("it", textValue);
                return textValue.text;
            }
            case 11: {
                l2.j_2 receiver = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", receiver);
                l2.w_2.c(receiver, "بگو چی می\u200cخوای");
                return unit;
            }
            case 12:
                v5.j_2.f("$this$DisposableEffect", (s0.h0_2) obj);
                // Returns a new ReleaseAction(5) on each call; the receiver is passed only to
                // v5.j_2.f.
                return new ReleaseAction(5);
            case 13: {
                String value = (String) obj;
                v5.j_2.f("it", value);
                return TimeUtils.displayTime(value);
            }
            case 14: {
                String value = (String) obj;
                v5.j_2.f("it", value);
                return TimeUtils.displayTime(value);
            }
            case 15: {
                l2.j_2 receiver = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", receiver);
                l2.w_2.c(receiver, "کارهای این پیگیری");
                return unit;
            }
            case 16: {
                Task task = (Task) obj;
                v5.j_2.f("it", task);
                // A zero-length date string gives true.
                return Boolean.valueOf(task.date.length() == 0);
            }
            case 17: {
                Task task = (Task) obj;
                v5.j_2.f("it", task);
                return task.date;
            }
            case 18: {
                Task task = (Task) obj;
                v5.j_2.f("it", task);
                String time = task.time;
                // A missing time becomes "99", which in String order comes after any time string
                // starting with a digit from 0 to 8.
                return time == null ? "99" : time;
            }
            case 19:
                // Unboxes and reboxes the Long; a null argument throws NullPointerException.
                return Long.valueOf(((Long) obj).longValue());
            case 20: {
                // Picks a random matching spark, preferring ones not shown in the last 20 days
                Spark spark = (Spark) obj;
                // When settings.sparksOff matches TRUE the whole pick is skipped and null is
                // returned.
                if (!v5.j_2.b(AppState.state.settings.sparksOff, Boolean.TRUE)) {
                    List list = SparkStore.sparks;
                    LocalDateTime now = LocalDateTime.now();
                    v5.j_2.e("now(...)", now);
                    y5.c_2 random = y5.d_2.d;
                    Collection excluded = AppState.state.settings.sparkSkip;
                    // A null sparkSkip is replaced by i5.s_2.d before any contains call.
                    if (excluded == null) {
                        excluded = i5.s_2.d;
                    }
                    LinkedHashMap linkedHashMap = SparkStore.savedCounts;
                    // epochDay is the day stamp compared with savedCounts below and written back
                    // for the picked spark.
                    long epochDay = now.toLocalDate().toEpochDay();
                    Iterable<Spark> iterable = SparkStore.sparks;
                    ArrayList arrayList = new ArrayList();
                    for (Spark candidate : iterable) {
                        List months = candidate.months;
                        String area = candidate.area;
                        List monthDays = candidate.monthDays;
                        // Sparks with an occasion are never picked here.
                        if (candidate.occasion != null) {
                            continue;
                        }
                        List hours = candidate.hours;
                        // hours holds a start and end hour, start inclusive and end exclusive:
                        // with [9, 12], 11:59 passes and 12:00 is skipped; get(1) throws on a
                        // shorter list.
                        if (hours != null) {
                            int startHour = ((Number) hours.get(0)).intValue();
                            int endHour = ((Number) hours.get(1)).intValue();
                            if (now.getHour() < startHour || now.getHour() >= endHour) {
                                continue;
                            }
                        }
                        List days = candidate.days;
                        // Week days are renumbered with (getValue() + 1) % 7, so Saturday is 0,
                        // Sunday 1, Monday 2 and Friday 6; the spark is skipped unless days
                        // contains today's number.
                        if (days != null && !days.contains((now.getDayOfWeek().getValue() + 1) % 7)) {
                            continue;
                        }
                        // The calendar conversion runs only when the spark restricts month or day,
                        // and each non-null list must contain the matching value.
                        if (monthDays != null || months != null) {
                            LocalDate localDate = now.toLocalDate();
                            v5.j_2.e("toLocalDate(...)", localDate);
                            h5.n_2 monthAndDay = CrashReporter.toPersianDate(localDate);
                            int month = ((Number) monthAndDay.e).intValue();
                            int day = ((Number) monthAndDay.f).intValue();
                            if (monthDays != null && !monthDays.contains(day) || months != null && !months.contains(month)) {
                                continue;
                            }
                        }
                        // With a previous spark passed in, its own id is skipped and so is every
                        // candidate in its group, so a new pick never repeats that group.
                        if (spark != null && candidate.id == spark.id) {
                            continue;
                        }
                        if (spark != null) {
                            // The group is area, else kind, else an empty string, so sparks with
                            // neither field share one group.
                            String candidateGroup = area != null ? area : candidate.kind != null ? candidate.kind : "";
                            String currentGroup = spark.area != null ? spark.area : spark.kind != null ? spark.kind : "";
                            if (candidateGroup.equals(currentGroup)) {
                                continue;
                            }
                        }
                        // Sparks without an area can never be excluded by sparkSkip.
                        if (area == null || !excluded.contains(area)) {
                            arrayList.add(candidate);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        Spark shown = (Spark) next;
                        Long lastShown = (Long) linkedHashMap.get(shown.id);
                        // Recently shown means fewer than 20 days ago: last shown on epoch day
                        // 100, today 119 excludes it and today 120 keeps it; sparks with no saved
                        // day always pass.
                        if (lastShown == null || epochDay - lastShown.longValue() >= 20) {
                            arrayList2.add(next);
                        }
                    }
                    List list6 = arrayList2;
                    // When every candidate failed the recency test, the list is rebuilt from all
                    // candidates, ordered by SortComparator2(25) and passed with 20 to i5.l_2.X0.
                    if (arrayList2.isEmpty()) {
                        list6 = i5.l_2.X0(i5.l_2.V0(arrayList, new SortComparator2(25)), 20);
                    }
                    // An empty list here, e.g. when no spark passed the filters, ends in the null
                    // return.
                    if (!list6.isEmpty()) {
                        // Grouping uses the same area, kind, empty-string rule as above;
                        // LinkedHashMap keeps the order in which groups first appear.
                        LinkedHashMap groups = new LinkedHashMap();
                        Iterator it2 = list6.iterator();
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            Spark member = (Spark) next2;
                            String group = member.area;
                            if (group == null) {
                                group = member.kind;
                                if (group == null) {
                                    group = "";
                                }
                            }
                            Object groupList = groups.get(group);
                            if (groupList == null) {
                                groupList = new ArrayList();
                                groups.put(group, groupList);
                            }
                            ((List) groupList).add(next2);
                        }
                        // Selection runs in two steps with the same random source: i5.l_2.Q0 over
                        // the group lists, then again over the list it returned.
                        Spark picked = (Spark) i5.l_2.Q0((Collection) i5.l_2.Q0(groups.values(), random), random);
                        // The in-memory map is updated first, so it holds the pick even when prefs
                        // is null; the SharedPreferences entry uses the id's string form as key
                        // and is written with apply, which commits asynchronously.
                        linkedHashMap.put(picked.id, Long.valueOf(epochDay));
                        SharedPreferences prefs = SparkStore.prefs;
                        if (prefs != null) {
                            SharedPreferences.Editor editor = prefs.edit();
                            if (editor != null) {
                                SharedPreferences.Editor editor1 = editor.putLong(String.valueOf(picked.id), epochDay);
                                if (editor1 != null) {
                                    editor1.apply();
                                }
                            }
                        }
                        return picked;
                    }
                }
                return null;
            }
            case 21: {
                v5.j_2.f("$this$AnimatedContent", (m.r_2) obj);
                m.m0_2 enter = androidx.compose.animation.c_2.c(n.c_2.q(220, 0, null, 6), 2);
                m.n0_2 exit = androidx.compose.animation.c_2.d(n.c_2.q(160, 0, null, 6), 2);
                int b = androidx.compose.animation.a_2.b;
                return new m.b0_2(enter, exit);
            }
            case 22: {
                l2.j_2 receiver = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", receiver);
                l2.w_2.c(receiver, "بفرست");
                return unit;
            }
            case 23: {
                Keyed keyed = (Keyed) obj;
                v5.j_2.f("it", keyed);
                return keyed.getKey();
            }
            case 24: {
                n1.d_2 drawScope = (n1.d_2) obj;
                v5.j_2.f("$this$Canvas", drawScope);
                // The size is split from drawScope.d(): the high 32 bits read as a float and
                // divided by 240 give the scale, e.g. 480 gives 2.0, and the low 32 bits read as a
                // float are passed to the gradient call.
                float scale = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 240.0f;
                l1.w_2[] colors = new l1.w_2[2];
                colors[0] = new l1.w_2(TelegramScreens.accentColor);
                colors[1] = new l1.w_2(TelegramScreens.mutedColor);
                n1.d_2.n(drawScope, l1.m0_2.j(v1.c_2.c0(colors), 0.0f, Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)), 8), 0.0f, 0L, 0.0f, 126);
                a1.o_2 drawContext = drawScope.B();
                long size = drawContext.j();
                drawContext.d().n();
                // The scale applies only inside try; finally passes the saved size to m.a_2.u even
                // if drawing throws.
                try {
                    ((a7.d_2) drawContext.a_3).t(scale, scale, 0L);
                    n1.d_2.p0(drawScope, (l1.k_2) TelegramScreens.LocalTelegramState.getValue(), l1.w_2.c, null, 60);
                } finally {
                    m.a_2.u(drawContext, size);
                }
                return unit;
            }
            case 25: {
                Map.Entry entry = (Map.Entry) obj;
                v5.j_2.f("it", entry);
                // Negated count: as an ascending key, counts 5 and 3 become -5 and -3, so larger
                // counts come first; case 27 is identical.
                return Integer.valueOf(-((Number) entry.getValue()).intValue());
            }
            case 26: {
                Map.Entry entry = (Map.Entry) obj;
                v5.j_2.f("it", entry);
                // The key is cast to Comparable, throwing if its type is not; case 28 is
                // identical.
                return (Comparable) entry.getKey();
            }
            case 27: {
                Map.Entry entry = (Map.Entry) obj;
                v5.j_2.f("it", entry);
                return Integer.valueOf(-((Number) entry.getValue()).intValue());
            }
            case 28: {
                Map.Entry entry = (Map.Entry) obj;
                v5.j_2.f("it", entry);
                return (Comparable) entry.getKey();
            }
            default: {
                // Variants from 29 up and below 0 build this transform: enter and exit pairs made
                // with AnswerInputs.easeOut and 200 or 160 passed to n.c_2.q, combined through
                // a(...), with d set on the result before it is returned.
                v5.j_2.f("$this$AnimatedContent", (m.r_2) obj);
                n.q_2 easing = AnswerInputs.easeOut;
                m.m0_2 enter = androidx.compose.animation.c_2.c(n.c_2.q(200, 0, easing, 2), 2)
                        .a(androidx.compose.animation.c_2.k(n.c_2.q(200, 0, easing, 2), new UiLambda(2)));
                m.n0_2 exit = androidx.compose.animation.c_2.d(n.c_2.q(160, 0, easing, 2), 2)
                        .a(androidx.compose.animation.c_2.l(n.c_2.q(160, 0, easing, 2), new UiLambda(3)));
                int b = androidx.compose.animation.a_2.b;
                m.b0_2 transform = new m.b0_2(enter, exit);
                transform.d = androidx.compose.animation.a_2.c(2);
                return transform;
            }
        }
    }
}
