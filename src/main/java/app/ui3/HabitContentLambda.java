/*
 * Renders one habit-related composable chosen by kind, a selector fixed at construction. Each call
 * receives a composer and an Integer of change flags, and returns h5.x_2.a. Some kinds delegate
 * straight to a screen function in HomeContent, HabitPanels, CrashReporter, HabitOverview or
 * AgendaBuilder. Other kinds first ask composer.S whether to run, and call composer.V() instead
 * when the answer is no. Several kinds lead to the same call.
 */
package app.ui3;

import com.raldenor.abralo.Habit;

import java.util.List;

public final class HabitContentLambda implements u5.e_2 {
    /**
     * Selects the branch in d. Values 0 to 28 each have a case; any other value, including a
     * negative one, runs the default, which repeats case 28.
     */
    public final int kind;
    public final Habit habit;

    public HabitContentLambda(Habit habit, int kind) {
        this.kind = kind;
        this.habit = habit;
    }

    /**
     * The composer comes first and the Integer flags second; other argument types fail the casts
     * with ClassCastException. Every branch ends at the single return of h5.x_2.a.
     */
    @Override // u5.e_2
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        Integer num = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // getClass() only forces a NullPointerException when the flags Integer is null.
                // Its value is never read on this path, and the delegate receives s0.b_2.B(9)
                // instead.
                num.getClass();
                HomeContent.renderHabitCard(this.habit, composer, s0.b_2.B(9));
                break;
            case 1:
                // The body runs only when composer.S accepts bit 1 of the flags together with the
                // test that (num & 11) differs from 2. Otherwise composer.V() is called and
                // nothing is drawn in this pass.
                if (composer.S(num.intValue() & 1, (num.intValue() & 11) != 2)) {
                    String title = this.habit.name;
                    o2.p0_2 style = ((p0.m3_2) composer.k(p0.n3_2.a)).k;
                    // Draws the habit name in UiKit's textColor, using the .k text style read from
                    // the p0.n3_2.a composition local.
                    p0.l3.b(title, null, UiKit.colors(composer).textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
                            0, 3120, 55290);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 2:
                if (composer.S(num.intValue() & 1, (num.intValue() & 11) != 2)) {
                    String icon = this.habit.icon;
                    // A habit without its own icon falls back to findArtWord on the habit's name,
                    // with "target" as the second argument.
                    if (icon == null) {
                        List artWordList = ArtWordUtils.artWords;
                        icon = ArtWordUtils.findArtWord(this.habit.name, "target");
                    }
                    UiKit.AssetImage(icon, 22, null, null, null, composer, 48, 28);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 3:
                num.getClass();
                HabitPanels.UpcomingVisits(this.habit, composer, s0.b_2.B(9));
                break;
            case 4:
                num.getClass();
                HabitPanels.HabitFocusCard(this.habit, composer, s0.b_2.B(9));
                break;
            case 5:
                if (composer.S(num.intValue() & 1, (num.intValue() & 11) != 2)) {
                    // Builds the text by wrapping the habit name in « and » plus a fixed suffix.
                    // It uses the same text style as case 1 but passes no explicit color.
                    p0.l3.b(m.a_2.l("«", this.habit.name, "» پاک بشه؟"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((p0.m3_2) composer.k(p0.n3_2.a)).k, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 6:
                num.getClass();
                CrashReporter.habitNameField(this.habit, composer, s0.b_2.B(9));
                break;
            case 7:
                num.getClass();
                CrashReporter.habitReminderCard(this.habit, composer, s0.b_2.B(9));
                break;
            case 8:
                num.getClass();
                CrashReporter.habitStopCard(this.habit, composer, s0.b_2.B(9));
                break;
            case 9:
                int value = num.intValue();
                if (composer.S(value & 1, (value & 11) != 2)) {
                    // Wraps the date picker in one layout node; its modifier and measure policy
                    // are built before the node is opened.
                    e1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(e1.o_2.a, 16, 0.0f, 2);
                    b2.p0_2 measurePolicy = v.o_2.d(e1.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    s0.l1_2 locals = composer.m();
                    e1.r_2 materialized = e1.a_2.c(modifier, composer);
                    d2.l_2.a_3.getClass();
                    d2.j_2 constructor = d2.k_2.b;
                    // Opens the node. While composer.S is true a new node is created from
                    // d2.k_2.b; otherwise o0() reuses the existing node.
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    // Writes the measure policy, composition locals, hash and modifier into the
                    // node through the d2.k_2 setters. The hash is written only when inserting or
                    // when the stored value differs from hashCode.
                    s0.b_2.y(measurePolicy, composer, d2.k_2.f);
                    s0.b_2.y(locals, composer, d2.k_2.e);
                    d2.i_2 setHash = d2.k_2.g;
                    if (composer.S || !v5.j_2.b(composer.P(), Integer.valueOf(hashCode))) {
                        m.a_2.s(hashCode, composer, hashCode, setHash);
                    }
                    s0.b_2.y(materialized, composer, d2.k_2.d);
                    String date = this.habit.until;
                    // A habit without an until date starts the picker at dateOffsetFromToday(30).
                    // Picked dates go to HabitUpdater(habit, 2).
                    if (date == null) {
                        date = HabitLogicKt.dateOffsetFromToday(30);
                    }
                    CalendarContent.datePicker(date, new HabitUpdater(this.habit, 2), composer, 0);
                    // Closes the node opened by e0(). It must come after the picker call so that
                    // the picker ends up inside the node.
                    composer.q(true);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 10:
                num.getClass();
                CrashReporter.habitDateCard(this.habit, composer, s0.b_2.B(9));
                break;
            case 11:
                num.getClass();
                CrashReporter.habitTargetCard(this.habit, composer, s0.b_2.B(9));
                break;
            case 12:
                num.getClass();
                HabitOverview.HabitOverviewCard(this.habit, composer, s0.b_2.B(9));
                break;
            case 13:
                if (composer.S(num.intValue() & 1, (num.intValue() & 11) != 2)) {
                    // Case 25 calls the same function with s0.b_2.B(9) and no skip test. This case
                    // instead checks composer.S first and passes the literal 8.
                    AgendaBuilder.HabitCheckItem(this.habit, composer, 8);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 14:
                if (composer.S(num.intValue() & 1, (num.intValue() & 11) != 2)) {
                    AgendaBuilder.habitEntry(this.habit, composer, 8);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 15:
                num.getClass();
                AgendaBuilder.HabitDetail(this.habit, composer, s0.b_2.B(9));
                break;
            case 16:
                num.getClass();
                AgendaBuilder.HabitStreak(this.habit, composer, s0.b_2.B(9));
                break;
            case 17:
                // Cases 16 and 17 make the same call, as do 18 and 19, 20 and 21, 22 to 24, and 28
                // with the default.
                num.getClass();
                AgendaBuilder.HabitStreak(this.habit, composer, s0.b_2.B(9));
                break;
            case 18:
                num.getClass();
                AgendaBuilder.renderAhead(this.habit, composer, s0.b_2.B(9));
                break;
            case 19:
                num.getClass();
                AgendaBuilder.renderAhead(this.habit, composer, s0.b_2.B(9));
                break;
            case 20:
                num.getClass();
                AgendaBuilder.showTodayTasks(this.habit, composer, s0.b_2.B(9));
                break;
            case 21:
                num.getClass();
                AgendaBuilder.showTodayTasks(this.habit, composer, s0.b_2.B(9));
                break;
            case 22:
                num.getClass();
                AgendaBuilder.habitEntry(this.habit, composer, s0.b_2.B(9));
                break;
            case 23:
                num.getClass();
                AgendaBuilder.habitEntry(this.habit, composer, s0.b_2.B(9));
                break;
            case 24:
                num.getClass();
                AgendaBuilder.habitEntry(this.habit, composer, s0.b_2.B(9));
                break;
            case 25:
                num.getClass();
                AgendaBuilder.HabitCheckItem(this.habit, composer, s0.b_2.B(9));
                break;
            case 26:
                num.getClass();
                AgendaBuilder.showHabitMood(this.habit, composer, s0.b_2.B(9));
                break;
            case 27:
                num.getClass();
                AgendaBuilder.HabitNoteItem(this.habit, composer, s0.b_2.B(9));
                break;
            case 28:
                num.getClass();
                AgendaBuilder.HabitItem(this.habit, composer, s0.b_2.B(9));
                break;
            default:
                num.getClass();
                AgendaBuilder.HabitItem(this.habit, composer, s0.b_2.B(9));
                break;
        }
        return h5.x_2.a;
    }

    /**
     * Produces the same state as the two-argument constructor. The middle int is ignored, and kind
     * comes from the last argument.
     */
    public HabitContentLambda(Habit habit, int unused, int kind) {
        this.kind = kind;
        this.habit = habit;
    }
}
