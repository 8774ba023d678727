package app.ui3;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Countdown;
import com.raldenor.abralo.Folder;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Jot;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.State;
import com.raldenor.abralo.Task;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import model.TaskGroup;

public abstract class AgendaBuilder {
    public static final n.q_2 primaryHolder;
    public static final n.q_2 secondaryHolder;

    /**
     * Uses the first folder whose id equals task.folder. When task.folder is null or nothing
     * matches, the group gets a null folder. The search is linear in the number of folders.
     */
    public static final TaskGroup pairTaskWithFolder(Task task) {
        Object obj;
        Iterator it = AppState.state.folders.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            int id = ((Folder) obj).id;
            Integer num = task.folder;
            if (num != null && id == num.intValue()) {
                break;
            }
        }
        Folder folder = (Folder) obj;
        return new TaskGroup(task, folder);
    }

    /** Returns (text, time) pairs of the jots whose kind is one of the given kinds. */
    public static final ArrayList filterJots(List list, String... kinds) {
        ArrayList arrayList = new ArrayList<>();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (i5.k_2.V(kinds, ((Jot) next).kind)) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList<>(i5.m_2.p0(arrayList, 10));
        for (Object obj : arrayList) {
            Jot jot = (Jot) obj;
            arrayList2.add(new h5.h_2(jot.text, jot.at));
        }
        return arrayList2;
    }

    /**
     * Collects open tasks, active reminders, countdowns and goal habits for the date, in that
     * order, and wraps each in a pair with TRUE. The joined list goes through i5.l_2.V0 before it
     * is returned.
     */
    public static final List buildAgendaItems(LocalDate date, boolean showWeekend, s0.r_2 composer) {
        State stateVal = AppState.state;
        String key = HabitLogicKt.formatDate(date);
        int daysUntil = HabitLogicKt.daysUntil(key);
        ArrayList itemList = new ArrayList<>();
        // Each of the four groups is bracketed by its own b0 call and a q(false); keep each pair
        // intact when moving or adding a group.
        composer.b0(-1851133484);
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : stateVal.tasks) {
            Task task = (Task) obj;
            // Done tasks are skipped, and only tasks whose date equals the formatted key are kept.
            if (!task.done && v5.j_2.b(task.date, key)) {
                arrayList.add(obj);
            }
        }
        for (Object obj : arrayList) {
            Task task2 = (Task) obj;
            String timePartStr = null;
            String start = task2.time;
            if (start != null) {
                Number num = task2.mins;
                // With both a start and a length in minutes, the subtitle shows a start–end range,
                // with the end taken from formatTimeOffset(start, mins). With no length only the
                // start is shown, and with no start there is no time part.
                if (num != null) {
                    timePartStr = m.a_2.m("\u2066", TimeUtils.formatWithPreference(start), " \u2013 ",
                            TimeUtils.formatWithPreference(BillSplitScreen.formatTimeOffset(start, num.intValue())), "\u2069");
                    if (timePartStr == null) {
                        timePartStr = TimeUtils.formatWithPreference(start);
                    }
                } else {
                    timePartStr = TimeUtils.formatWithPreference(start);
                }
            }
            int id = task2.id;
            String time = task2.time;
            String art = task2.art;
            String title = task2.title;
            String progress = AppScreensKt2.checklistProgress(task2);
            // Checklist progress is joined after the time with a middle dot, or used alone when
            // there is no time part.
            if (progress != null) {
                if (timePartStr != null) {
                    timePartStr = a4.a_2.h(timePartStr, " \u00b7 ", progress);
                    if (timePartStr == null) {
                        timePartStr = progress;
                    }
                } else {
                    timePartStr = progress;
                }
            }
            // Tasks and reminders take the primary color, while countdowns and habits take the
            // settings color.
            long color = Components.currentColors(composer).primary;
            TaskAction action = new TaskAction(task2, 15);
            ItemState itemState = createTaskState(task2.art, task2.title, key, task2.time, task2, null, new TaskAction(task2, 16), 96);
            AgendaItem item = new AgendaItem(id, time, art, title, timePartStr, color, false, false, action, itemState, null, null, 64512);
            itemList.add(new h5.h_2(item, Boolean.TRUE));
        }
        composer.q(false);
        composer.b0(-1851108830);
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj : stateVal.reminders) {
            Reminder reminder = (Reminder) obj;
            if (reminder.active) {
                // Reminders without a schedule are listed only on dates found in extra, unless
                // showWeekend is on and days holds one to six entries. Every candidate must still
                // pass firesOn for the date.
                if ((!showWeekend || HabitLogicKt.hasSchedule(reminder) || reminder.days.isEmpty() || reminder.days.size() >= 7)
                        && !HabitLogicKt.hasSchedule(reminder)) {
                    List extra = reminder.extra;
                    if (extra == null || !extra.contains(key)) {
                        continue;
                    }
                }
                if (HabitLogicKt.firesOn(reminder, date)) {
                    arrayList2.add(obj);
                }
            }
        }
        s0.t0_2 empty = s0.n_2.a;
        for (Object obj : arrayList2) {
            Reminder reminder2 = (Reminder) obj;
            int id2 = reminder2.id;
            String firstTime = (String) i5.l_2.A0(HabitLogicKt.reminderTimes(reminder2));
            String art = reminder2.art;
            String title2 = reminder2.title;
            List times = HabitLogicKt.reminderTimes(reminder2);
            // remembered across recompositions
            Object mapper = composer.P();
            // A new mapper is built only when the value read back is the shared empty marker;
            // otherwise the earlier instance is reused.
            if (mapper == empty) {
                mapper = new TextMapper(13);
                composer.l0(mapper);
            }
            String joinedTimes = i5.l_2.F0(times, "\u060c ", null, null, (u5.c_2) mapper, 30);
            Collection dates = reminder2.dates;
            String label;
            // Label precedence: explicit dates give the fixed yearly label or none. Otherwise an
            // every above 1 wins, with a null every counted as 1, and after that monthDays gives
            // the repeat label.
            if (dates != null && !dates.isEmpty()) {
                if (v5.j_2.b(reminder2.yearly, Boolean.TRUE)) {
                    label = "\u0647\u0631 \u0633\u0627\u0644";
                } else {
                    label = "";
                }
            } else {
                Integer every = reminder2.every;
                if ((every != null ? every.intValue() : 1) > 1) {
                    label = HabitLogicKt.everyNDaysText(reminder2.every);
                } else {
                    Collection monthDays = reminder2.monthDays;
                    if (monthDays != null && !monthDays.isEmpty()) {
                        label = HabitLogicKt.repeatLabel(reminder2);
                    } else {
                        label = "";
                    }
                }
            }
            // An empty label is dropped so no bare separator is appended, and the subtitle is then
            // just the joined times.
            if (label.length() == 0) {
                label = null;
            }
            String suffix = label != null ? " \u00b7 ".concat(label) : null;
            if (suffix == null) {
                suffix = "";
            }
            String subtitle = a4.a_2.g(joinedTimes, suffix);
            long color = Components.currentColors(composer).primary;
            Object onClick = composer.P();
            if (onClick == empty) {
                onClick = new ActionDispatcher2(21);
                composer.l0(onClick);
            }
            ItemState itemState = createTaskState(reminder2.art, reminder2.title, key,
                    (String) i5.l_2.A0(HabitLogicKt.reminderTimes(reminder2)), null, reminder2,
                    new ReminderAction(reminder2, 11), 48);
            AgendaItem item = new AgendaItem(id2, firstTime, art, title2, subtitle, color, true, false, (u5.a_2) onClick, itemState, null, null, 64512);
            itemList.add(new h5.h_2(item, Boolean.TRUE));
        }
        composer.q(false);
        composer.b0(-1851093588);
        ArrayList arrayList3 = new ArrayList<>();
        for (Object obj : stateVal.countdowns) {
            // A countdown matches when its day distance equals the one for date. For example, a
            // date three days out matches every countdown whose daysUntil is also 3.
            if (HabitLogicKt.daysUntil(((Countdown) obj).date) == daysUntil) {
                arrayList3.add(obj);
            }
        }
        for (Object obj : arrayList3) {
            Countdown countdown = (Countdown) obj;
            int id3 = countdown.id;
            String art2 = countdown.art;
            String shownArt = art2 == null ? "calendar" : art2;
            String title3 = countdown.title;
            long color = Components.currentColors(composer).settings;
            Object onClick = composer.P();
            if (onClick == empty) {
                onClick = new ActionDispatcher2(21);
                composer.l0(onClick);
            }
            // A missing art falls back to calendar both for the shown item and for its item state.
            if (art2 == null) {
                art2 = "calendar";
            }
            ItemState itemState = createTaskState(art2, countdown.title, key, countdown.time, null, null, new CountdownUpdater(countdown, 1), 112);
            AgendaItem item = new AgendaItem(id3, null, shownArt, title3, "\u0631\u0648\u0632\u0634\u0647", color, false, false, (u5.a_2) onClick, itemState, null, null, 64512);
            itemList.add(new h5.h_2(item, Boolean.TRUE));
        }
        composer.q(false);
        composer.b0(-1851085993);
        ArrayList arrayList4 = new ArrayList<>();
        for (Object obj : StateUtils.blocksFor(stateVal)) {
            Habit habit = (Habit) obj;
            if (v5.j_2.b(habit.goal, Boolean.TRUE) && v5.j_2.b(habit.due, key)) {
                arrayList4.add(obj);
            }
        }
        for (Object obj : arrayList4) {
            Habit habit2 = (Habit) obj;
            int id4 = habit2.id;
            String art3 = habit2.art;
            String name = habit2.name;
            long color = Components.currentColors(composer).settings;
            Object onClick = composer.P();
            if (onClick == empty) {
                onClick = new ActionDispatcher2(21);
                composer.l0(onClick);
            }
            ItemState itemState = createTaskState(habit2.art, habit2.name, key, null, null, null, new HabitActionHandler(habit2, 12), 112);
            AgendaItem item = new AgendaItem(id4, null, art3, name, "\u067e\u06cc\u06af\u06cc\u0631\u06cc", color, false, false, (u5.a_2) onClick, itemState, null, null, 64512);
            itemList.add(new h5.h_2(item, Boolean.TRUE));
        }
        composer.q(false);
        return i5.l_2.V0(itemList, new ComposeStateKt(22));
    }

    public static final void showPickedItem(int i, s0.r_2 composer) {
        composer.c0(232286508);
        if (composer.S(i & 1, i != 0)) {
            String value = (String) DefaultStyles.baseStyle.getValue();
            PickerOption picked = null;
            // picked stays null when no base style is set or no option has a matching key, and
            // showSheet then receives that null.
            if (value != null) {
                for (Object next : (Iterable) DefaultStyles.options.getValue()) {
                    if (v5.j_2.b(((PickerOption) next).key, value)) {
                        picked = (PickerOption) next;
                        break;
                    }
                }
            }
            Object onDismiss = composer.P();
            if (onDismiss == s0.n_2.a) {
                onDismiss = new ActionDispatcher2(13);
                composer.l0(onDismiss);
            }
            FolderScreens.showSheet(picked, (u5.a_2) onDismiss, true, AppScreensKt2.cachedLambda52, AppScreensKt2.cachedLambda53, AppScreensKt2.cachedLambda54, composer, 224696);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouteHandler(i, 11);
        }
    }

    /**
     * Only persists AppState; nothing is reloaded here.
     */
    public static final void refreshData() {
        AppState.INSTANCE.save();
    }
}
