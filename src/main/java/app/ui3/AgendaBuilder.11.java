package app.ui3;

import android.media.SoundPool;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Task;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public abstract class AgendaBuilder {
    // Sort order for the goal habits shown in the habit list dialog.
    public static final k5.a_2 goalOrder;

    // Habit card: progress ring, name, status line, weekly checkmarks or streak, then the detail sections.
    public static final void HabitCard(final Habit h, s0.r_2 $composer, final int $changed) {
        v5.j_2.f("h", h);
        $composer.c0(-522231669);
        // The result is discarded; the call only makes this card read the app's version on every
        // composition.
        AppState.version.h();
        // Null goal is treated as a non-goal habit.
        boolean isGoal = v5.j_2.b(h.goal, Boolean.TRUE);
        final long accentStart = HomeContent.habitAccentAlpha(h, $composer);
        // Only goal habits have a percentage; null tells the effect below that there is nothing to
        // animate toward.
        Integer pctOrNull = isGoal ? HabitLogicKt.completionPercent(h) : null;
        // The animated percentage starts at 0 and is kept across recompositions, so the ring grows
        // from empty on first show.
        Object remembered = $composer.P();
        if (remembered == s0.n_2.a) {
            remembered = n.c_2.a(0.0F);
            $composer.l0(remembered);
        }
        final n.b_2 pctAnim = (n.b_2) remembered;
        // Keyed on the percentage, so the effect restarts whenever the completion value changes.
        s0.b_2.h(pctOrNull, $composer, new c0.a1_2(pctAnim, pctOrNull, null, 18));
        // Endless pulse from -1 to 1 over 2200 ms, reversing each time, passed to HabitTitle.
        final n.b0_2 pulsatingOffset = n.c_2.g(n.c_2.o("float", $composer), -1.0F, 1.0F, n.c_2.n(n.c_2.q(2200, 0, n.v_2.a, 2), n.l0_2.Reverse, 4), "float", $composer, 29064);
        String status = isGoal ? summaryText(h) : statusText(h);
        e1.r_2 modifierK = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F), 16, 0.0F, 2), 0.0F, 6, 0.0F, 12, 5);
        e1.h_2 horizontalAlignmentCenterHorizontally = e1.c_2.q;
        v.s_2 columnPolicy = v.r_2.a(v.k_2.c, horizontalAlignmentCenterHorizontally, $composer, 48);
        int iHashCode = Long.hashCode($composer.T);
        s0.l1_2 compositionLocalMapM = $composer.m();
        e1.r_2 modifierD = e1.a_2.c(modifierK, $composer);
        d2.j_2 composeNodeFactory = d2.k_2.b;
        $composer.e0();
        if ($composer.S) {
            $composer.l(composeNodeFactory);
        } else {
            $composer.o0();
        }
        d2.i_2 composeNodeSetter = d2.k_2.f;
        s0.b_2.y(columnPolicy, $composer, composeNodeSetter);
        d2.i_2 composeNodeSetter2 = d2.k_2.e;
        s0.b_2.y(compositionLocalMapM, $composer, composeNodeSetter2);
        d2.i_2 composeNodeSetter3 = d2.k_2.g;
        if ($composer.S || !v5.j_2.b($composer.P(), (Object) iHashCode)) {
            m.a_2.s(iHashCode, $composer, iHashCode, composeNodeSetter3);
        }
        d2.i_2 composeNodeSetter4 = d2.k_2.d;
        s0.b_2.y(modifierD, $composer, composeNodeSetter4);
        // The same 168 size is used for the box and passed to HabitTitle, so the ring and its
        // container line up. The 146 backdrop circle sits inside it.
        final int monthTitleSize = 168;
        e1.r_2 modifierP = androidx.compose.foundation.layout.d_2.p(e1.o_2.a, monthTitleSize);
        b2.p0_2 measurePolicy = v.o_2.d(e1.c_2.h, false);
        int i = Long.hashCode($composer.T);
        s0.l1_2 compositionLocalMapM2 = $composer.m();
        e1.r_2 modifierD2 = e1.a_2.c(modifierP, $composer);
        $composer.e0();
        if ($composer.S) {
            $composer.l(composeNodeFactory);
        } else {
            $composer.o0();
        }
        s0.b_2.y(measurePolicy, $composer, composeNodeSetter);
        s0.b_2.y(compositionLocalMapM2, $composer, composeNodeSetter2);
        if ($composer.S || !v5.j_2.b($composer.P(), (Object) i)) {
            m.a_2.s(i, $composer, i, composeNodeSetter3);
        }
        s0.b_2.y(modifierD2, $composer, composeNodeSetter4);
        // The backdrop is much fainter on dark themes (0.07 alpha) than on light ones (0.62).
        e1.r_2 modifierBackground = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.p(e1.o_2.a, 146), b0.f_2.a), l1.w_2.b(AppTheme.colors($composer).isDark ? 0.07F : 0.62F, l1.w_2.c), l1.p0_2.a);
        v.o_2.a(0, modifierBackground, $composer);
        AppScreensKt.HabitTitle(h, (float) monthTitleSize, accentStart, ((Number) pctAnim.d()).floatValue(), pulsatingOffset, $composer, 56);
        $composer.q(true);
        String name = h.name;
        e1.r_2 modifierQ = androidx.compose.foundation.layout.a_2.q(e1.o_2.a, 0.0F, 14, 0.0F, 0.0F, 13);
        s0.n2_2 stringState = p0.n3_2.a;
        o2.p0_2 textStyleA = o2.p0_2.a(((p0.m3_2) $composer.k(stringState)).f, 0L, 0L, s2.t_2.m, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
        p0.l3.b(name, modifierQ, AppTheme.colors($composer).textPrimary, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 2, false, 2, 0, null, textStyleA, $composer, 48, 3120, 54776);
        // An empty status leaves out the second text line and its 4 dp gap.
        if (!(status.length() > 0)) {
            $composer.b0(-2009709887);
            $composer.q(false);
        } else {
            $composer.b0(-1884127399);
            e1.r_2 modifierQ2 = androidx.compose.foundation.layout.a_2.q(e1.o_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
            o2.p0_2 textStyleA2 = o2.p0_2.a(((p0.m3_2) $composer.k(stringState)).i, 0L, 0L, s2.t_2.l, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
            p0.l3.b(status, modifierQ2, AppTheme.colors($composer).textSecondary, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 2, false, 2, 0, null, textStyleA2, $composer, 48, 3120, 54776);
            $composer.q(false);
        }
        // Non-goal habits get the weekly check row. Goal habits instead get the streak, upcoming
        // visits and ahead sections below. Each empty branch still opens and closes a group, so
        // the group structure stays balanced.
        if (!isGoal) {
            $composer.b0(216324244);
            e1.r_2 modifierQ3 = androidx.compose.foundation.layout.a_2.q(e1.o_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
            b2.p0_2 measurePolicy2 = v.o_2.d(e1.c_2.d, false);
            int i2 = Long.hashCode($composer.T);
            s0.l1_2 compositionLocalMapM3 = $composer.m();
            e1.r_2 modifierD3 = e1.a_2.c(modifierQ3, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(composeNodeFactory);
            } else {
                $composer.o0();
            }
            s0.b_2.y(measurePolicy2, $composer, composeNodeSetter);
            s0.b_2.y(compositionLocalMapM3, $composer, composeNodeSetter2);
            if ($composer.S || !v5.j_2.b($composer.P(), (Object) i2)) {
                m.a_2.s(i2, $composer, i2, composeNodeSetter3);
            }
            s0.b_2.y(modifierD3, $composer, composeNodeSetter4);
            renderHabitWeek(h, false, $composer, 8, 2);
            $composer.q(true);
        } else {
            $composer.b0(-2009709887);
        }
        $composer.q(false);
        if (isGoal) {
            $composer.b0(216326446);
            HabitStreak(h, $composer, 8);
        } else {
            $composer.b0(-2009709887);
        }
        $composer.q(false);
        v.e_2.d(androidx.compose.foundation.layout.d_2.i(e1.o_2.a, 22), $composer);
        HabitDetail(h, $composer, 8);
        showTodayTasks(h, $composer, 8);
        if (isGoal) {
            $composer.b0(216330126);
            HabitPanels.showUpcomingVisits(h, $composer, 8);
        } else {
            $composer.b0(-2009709887);
        }
        $composer.q(false);
        if (isGoal) {
            $composer.b0(216331149);
            renderAhead(h, $composer, 8);
        } else {
            $composer.b0(-2009709887);
        }
        $composer.q(false);
        $composer.q(true);
        s0.q1_2 scopeUpdateScopeU = $composer.u();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.d = new HabitActionContent(h, $changed, 1);
        }
    }

    // For goal habits, today's steps follow the task's done state.
    public static final void toggleTask(Habit h, Task t) {
        // The new state is computed once and used for the step sync, the task fields and the
        // counter, so all three agree.
        boolean newDone = !t.done;
        // For goal habits, the step is toggled only when today's steps disagree with the new
        // state. A step already in line with the task is left alone instead of being flipped back.
        // A null goal counts as not a goal.
        if (v5.j_2.b(h.goal, Boolean.TRUE) && newDone != HabitLogicKt.todaySteps(h).contains(t.title)) {
            HabitLogicKt.toggleStep(h, t.title);
        }
        t.done = newDone;
        // Undoing a task clears its completion time instead of keeping the old one.
        t.doneAt = newDone ? Long.valueOf(System.currentTimeMillis()) : null;
        refreshData();
        // Only completing a task bumps the counter; undoing it never lowers it.
        if (newDone) {
            CounterHolder.increment();
        }
    }

    /**
     * Sheet listing only the active goal habits, sorted by goalOrder, for reordering.
     */
    public static final void HabitListDialog(final u5.a_2 close, s0.r_2 $composer, final int $changed) {
        v5.j_2.f("close", close);
        $composer.c0(1550850822);
        if ($composer.S($changed & 1, ($changed & 0xB) != 2)) {
            Object remembered = $composer.P();
            // The filtered and sorted list is built only on first composition and then remembered.
            // Habits added or changed later do not show up until the dialog is composed anew.
            if (remembered == s0.n_2.a) {
                Iterable habits = HabitQueries.activeHabits(AppState.state);
                ArrayList goals = new ArrayList<>();
                for (Object element : habits) {
                    // Comparing with Boolean.TRUE drops habits whose goal is null as well as
                    // false.
                    if (v5.j_2.b(((Habit) element).goal, Boolean.TRUE)) {
                        goals.add(element);
                    }
                }
                List list = i5.l_2.V0(goals, goalOrder);
                c1.w_2 sortedGoals = new c1.w_2();
                sortedGoals.addAll(list);
                $composer.l0(sortedGoals);
                remembered = sortedGoals;
            }
            c1.w_2 local = (c1.w_2) remembered;
            HabitSaver.HabitSheet(close, null, a1.m_2.d(-1633694761, new SheetLambda2(6, local), $composer), $composer, 390, 2);
        } else {
            $composer.V();
        }
        s0.q1_2 endRestartScope = $composer.u();
        if (endRestartScope != null) {
            endRestartScope.d = new ComposeLambda3($changed, 5, close);
        }
    }

    /**
     * Moves the habit at `from` by `delta` places and renumbers every habit. For example, with [A,
     * B, C], from = 2 and delta = -1, the list becomes [A, C, B] with sortOrder 1, 2, 3.
     */
    public static final void moveHabit(int from, int delta, c1.w_2 list) {
        int target = from + delta;
        // A move past either end does nothing: no sound, no reorder, no refresh.
        if (target < 0 || target >= list.size()) {
            return;
        }
        SoundPool soundPool = SoundPlayer.pool;
        SoundPlayer.playSound("tap", 1.0F);
        // Removing first and then inserting at `target` puts the item at its final index in both
        // directions, because `target` was checked against the size before the removal.
        Habit movedItem = (Habit) list.remove(from);
        list.add(target, movedItem);
        int i = 0;
        for (Object item : list) {
            int index = i + 1;
            if (i < 0) {
                v1.c_2.m0();
                throw null;
            }
            Habit habit = (Habit) item;
            i = index;
            // sortOrder is rewritten for the whole list, 1-based, so gaps or duplicates left by
            // earlier edits disappear after any move.
            habit.sortOrder = index;
        }
        refreshData();
    }

    // Streak row: the current streak, or how many days the habit has gone undone.
    public static final void HabitStreak(final Habit h, s0.r_2 $composer, final int $changed) {
        // Draws nothing when streakInfo has no value for today.
        $composer.c0(-2096338307);
        List checks = HabitLogicKt.checks;
        LocalDate now = LocalDate.now();
        v5.j_2.e("now(...)", now);
        StreakInfo streakInfo = HabitLogicKt.streakInfo(h, now);
        // With no streak data, only the restart scope is registered, so the row can appear on a
        // later recomposition.
        if (streakInfo == null) {
            s0.q1_2 scopeUpdateScopeU = $composer.u();
            if (scopeUpdateScopeU != null) {
                scopeUpdateScopeU.d = new HabitContentLambda(h, $changed, 16);
                return;
            }
        } else {
            int active = streakInfo.current;
            e1.r_2 modifierQ = androidx.compose.foundation.layout.a_2.q(e1.o_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
            e1.i_2 alignment = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, alignment, $composer, 48);
            int i = Long.hashCode($composer.T);
            s0.l1_2 compositionLocalMapM = $composer.m();
            e1.r_2 modifierD = e1.a_2.c(modifierQ, $composer);
            d2.j_2 composeNodeFactory = d2.k_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(composeNodeFactory);
            } else {
                $composer.o0();
            }
            s0.b_2.y(rowPolicy, $composer, d2.k_2.f);
            s0.b_2.y(compositionLocalMapM, $composer, d2.k_2.e);
            if ($composer.S || !v5.j_2.b($composer.P(), (Object) i)) {
                m.a_2.s(i, $composer, i, d2.k_2.g);
            }
            s0.b_2.y(modifierD, $composer, d2.k_2.d);
            // A positive streak shows the fire icon, the count and a label, with 6 dp gaps. Zero
            // or less shows the number of missed days instead.
            if (active > 0) {
                $composer.b0(-293424263);
                AppTheme.icon("fire", 30, null, null, null, $composer, 54, 28);
                int dp = 6;
                v.e_2.d(androidx.compose.foundation.layout.d_2.t(e1.o_2.a, (float) dp), $composer);
                String str = String.valueOf(active);
                s0.n2_2 stringState = p0.n3_2.a;
                o2.p0_2 textStyleA = o2.p0_2.a(((p0.m3_2) $composer.k(stringState)).e, 0L, 0L, s2.t_2.m, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                p0.l3.b(str, null, AppTheme.colors($composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA, $composer, 0, 0, 65530);
                v.e_2.d(androidx.compose.foundation.layout.d_2.t(e1.o_2.a, (float) dp), $composer);
                o2.p0_2 textStyleA2 = o2.p0_2.a(((p0.m3_2) $composer.k(stringState)).i, 0L, 0L, s2.t_2.l, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                String str2 = "\u0631\u0648\u0632 \u067e\u0634\u062a \u0647\u0645";
                p0.l3.b(str2, null, AppTheme.colors($composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA2, $composer, 6, 0, 65530);
                $composer.q(false);
                $composer.q(true);
            } else {
                $composer.b0(-293037352);
                String str3 = " \u0631\u0648\u0632\u0647 \u0627\u0646\u062c\u0627\u0645\u0634 \u0646\u062f\u0627\u062f\u06cc";
                String str4 = a4.a_2.f(str3, streakInfo.daysMissed);
                o2.p0_2 textStyleA3 = o2.p0_2.a(((p0.m3_2) $composer.k(p0.n3_2.a)).i, 0L, 0L, s2.t_2.l, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                p0.l3.b(str4, null, AppTheme.colors($composer).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA3, $composer, 0, 0, 65530);
                $composer.q(false);
                $composer.q(true);
            }
            s0.q1_2 scopeUpdateScopeU = $composer.u();
            if (scopeUpdateScopeU != null) {
                scopeUpdateScopeU.d = new HabitContentLambda(h, $changed, 17);
            }
        }
    }
}
