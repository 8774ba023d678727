/*
 * Works as a one-argument callback with two modes. Kind 0 maps an index to the current float value
 * of the animatable at that position in list, or to 0 when the lookup gives null. Any other kind
 * receives a JSON array builder and appends one object for each Habit in list. Each object carries
 * the id, length-limited text fields, streak numbers, a completed-today flag, up to five recent
 * journal texts that are not marked done, and optional extras. LocalDate.now() is read again for
 * every habit, so habits in one call can be measured against different dates if the call runs over
 * midnight.
 */
package app.ui3;

import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Jot;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HabitJsonWriter implements u5.c_2 {
    public final int kind;
    public final List list;

    public HabitJsonWriter(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object g(Object p1) {
        switch (this.kind) {
            case 0:
                // The index comes from p1; a non-null element is read through d() and converted to
                // a Float.
                n.b_2 animatable = (n.b_2) i5.l_2.C0(((Number) p1).intValue(), this.list);
                if (animatable != null) {
                    return Float.valueOf(((Number) animatable.d()).floatValue());
                }
                return Float.valueOf(0.0f);
            default:
                u6.f_2 arrayBuilder = (u6.f_2) p1;
                v5.j_2.f("$this$putJsonArray", arrayBuilder);
                for (Habit habit : (List<Habit>) this.list) {
                    LocalDate now = LocalDate.now();
                    v5.j_2.e("now(...)", now);
                    v5.j_2.f("h", habit);
                    u6.b0_2 objectBuilder = new u6.b0_2();
                    // streakInfo may be null, and every later use then falls back to 0 for both
                    // len and start.
                    IntPair streakInfo = HabitLogicKt.streakInfo(habit, now);
                    s6.a_2.R(objectBuilder, "id", habit.id);
                    s6.a_2.T(objectBuilder, "name", d6.j_2.K0(habit.name, 80));
                    // why is written only when it is non-empty, so an empty reason leaves the key
                    // out rather than writing an empty string.
                    if (habit.why.length() > 0) {
                        s6.a_2.T(objectBuilder, "why", d6.j_2.K0(habit.why, 200));
                    }
                    // A custom description wins; otherwise the text of the habit's frequency level is used.
                    String how = null;
                    String desc = habit.how;
                    // A how that is non-null but empty after L0 counts as absent, so the level
                    // text is used instead.
                    if (desc != null) {
                        how = d6.j_2.L0(desc).toString();
                        if (how.length() == 0) {
                            how = null;
                        }
                    }
                    if (how == null) {
                        TextPair level = null;
                        Iterator it = HabitLogicKt.frequencyLevels.iterator();
                        while (it.hasNext()) {
                            TextPair next = (TextPair) it.next();
                            // The first entry whose first equals habit.follow is used. When
                            // nothing matches, or the match has a null last, how ends up as the
                            // empty string.
                            if (v5.j_2.b(next.first, habit.follow)) {
                                level = next;
                                break;
                            }
                        }
                        how = level != null ? level.last : null;
                        if (how == null) {
                            how = "";
                        }
                    }
                    s6.a_2.T(objectBuilder, "how", d6.j_2.K0(how, 600));
                    Number number = habit.rank;
                    // rank is written only when it is set; otherwise the key is left out.
                    if (number != null) {
                        s6.a_2.R(objectBuilder, "rank", number.intValue());
                    }
                    s6.a_2.R(objectBuilder, "run", streakInfo != null ? streakInfo.len : 0);
                    // Stored day strings are parsed one by one, and only the ones that yield a
                    // LocalDate go into arrayList.
                    Iterable days = i5.l_2.w0(HabitLogicKt.completedDays(habit));
                    ArrayList arrayList = new ArrayList();
                    for (String day : (Iterable<String>) days) {
                        Object parsed;
                        try {
                            // Exceptions from parsing are caught here. A stored result of type
                            // h5.j_2 is replaced by null below, so that day is dropped and the
                            // rest of the export still runs.
                            parsed = HabitLogicKt.parseDate(day);
                        } catch (Throwable e) {
                            parsed = h5.a_2.b(e);
                        }
                        if (parsed instanceof h5.j_2) {
                            parsed = null;
                        }
                        LocalDate localDate = (LocalDate) parsed;
                        if (localDate != null) {
                            arrayList.add(localDate);
                        }
                    }
                    // Longest run of completions where consecutive days are at most two days apart.
                    LocalDate previousDate = null;
                    int run = 0;
                    int bestRun = 0;
                    // The dates are walked in the order U0 returns. A gap of at most 2 days
                    // extends the run, and a gap of 0 also extends it. Example: the 1st, 3rd, 4th
                    // and 8th give gaps of 2, 1 and 4, so run goes 1, 2, 3, 1 and bestRun is 3.
                    for (LocalDate localDate : (List<LocalDate>) i5.l_2.U0(arrayList)) {
                        run = (previousDate == null || ChronoUnit.DAYS.between(previousDate, localDate) > 2) ? 1 : 1 + run;
                        bestRun = Math.max(bestRun, run);
                        previousDate = localDate;
                    }
                    // best is the larger of the computed bestRun and the current streak length, so
                    // it is never below run.
                    s6.a_2.R(objectBuilder, "best", Math.max(bestRun, streakInfo != null ? streakInfo.len : 0));
                    s6.a_2.R(objectBuilder, "gone", streakInfo != null ? streakInfo.start : 0);
                    // today compares formatDate(now) with the raw stored strings, so it only
                    // matches when formatDate produces the same text format the days were saved
                    // in.
                    s6.a_2.S(objectBuilder, "today", HabitLogicKt.completedDays(habit).contains(HabitLogicKt.formatDate(now)));
                    Iterable iterable = habit.journal;
                    // A null journal is replaced with i5.s_2.d before filtering. Entries whose
                    // kind is "done" are then skipped.
                    if (iterable == null) {
                        iterable = i5.s_2.d;
                    }
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (!v5.j_2.b(((Jot) next).kind, "done")) {
                            arrayList2.add(next);
                        }
                    }
                    List recent = i5.l_2.R0(i5.l_2.Y0(5, arrayList2));
                    // said is written only when at least one journal entry survives; each text
                    // goes through K0 with 160.
                    if (!recent.isEmpty()) {
                        u6.f_2 saidBuilder = new u6.f_2();
                        Iterator it3 = recent.iterator();
                        while (it3.hasNext()) {
                            kotlinx.serialization.json.JsonPrimitive element = u6.o_2.b(d6.j_2.K0(((Jot) it3.next()).text, 160));
                            v5.j_2.f("element", element);
                            saidBuilder.a.add(element);
                        }
                        objectBuilder.b("said", new kotlinx.serialization.json.JsonArray(saidBuilder.a));
                    }
                    int silence = 0;
                    Integer num = habit.silent;
                    // A null silent value is exported as 0.
                    if (num != null) {
                        silence = num.intValue();
                    }
                    s6.a_2.R(objectBuilder, "silent", silence);
                    Boolean bool = habit.howNew;
                    Boolean bool2 = Boolean.TRUE;
                    // new is written only when howNew is exactly TRUE; both false and null leave
                    // the key out.
                    if (v5.j_2.b(bool, bool2)) {
                        s6.a_2.S(objectBuilder, "new", bool2);
                    }
                    ((ArrayList) arrayBuilder.a).add(objectBuilder.a());
                }
                return h5.x_2.a;
        }
    }
}
