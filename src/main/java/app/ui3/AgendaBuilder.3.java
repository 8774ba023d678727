package app.ui3;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.State;
import com.raldenor.abralo.Task;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the static composable helpers that build and label today's agenda list.
 */
public abstract class AgendaBuilder {

    /**
     * Renders one agenda time label. When time placement is "left" and z is false, it shows the
     * minutes remaining until str; otherwise it shows the formatted time, muted when z is true.
     */
    public static final void dayHeader(final String str, final LocalDateTime localDateTime, final boolean z, s0.r_2 composer, final int i) {
        v5.j_2.f("time", str);
        composer.c0(372551563);
        if (v5.j_2.b(AppState.state.settings.timePlacement, "left") && !z) {
            composer.b0(383553751);
            composer.q(false);
            long jMinutesUntil = minutesUntil(str, localDateTime);
            String strFormatRelativeMinutes = TimeLabels.formatRelativeMinutes(jMinutesUntil);
            o2.p0_2 textStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).i, 0L, 0L, s2.t_2.m, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
            long j;
            // The urgent colour covers 0 through 30 minutes ahead. For example, 30 minutes is
            // urgent, while 31 minutes, or a time already passed, uses the content colour.
            if (0 <= jMinutesUntil && jMinutesUntil < 31) {
                composer.b0(1539781937);
                j = AppTheme.currentColors(composer).urgent;
                composer.q(false);
            } else {
                composer.b0(1539782382);
                j = AppTheme.currentColors(composer).content;
                composer.q(false);
            }
            p0.l3.b(strFormatRelativeMinutes, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
            s0.q1_2 scopeUpdateScopeEndRestartGroup = composer.u();
            if (scopeUpdateScopeEndRestartGroup == null) {
                return;
            }
            // The stored DayHeaderState reuses the same arguments so the header can be drawn
            // again. Its last argument is 1 for the relative branch and 0 for the absolute one.
            scopeUpdateScopeEndRestartGroup.d = new DayHeaderState(str, localDateTime, z, i, 1);
        } else {
            composer.b0(488256840);
            String strFormatWithPreference = TimeLabels.formatWithPreference(str);
            o2.p0_2 textStyle2 = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).g, 0L, f7.l_2.G(21), s2.t_2.m, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777209);
            long j2;
            if (z) {
                composer.b0(1539775312);
                j2 = AppTheme.currentColors(composer).muted;
                composer.q(false);
            } else {
                composer.b0(1539775726);
                j2 = AppTheme.currentColors(composer).content;
                composer.q(false);
            }
            p0.l3.b(strFormatWithPreference, null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer, 0, 3072, 57338);
            composer.q(false);
            s0.q1_2 scopeUpdateScopeEndRestartGroup2 = composer.u();
            if (scopeUpdateScopeEndRestartGroup2 == null) {
                return;
            }
            scopeUpdateScopeEndRestartGroup2.d = new DayHeaderState(str, localDateTime, z, i, 0);
        }
    }

    /**
     * Builds today's agenda from reminders firing today, tasks up to today and scheduled habits,
     * all filtered by the current search. These are split into next, untimed, timed, late and done
     * groups, then handed to showSelectableTasks.
     */
    public static final void agendaContent(int i, s0.r_2 composer) {
        composer.c0(-1556170252);
        if (composer.S(i & 1, i != 0)) {
            AppState.INSTANCE.init();
            final State state = AppState.state;
            final String strToday = HabitLogicKt.today();
            final ArrayList arrayList = new ArrayList();
            composer.b0(-830986815);
            Iterable reminders = state.reminders;
            Iterable tasks = state.tasks;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : reminders) {
                Reminder reminder = (Reminder) obj;
                if (HabitLogicKt.firesToday(reminder) && IconResolver.matchesSearch(reminder)) {
                    arrayList2.add(obj);
                }
            }
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                Reminder reminder2 = (Reminder) it.next();
                List<String> listRemindersToday = HabitLogicKt.reminderTimes(reminder2);
                final List listRemindersToday2 = HabitLogicKt.remindersToday(reminder2);
                composer.b0(-830982543);
                for (final String str : listRemindersToday) {
                    // A reminder with several times today treats each time as done only if that
                    // time is in today's done list. A single-time reminder uses the whole-reminder
                    // done flag instead.
                    final boolean zIsReminderDoneToday = listRemindersToday.size() > 1 ? listRemindersToday2.contains(str) : HabitLogicKt.isReminderDoneToday(reminder2);
                    // The key "r" + id + "@" + time keeps each time of one reminder distinct. For
                    // example, reminder 7 at 08:00 and 20:00 gives "r7@08:00" and "r7@20:00".
                    arrayList.add(new TaskItem(reminder2.id, str, reminder2.icon, reminder2.title, null, AppTheme.currentColors(composer).accent, true, zIsReminderDoneToday, new ReminderAction4(listRemindersToday, reminder2, str, zIsReminderDoneToday, 1), new ReminderAction(reminder2, 10), "r" + reminder2.id + "@" + str, reminder2, 52224));
                }
                composer.q(false);
            }
            composer.q(false);
            boolean zChanged = composer.g(strToday);
            Object objRememberedValue = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new SparkFunction(strToday, 18);
                composer.l0(objRememberedValue);
            }
            final u5.c_2 function1 = (u5.c_2) objRememberedValue;
            Object objRememberedValue2 = composer.P();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new TaskFilter(8);
                composer.l0(objRememberedValue2);
            }
            final u5.c_2 function12 = (u5.c_2) objRememberedValue2;
            ArrayList arrayList5 = new ArrayList();
            for (Object obj2 : tasks) {
                Task task = (Task) obj2;
                // Today's undone tasks that have a target get a count row instead of a plain item.
                if (HabitLogicKt.hasTarget(task) && !task.done && v5.j_2.b(task.date, strToday) && IconResolver.matchesSearch(task)) {
                    arrayList5.add(obj2);
                }
            }
            composer.b0(-830951108);
            ArrayList arrayList6 = new ArrayList();
            for (Object obj3 : tasks) {
                Task task2 = (Task) obj3;
                // Dates are compared as text, so the ordering holds only when both strings share a
                // fixed-width, year-first layout. Undone tasks qualify if dated today or earlier,
                // and an empty date never qualifies.
                if ((!task2.done && task2.date.length() > 0 && task2.date.compareTo(strToday) <= 0) || (task2.done && !((Boolean) function12.g(task2)) && (v5.j_2.b(task2.date, strToday) || ((Boolean) function1.g(task2))))) {
                    if (IconResolver.matchesSearch(task2)) {
                        arrayList6.add(obj3);
                    }
                }
            }
            Iterator it2 = arrayList6.iterator();
            while (it2.hasNext()) {
                Task task3 = (Task) it2.next();
                composer.b0(10477034);
                // Tasks already given a count row are skipped here so they are not listed twice.
                if (!arrayList5.contains(task3)) {
                    final boolean z = task3.done;
                    final Integer num = task3.timeOffset;
                    // Only undone tasks dated strictly before today are overdue. An undone task
                    // dated today is not.
                    final boolean z2 = !z && task3.date.compareTo(strToday) < 0;
                    if (v5.j_2.b(task3.date, strToday)) {
                        String str2 = task3.time;
                        if (str2 != null && num != null) {
                            BillSplitScreen.formatTimeOffset(str2, num);
                        }
                    }
                    // Time and duration are kept only for tasks dated today. Carried-over tasks
                    // have no time, so they fall into the untimed or late lists.
                    arrayList.add(new TaskItem(task3.id, v5.j_2.b(task3.date, strToday) ? task3.time : null, task3.icon, task3.title, null, AppTheme.currentColors(composer).accent, false, z, new TaskAction(task3, 11), new TaskAction(task3, 12), v5.j_2.b(task3.date, strToday) ? task3.duration : null, m.a_2.k("t", task3.id), task3, z2, HabitLogicKt.hasTarget(task3) ? new TaskAction(task3, 13) : null));
                }
                composer.q(false);
            }
            composer.q(false);
            composer.b0(-830897580);
            Iterable listBlocksFor = StateUtils.blocksFor(state);
            ArrayList arrayList7 = new ArrayList();
            for (Object obj4 : listBlocksFor) {
                Habit habit = (Habit) obj4;
                if (!v5.j_2.b(habit.archived, Boolean.TRUE) && !HabitLogicKt.isAutoRated(habit) && !HabitLogicKt.isQualitative(habit) && habit.pausedUntil == null && !HabitLogicKt.isSkippedToday(habit) && HabitLogicKt.isScheduledToday(habit) && IconResolver.matchesSearch(habit)) {
                    arrayList7.add(obj4);
                }
            }
            Iterator it3 = arrayList7.iterator();
            while (it3.hasNext()) {
                final Habit habit2 = (Habit) it3.next();
                // A habit is done only when today's entry is exactly TRUE. A missing or null entry
                // counts as not done.
                final boolean zAreEqual = v5.j_2.b(habit2.doneByDate.get(strToday), Boolean.TRUE);
                final boolean zAreEqual2 = v5.j_2.b(habit2.kind, "break");
                // When a habit has no icon, one is looked up from its title, with "seed" for
                // "break" habits and "target" for all others.
                arrayList.add(new TaskItem(habit2.id, habit2.time, habit2.icon != null ? habit2.icon : ArtWordUtils.findArtWord(habit2.title, zAreEqual2 ? "seed" : "target"), HabitLogicKt.todaySummary(habit2), null, AppTheme.currentColors(composer).accent, false, zAreEqual, new HabitToggleLambda(zAreEqual, habit2, 2), new HabitActionHandler(habit2, 7), m.a_2.k("h", habit2.id), habit2, 52224));
            }
            composer.q(false);
            Iterable listBlocksFor2 = StateUtils.blocksFor(state);
            final ArrayList arrayList8 = new ArrayList();
            for (Object obj5 : listBlocksFor2) {
                Habit habit3 = (Habit) obj5;
                // This picks up the auto-rated and qualitative habits excluded above. Auto-rated
                // ones become count rows; the rest become daily rows.
                if ((HabitLogicKt.isAutoRated(habit3) || HabitLogicKt.isQualitative(habit3)) && !HabitLogicKt.isSkippedToday(habit3) && HabitLogicKt.isScheduledToday(habit3) && IconResolver.matchesSearch(habit3)) {
                    arrayList8.add(obj5);
                }
            }
            Object objRememberedValue3 = composer.P();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new c1.z_2();
                composer.l0(objRememberedValue3);
            }
            final c1.z_2 expandedKeys = (c1.z_2) objRememberedValue3;
            Object objRememberedValue4 = composer.P();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new c1.w_2();
                composer.l0(objRememberedValue4);
            }
            final c1.w_2 habitList = (c1.w_2) objRememberedValue4;
            Object objRememberedValue5 = composer.P();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = s0.b_2.l(composer);
                composer.l0(objRememberedValue5);
            }
            final g6.u_2 coroutineScope = (g6.u_2) objRememberedValue5;
            final ArrayList arrayList9 = new ArrayList();
            for (Object obj7 : arrayList) {
                TaskItem taskItem = (TaskItem) obj7;
                // Done items stay in the active lists while their key is in expandedKeys;
                // otherwise they go to the done group. The filter at 211 is the exact complement,
                // so each item lands in exactly one of the two.
                if (!taskItem.done || expandedKeys.containsKey(taskItem.key)) {
                    arrayList9.add(obj7);
                }
            }
            ArrayList arrayList10 = new ArrayList();
            for (Object obj8 : arrayList9) {
                if (((TaskItem) obj8).time != null) {
                    arrayList10.add(obj8);
                }
            }
            final Iterable iterableV0 = i5.l_2.V0(arrayList10, new SortComparator2(18));
            ArrayList arrayList11 = new ArrayList();
            for (Object obj9 : arrayList9) {
                if (((TaskItem) obj9).time == null) {
                    arrayList11.add(obj9);
                }
            }
            final Iterable iterableV02 = i5.l_2.V0(arrayList11, new SortComparator2(19));
            ArrayList arrayList12 = new ArrayList();
            for (Object obj10 : arrayList) {
                TaskItem taskItem2 = (TaskItem) obj10;
                if (taskItem2.done && !expandedKeys.containsKey(taskItem2.key)) {
                    arrayList12.add(obj10);
                }
            }
            List listV0 = i5.l_2.V0(arrayList12, new SortComparator(2, habitList));
            int i2;
            if (arrayList9.isEmpty()) {
                i2 = 0;
            } else {
                Iterator it4 = arrayList9.iterator();
                i2 = 0;
                while (it4.hasNext()) {
                    if (!((TaskItem) it4.next()).done) {
                        i2++;
                        // This branch can only be reached if the int count wraps past its maximum.
                        if (i2 < 0) {
                            v1.c_2.l0();
                            throw null;
                        }
                    }
                }
            }
            // z3 is true only when exactly one undone item remains among the visible items.
            final boolean z3 = i2 == 1;
            LocalDateTime nowLocalDateTime = LocalDateTime.now();
            Object objRememberedValue6 = composer.P();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new ClockTickJob(2, null, 0);
                composer.l0(objRememberedValue6);
            }
            final s0.x0_2 mutableStateU = s0.b_2.u(nowLocalDateTime, composer, (u5.e_2) objRememberedValue6);
            final a1.g_2 composableLambdaD = a1.m_2.d(-604999019, new TaskItemContent(arrayList, habitList, expandedKeys, coroutineScope, state, z3, mutableStateU), composer);
            final a1.g_2 composableLambdaD2 = a1.m_2.d(-975268841, new VisibilityContent(composableLambdaD, 5), composer);
            ArrayList arrayList13 = new ArrayList();
            final a1.g_2 composableLambdaD3 = a1.m_2.d(-1478163816, new VisibilityContent(composableLambdaD2, 6), composer);
            // First timed item that is not yet past the current time
            Object next = null;
            Iterator it5 = iterableV0.iterator();
            while (it5.hasNext()) {
                Object next2 = it5.next();
                TaskItem taskItem4 = (TaskItem) next2;
                if (!taskItem4.done || expandedKeys.containsKey(taskItem4.key)) {
                    String str4 = taskItem4.time;
                    v5.j_2.c(str4);
                    // Times are compared as text, so this works only for zero-padded 24-hour
                    // values like "09:30". An item at exactly the current time counts as not yet
                    // past.
                    if (str4.compareTo(HabitLogicKt.currentTimeText()) >= 0) {
                        next = next2;
                        break;
                    }
                }
            }
            TaskItem taskItem5 = (TaskItem) next;
            ArrayList arrayList15 = new ArrayList();
            Iterator it6 = iterableV0.iterator();
            while (it6.hasNext()) {
                Object next3 = it6.next();
                // The chosen next item is removed from the timed list so it is shown only once,
                // under its own section.
                if (!v5.j_2.b(((TaskItem) next3).key, taskItem5 != null ? taskItem5.key : null)) {
                    arrayList15.add(next3);
                }
            }
            ArrayList arrayList16 = new ArrayList();
            for (Object obj11 : arrayList8) {
                if (HabitLogicKt.isAutoRated((Habit) obj11)) {
                    arrayList16.add(obj11);
                }
            }
            ArrayList arrayList17 = new ArrayList();
            for (Object obj12 : arrayList8) {
                if (!HabitLogicKt.isAutoRated((Habit) obj12)) {
                    arrayList17.add(obj12);
                }
            }
            ArrayList arrayList18 = new ArrayList();
            for (Object obj13 : iterableV02) {
                if (((TaskItem) obj13).overdue) {
                    arrayList18.add(obj13);
                }
            }
            ArrayList arrayList19 = new ArrayList();
            Iterator it7 = iterableV02.iterator();
            while (it7.hasNext()) {
                Object next4 = it7.next();
                if (!((TaskItem) next4).overdue) {
                    arrayList19.add(next4);
                }
            }
            // The untimed section exists if there is any non-overdue untimed item, auto-rated
            // habit, count task or other rated habit.
            boolean z4 = (arrayList19.isEmpty() && arrayList16.isEmpty() && arrayList5.isEmpty() && arrayList17.isEmpty()) ? false : true;
            boolean zAreEqual3 = v5.j_2.b(AppState.state.settings.showDayParts, Boolean.FALSE);
            int iSize = v1.c_2.e0(taskItem5).size();
            int iSize2;
            // Day parts count toward the header total only when showDayParts is not explicitly
            // FALSE; a null setting counts them.
            if (!zAreEqual3) {
                // Number of distinct parts of the day among the timed items
                ArrayList arrayListDayParts = new ArrayList(i5.m_2.p0(arrayList15, 10));
                Iterator itDayParts = arrayList15.iterator();
                while (itDayParts.hasNext()) {
                    String strTime = formatTime((TaskItem) itDayParts.next());
                    // Day-part bucketing works on the time text. Before "12:00" gives the first
                    // label, before "18:00" the second, and anything else the third. For example,
                    // "11:59" is first, "12:00" is second and "18:00" is third.
                    arrayListDayParts.add(strTime.compareTo("12:00") < 0 ? "\u0635\u0628\u062d" : strTime.compareTo("18:00") < 0 ? "\u0638\u0647\u0631 \u0648 \u0639\u0635\u0631" : "\u0634\u0628");
                }
                iSize2 = i5.l_2.w0(arrayListDayParts).size();
            } else {
                iSize2 = 0;
            }
            // Headers appear only when more than one section would be shown. The count covers the
            // next item, the distinct day parts, the late section and the untimed section. For
            // example, items at 09:00 and 15:00 alone already give at least 2, so headers are
            // shown.
            boolean showHeaders = iSize + iSize2 + (arrayList18.isEmpty() ? 0 : 1) + (z4 ? 1 : 0) > 1;
            if (taskItem5 != null) {
                addSection(showHeaders, arrayList13, "next", "\u0628\u0639\u062f\u06cc", false);
                arrayList13.add(new h5.h_2(taskItem5.key, new a1.g_2(new StateBinding(composableLambdaD3, taskItem5, 3), true, 789914529)));
            }
            if (!arrayList.isEmpty()) {
                // Pairs of a habit and a reminder with overlapping titles, unless dismissed
                State currentState = AppState.state;
                List listDismissed = currentState.settings.dismissedTwins;
                if (listDismissed == null) {
                    listDismissed = i5.s_2.d;
                }
                Iterable listBlocksFor3 = StateUtils.blocksFor(currentState);
                ArrayList arrayList21 = new ArrayList();
                for (Object obj14 : listBlocksFor3) {
                    if (!v5.j_2.b(((Habit) obj14).archived, Boolean.TRUE)) {
                        arrayList21.add(obj14);
                    }
                }
                ArrayList arrayList22 = new ArrayList();
                Iterator it8 = arrayList21.iterator();
                while (it8.hasNext()) {
                    Habit habit5 = (Habit) it8.next();
                    String strNormalizeKey = HabitLogicKt.normalizeKey(habit5.title);
                    Iterable reminders2 = currentState.reminders;
                    ArrayList arrayList23 = new ArrayList();
                    for (Object obj15 : reminders2) {
                        Reminder reminder3 = (Reminder) obj15;
                        String strNormalizeKey2 = HabitLogicKt.normalizeKey(reminder3.title);
                        // Titles shorter than two characters after normalizing never pair. A pair
                        // is hidden once "h<habitId>/r<reminderId>" is in the dismissed list.
                        if (strNormalizeKey2.length() >= 2 && strNormalizeKey.length() >= 2 && (d6.j_2.g0(strNormalizeKey, strNormalizeKey2, false) || d6.j_2.g0(strNormalizeKey2, strNormalizeKey, false)) && !listDismissed.contains("h" + habit5.id + "/r" + reminder3.id)) {
                            arrayList23.add(obj15);
                        }
                    }
                    ArrayList arrayList24 = new ArrayList(i5.m_2.p0(arrayList23, 10));
                    Iterator it11 = arrayList23.iterator();
                    while (it11.hasNext()) {
                        arrayList24.add(new h5.h_2(habit5, (Reminder) it11.next()));
                    }
                    i5.q_2.r0(arrayList24, arrayList22);
                }
                h5.h_2 pair = (h5.h_2) i5.l_2.B0(arrayList22);
                if (pair != null) {
                    // At most one twin row is added, always under the fixed key "twins".
                    arrayList13.add(new h5.h_2("twins", new a1.g_2(new ReminderContent((Habit) pair.d, (Reminder) pair.e), true, -887451283)));
                }
            }
            // Section order is: next, twins, untimed header, auto-rated habits, count tasks, other
            // rated habits, untimed items, timed items by day part, late, then done.
            if (z4) {
                addSection(showHeaders, arrayList13, "free", "\u0628\u062f\u0648\u0646 \u0633\u0627\u0639\u062a", false);
            }
            for (Object obj16 : arrayList16) {
                final Habit habit6 = (Habit) obj16;
                // The prefixes "count-h", "count-t" and "daily" keep these keys apart from plain
                // item keys, which use "t" and "h".
                arrayList13.add(new h5.h_2(m.a_2.k("count-h", habit6.id), new a1.g_2(new HabitContentLambda(habit6, 13), true, 106965749)));
            }
            for (Object obj17 : arrayList5) {
                final Task task5 = (Task) obj17;
                arrayList13.add(new h5.h_2(m.a_2.k("count-t", task5.id), new a1.g_2(new TaskUpdate(task5, 2, (byte) 0), true, 1633450078)));
            }
            for (Object obj18 : arrayList17) {
                final Habit habit7 = (Habit) obj18;
                arrayList13.add(new h5.h_2(m.a_2.k("daily", habit7.id), new a1.g_2(new HabitContentLambda(habit7, 14), true, -475583171)));
            }
            for (Object obj19 : arrayList19) {
                final TaskItem taskItem6 = (TaskItem) obj19;
                arrayList13.add(new h5.h_2(taskItem6.key, new a1.g_2(new StateBinding(composableLambdaD2, taskItem6, 0), true, 1710350876)));
            }
            String str5 = null;
            for (Object obj20 : arrayList15) {
                TaskItem taskItem7 = (TaskItem) obj20;
                String strFormatTime = formatTime(taskItem7);
                final String str6 = strFormatTime.compareTo("12:00") < 0 ? "\u0635\u0628\u062d" : strFormatTime.compareTo("18:00") < 0 ? "\u0638\u0647\u0631 \u0648 \u0639\u0635\u0631" : "\u0634\u0628";
                // A header is added whenever an item's day part differs from the previous item's.
                // Each part therefore gets a single header only if the timed list is in time
                // order.
                if (!str6.equals(str5)) {
                    if (!zAreEqual3) {
                        addSection(showHeaders, arrayList13, str6, str6, false);
                    }
                    str5 = str6;
                }
                arrayList13.add(new h5.h_2(taskItem7.key, new a1.g_2(new StateBinding(composableLambdaD3, taskItem7, 1), true, -398682373)));
            }
            if (!arrayList18.isEmpty()) {
                addSection(showHeaders, arrayList13, "late", "\u0627\u0632 \u0642\u0628\u0644 \u0645\u0648\u0646\u062f\u0647", false);
            }
            for (Object obj21 : arrayList18) {
                final TaskItem taskItem8 = (TaskItem) obj21;
                arrayList13.add(new h5.h_2(taskItem8.key, new a1.g_2(new StateBinding(composableLambdaD2, taskItem8, 2), true, 1787251674)));
            }
            if (!listV0.isEmpty()) {
                addSection(showHeaders, arrayList13, "done", "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647", true);
            }
            Iterator it12 = listV0.iterator();
            while (it12.hasNext()) {
                final TaskItem taskItem9 = (TaskItem) it12.next();
                arrayList13.add(new h5.h_2(taskItem9.key, new a1.g_2(new ScheduleContentLambda(taskItem9, arrayList, habitList, expandedKeys, coroutineScope, state, 0), true, -321781575)));
            }
            // The placeholder row keeps the list non-empty when nothing else qualified.
            if (arrayList13.isEmpty()) {
                arrayList13.add(new h5.h_2("empty", AppScreensKt2.emptyState));
            }
            showSelectableTasks((String) IconResolver.searchQuery.getValue(), arrayList13, composer, 64);
        } else {
            composer.V();
        }
        s0.q1_2 scopeUpdateScopeEndRestartGroup = composer.u();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new RouteHandler(i, 15);
        }
    }
}
