package app.ui3;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Countdown;
import com.raldenor.abralo.Folder;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.State;
import com.raldenor.abralo.Task;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the grouped list of items dated after today: folder groups, an untimed group, one group
 * per coming day, range groups for later dates, undated tasks and stopped reminders.
 */
public abstract class AgendaBuilder {
    public static final n.q_2 colorDark;
    public static final Object emptyValue;
    public static final Object categoryIcons;
    public static final List fixedDays;
    public static final List fixedEntries;
    public static final List dayGroups;

    /**
     * Groups are added in a fixed order: folders in the order of the folder list, then the untimed
     * group, each remaining day, each dayGroups option, someday, and stopped reminders. Every
     * composer.b0 in this method is matched by one composer.q(false) on each path, so keep that
     * pairing when adding branches.
     */
    public static final void buildAgenda(int changed, s0.r_2 composer) {
        composer.c0(-1754803340);
        s0.q1_2 scope;
        RestartBlock restartBlock;
        if (composer.S(changed & 1, changed != 0)) {
            AppState.refreshSignal.h();
            // Read once so that the coming days, the week end and the reminder search all use the
            // same reference day, even if the clock passes midnight during the build.
            LocalDate today = LocalDate.now();
            composer.b0(992263479);
            a6.b_2 dayOffsets = new a6.d_2(1, 7, 1);
            ArrayList nextDays = new ArrayList<>(i5.m_2.p0(dayOffsets, 10));
            Iterator offsetIterator = dayOffsets.iterator();
            while (true) {
                a6.c_2 progressionIterator = (a6.c_2) offsetIterator;
                if (!progressionIterator.f) {
                    break;
                }
                nextDays.add(today.plusDays(progressionIterator.nextInt()));
            }
            ArrayList dayItems = new ArrayList<>(i5.m_2.p0(nextDays, 10));
            for (Object element : nextDays) {
                LocalDate localDate = (LocalDate) element;
                v5.j_2.c(localDate);
                List items = buildAgendaItems(localDate, true, composer);
                dayItems.add(new h5.h_2(localDate, items));
            }
            composer.q(false);
            ArrayList nonEmptyDays = new ArrayList<>();
            for (Object element : dayItems) {
                if (!((Collection) ((h5.h_2) element).e).isEmpty()) {
                    nonEmptyDays.add(element);
                }
            }
            State state = AppState.state;
            LocalDate weekEnd = today.plusDays(7L);
            v5.j_2.e("plusDays(...)", weekEnd);
            String weekEndKey = FormatUtilsKt.formatDate(weekEnd);
            Iterable reminders = state.reminders;
            Iterable tasks = state.tasks;
            ArrayList recurringReminders = new ArrayList<>();
            for (Object element : reminders) {
                Reminder reminder = (Reminder) element;
                // Only active recurring reminders get projected occurrences. Extra dates below are
                // taken from every active reminder, recurring or not.
                if (reminder.active && FormatUtilsKt.isRecurring(reminder)) {
                    recurringReminders.add(element);
                }
            }
            // The next two occurrences of each recurring reminder after the coming week
            ArrayList reminderDates = new ArrayList<>();
            for (Object element : recurringReminders) {
                Reminder reminder = (Reminder) element;
                // The search starts one day after weekEnd, so every occurrence found already
                // passes the later filter. With today as day 0, weekEnd is day 7 and the search
                // begins on day 8.
                LocalDate searchStart = today.plusDays(8L);
                v5.j_2.e("plusDays(...)", searchStart);
                LocalDate firstDate = FormatUtilsKt.nextOccurrence(reminder, searchStart);
                LocalDate secondDate;
                if (firstDate != null) {
                    // The second search starts the day after the first occurrence, so the same
                    // date is never returned twice.
                    LocalDate afterFirst = firstDate.plusDays(1L);
                    v5.j_2.e("plusDays(...)", afterFirst);
                    secondDate = FormatUtilsKt.nextOccurrence(reminder, afterFirst);
                } else {
                    secondDate = null;
                }
                ArrayList occurrences = v1.c_2.d0(new LocalDate[]{firstDate, secondDate});
                ArrayList occurrenceKeys = new ArrayList<>(i5.m_2.p0(occurrences, 10));
                for (Object occurrence : occurrences) {
                    occurrenceKeys.add(FormatUtilsKt.formatDate((LocalDate) occurrence));
                }
                i5.q_2.r0(occurrenceKeys, reminderDates);
            }
            ArrayList activeReminders = new ArrayList<>();
            for (Object element : reminders) {
                if (((Reminder) element).active) {
                    activeReminders.add(element);
                }
            }
            List emptyList = i5.s_2.d;
            ArrayList extraDates = new ArrayList<>();
            for (Object element : activeReminders) {
                List dates = ((Reminder) element).extraDates;
                // A reminder without extra dates is treated as having none.
                if (dates == null) {
                    dates = emptyList;
                }
                i5.q_2.r0(dates, extraDates);
            }
            ArrayList reminderKeys = i5.l_2.O0(reminderDates, extraDates);
            ArrayList pendingTasks = new ArrayList<>();
            for (Object element : tasks) {
                if (!((Task) element).done) {
                    pendingTasks.add(element);
                }
            }
            ArrayList taskDates = new ArrayList<>(i5.m_2.p0(pendingTasks, 10));
            for (Object element : pendingTasks) {
                // Undated tasks add an empty key here, which the later filter drops.
                taskDates.add(((Task) element).date);
            }
            ArrayList withTasks = i5.l_2.O0(reminderKeys, taskDates);
            Iterable countdowns = state.countdowns;
            ArrayList countdownDates = new ArrayList<>(i5.m_2.p0(countdowns, 10));
            for (Countdown countdown : (Iterable<Countdown>) countdowns) {
                // Every countdown date is included, with no status check.
                countdownDates.add(countdown.date);
            }
            ArrayList withCountdowns = i5.l_2.O0(withTasks, countdownDates);
            Iterable habits = StateUtils.habits(state);
            ArrayList scheduledHabits = new ArrayList<>();
            for (Object element : habits) {
                if (v5.j_2.b(((Habit) element).scheduled, Boolean.TRUE)) {
                    scheduledHabits.add(element);
                }
            }
            ArrayList habitDates = new ArrayList<>();
            for (Object element : scheduledHabits) {
                String nextDate = ((Habit) element).nextDate;
                // A scheduled habit with no next date contributes nothing.
                if (nextDate != null) {
                    habitDates.add(nextDate);
                }
            }
            ArrayList allKeys = i5.l_2.O0(withCountdowns, habitDates);
            ArrayList laterKeys = new ArrayList<>();
            for (Object element : allKeys) {
                // Keys are compared as strings, so this filter only holds while formatDate yields
                // keys that sort the same way as the dates they come from. An empty date key sorts
                // before every other key, so it is always dropped here.
                if (((String) element).compareTo(weekEndKey) > 0) {
                    laterKeys.add(element);
                }
            }
            Iterable sortedLaterKeys = i5.l_2.U0(i5.l_2.w0(laterKeys));
            composer.b0(992288179);
            ArrayList laterItems = new ArrayList<>();
            for (String key : (Iterable<String>) sortedLaterKeys) {
                Object parsed;
                try {
                    parsed = FormatUtilsKt.parseDate(key);
                } catch (Throwable error) {
                    parsed = h5.a_2.b(error);
                }
                if (parsed instanceof h5.j_2) {
                    parsed = null;
                }
                LocalDate laterDate = (LocalDate) parsed;
                List keyItems;
                if (laterDate == null) {
                    // Both branches open and close their own b0, so the calls stay paired whether
                    // or not the key parses.
                    composer.b0(326800943);
                    composer.q(false);
                    keyItems = null;
                } else {
                    composer.b0(326800944);
                    Iterable items = buildAgendaItems(laterDate, false, composer);
                    ArrayList triples = new ArrayList<>(i5.m_2.p0(items, 10));
                    keyItems = triples;
                    for (h5.h_2 pair : (Iterable<h5.h_2>) items) {
                        Object item = pair.d;
                        Object marked = pair.e;
                        // The date key travels with each item, so folder and range grouping can
                        // use it without formatting the date again.
                        triples.add(new h5.n_2(key, item, marked));
                    }
                    composer.q(false);
                }
                if (keyItems == null) {
                    keyItems = emptyList;
                }
                i5.q_2.r0(keyItems, laterItems);
            }
            composer.q(false);
            ArrayList undatedTasks = new ArrayList<>();
            for (Object element : tasks) {
                Task task = (Task) element;
                // Undated means not done and with an empty date string, so date must be non-null
                // here. These tasks never reach the later lists, because their empty key is
                // filtered out above.
                if (!task.done && task.date.length() == 0) {
                    undatedTasks.add(element);
                }
            }
            Iterable sortedUndated = i5.l_2.V0(undatedTasks, new SortComparator2(21));
            ArrayList stoppedReminders = new ArrayList<>();
            for (Object element : reminders) {
                if (!((Reminder) element).active) {
                    stoppedReminders.add(element);
                }
            }
            State currentState = AppState.state;
            Iterable currentTasks = currentState.tasks;
            List folders = currentState.folders;
            ArrayList folderTasks = new ArrayList<>();
            for (Object element : currentTasks) {
                Task task = (Task) element;
                // Only tasks whose folderId matches a listed folder are mapped. A task that points
                // at a folder missing from the list stays in the day, later or someday groups.
                if (!task.done && task.folderId != null && (folders == null || !folders.isEmpty())) {
                    Iterator folderIterator = folders.iterator();
                    while (folderIterator.hasNext()) {
                        int folderId = ((Folder) folderIterator.next()).id;
                        Integer taskFolderId = task.folderId;
                        if (taskFolderId != null && folderId == taskFolderId.intValue()) {
                            folderTasks.add(element);
                            break;
                        }
                    }
                }
            }
            // Task id -> id of the folder it belongs to
            int capacity = i5.w_2.j0(i5.m_2.p0(folderTasks, 10));
            Map taskFolders = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object element : folderTasks) {
                Task task = (Task) element;
                Integer taskId = task.id;
                Integer folderId = task.folderId;
                // The filter above already required a non-null folderId.
                v5.j_2.c(folderId);
                // Task ids are the map keys, so if two tasks share an id, the folder of the later
                // task wins.
                taskFolders.put(taskId, folderId);
            }
            ArrayList folderEntries = new ArrayList<>();
            ArrayList dayRemainders = new ArrayList<>(i5.m_2.p0(nonEmptyDays, 10));
            for (Object element : nonEmptyDays) {
                h5.h_2 dayPair = (h5.h_2) element;
                LocalDate day = (LocalDate) dayPair.d;
                Iterable dayEntries = (List) dayPair.e;
                ArrayList remaining = new ArrayList<>();
                for (Object entry : dayEntries) {
                    h5.h_2 itemPair = (h5.h_2) entry;
                    TaskItem item = (TaskItem) itemPair.d;
                    boolean marked = (Boolean) itemPair.e;
                    boolean done = item.done;
                    int itemId = item.id;
                    // A pending item whose task belongs to an existing folder moves to that
                    // folder's group and keeps its day key. Done items and items of unfiled tasks
                    // stay in the day list.
                    if (!done && taskFolders.containsKey(itemId)) {
                        int folderId = ((Number) i5.w_2.h0(itemId, taskFolders)).intValue();
                        String dayKey = FormatUtilsKt.formatDate(day);
                        folderEntries.add(new ListEntry(folderId, dayKey, item, marked, null));
                    } else {
                        remaining.add(entry);
                    }
                }
                dayRemainders.add(new h5.h_2(day, remaining));
            }
            // Days whose items all moved into folders are dropped here, so they get no empty
            // group.
            ArrayList remainingDays = new ArrayList<>();
            for (Object element : dayRemainders) {
                if (!((Collection) ((h5.h_2) element).e).isEmpty()) {
                    remainingDays.add(element);
                }
            }
            ArrayList remainingLater = new ArrayList<>();
            for (Object element : laterItems) {
                h5.n_2 triple = (h5.n_2) element;
                String dayKey = (String) triple.d;
                TaskItem item = (TaskItem) triple.e;
                boolean marked = (Boolean) triple.f;
                boolean done = item.done;
                int itemId = item.id;
                if (!done && taskFolders.containsKey(itemId)) {
                    int folderId = ((Number) i5.w_2.h0(itemId, taskFolders)).intValue();
                    folderEntries.add(new ListEntry(folderId, dayKey, item, marked, null));
                    continue;
                }
                remainingLater.add(element);
            }
            ArrayList somedayTasks = new ArrayList<>();
            for (Object element : sortedUndated) {
                Task task = (Task) element;
                if (!taskFolders.containsKey(task.id)) {
                    somedayTasks.add(element);
                    continue;
                }
                int folderId = ((Number) i5.w_2.h0(task.id, taskFolders)).intValue();
                // An undated folder task carries an empty day, no item and the task itself. The
                // row loop below uses somedayRow whenever the item is null.
                folderEntries.add(new ListEntry(folderId, "", null, false, task));
            }
            // When every section is empty, the empty prompt is drawn and the method returns before
            // any group is built. The restart block is still registered on this path.
            if (folderEntries.isEmpty() && remainingDays.isEmpty() && remainingLater.isEmpty() && somedayTasks.isEmpty() && stoppedReminders.isEmpty()) {
                composer.b0(997259821);
                ChatManager chatManager = ChatManager.INSTANCE;
                showKindSection("برای روزهای بعد چیزی نداری",
                        "later", new c.e0_2(0, chatManager, ChatManager.class, "invite", "invite()V", 0, 0, 6), 0.0F, composer, 54, 8);
                composer.q(false);
                scope = composer.u();
                if (scope != null) {
                    restartBlock = new RestartBlock(changed, 16);
                    scope.d = restartBlock;
                    return;
                }
                return;
            }
            composer.b0(918176558);
            composer.q(false);
            ArrayList groups = new ArrayList<>();
            for (Folder folder : (List<Folder>) folders) {
                composer.b0(999048242);
                ArrayList inFolder = new ArrayList<>();
                for (Object element : folderEntries) {
                    if (((ListEntry) element).folderId == folder.id) {
                        inFolder.add(element);
                    }
                }
                Object firstKey = composer.P();
                s0.t0_2 empty = s0.n_2.a;
                if (firstKey == empty) {
                    firstKey = new SortKey(9);
                    composer.l0(firstKey);
                }
                u5.c_2 primaryKey = (u5.c_2) firstKey;
                Object secondKey = composer.P();
                if (secondKey == empty) {
                    secondKey = new SortKey(10);
                    composer.l0(secondKey);
                }
                List sortedEntries = i5.l_2.V0(inFolder, v1.c_2.D(primaryKey, (u5.c_2) secondKey));
                // A folder with no entries gets no group, but its b0 still needs the matching
                // q(false) before continuing.
                if (sortedEntries.isEmpty()) {
                    composer.q(false);
                    continue;
                }
                ArrayList rows = new ArrayList<>(i5.m_2.p0(sortedEntries, 10));
                for (ListEntry entry : (List<ListEntry>) sortedEntries) {
                    TaskItem item = entry.item;
                    TaskRow row;
                    if (item != null) {
                        String day = entry.day;
                        boolean marked = entry.marked;
                        row = buildRow(item, day, FormatUtilsKt.dayLabel(day), marked);
                    } else {
                        Task task = entry.task;
                        v5.j_2.c(task);
                        row = somedayRow(task);
                    }
                    rows.add(row);
                }
                String key = m.a_2.k("list-", folder.id);
                String title = folder.title;
                String count = a4.a_2.f(" تا", rows.size());
                String icon = folder.icon;
                if (icon == null) {
                    icon = "ui-notebook";
                }
                String summary = FolderHelper.folderSummary(folder);
                groups.add(new TaskGroup(key, title, count, rows, icon, summary, folder));
                composer.q(false);
            }
            // Items of the coming days and later dates that are not bound to a time
            ArrayList freeRows = new ArrayList<>();
            for (Object element : remainingDays) {
                h5.h_2 dayPair = (h5.h_2) element;
                LocalDate day = (LocalDate) dayPair.d;
                Iterable dayEntries = (List) dayPair.e;
                String dayKey = FormatUtilsKt.formatDate(day);
                ArrayList openEntries = new ArrayList<>();
                for (Object entry : dayEntries) {
                    // The untimed group takes only items with no time whose task is still open.
                    // The same rows are listed again in their own day group below, which applies
                    // no such filter.
                    if (hasOpenTask((TaskItem) ((h5.h_2) entry).d)) {
                        openEntries.add(entry);
                    }
                }
                ArrayList dayRows = new ArrayList<>(i5.m_2.p0(openEntries, 10));
                for (Object entry : openEntries) {
                    h5.h_2 itemPair = (h5.h_2) entry;
                    TaskItem item = (TaskItem) itemPair.d;
                    boolean marked = (Boolean) itemPair.e;
                    dayRows.add(buildRow(item, dayKey, FormatUtilsKt.dayLabel(dayKey), marked));
                }
                i5.q_2.r0(dayRows, freeRows);
            }
            ArrayList openLater = new ArrayList<>();
            for (Object element : remainingLater) {
                // Later items kept here also appear again in any range group further down that
                // matches them.
                if (hasOpenTask((TaskItem) ((h5.n_2) element).e)) {
                    openLater.add(element);
                }
            }
            ArrayList laterRows = new ArrayList<>(i5.m_2.p0(openLater, 10));
            for (Object element : openLater) {
                h5.n_2 triple = (h5.n_2) element;
                String dayKey = (String) triple.d;
                TaskItem item = (TaskItem) triple.e;
                boolean marked = (Boolean) triple.f;
                laterRows.add(buildRow(item, dayKey, FormatUtilsKt.dayLabel(dayKey), marked));
            }
            ArrayList allFreeRows = i5.l_2.O0(freeRows, laterRows);
            if (!allFreeRows.isEmpty()) {
                addGroup(groups, "free", "بدون ساعت", allFreeRows, "clipboard");
            }
            for (Object element : remainingDays) {
                h5.h_2 dayPair = (h5.h_2) element;
                LocalDate day = (LocalDate) dayPair.d;
                Iterable dayEntries = (List) dayPair.e;
                String dayKey = FormatUtilsKt.formatDate(day);
                int daysAhead = FormatUtilsKt.daysFromToday(dayKey);
                // Up to two days ahead the plain day label is used. Further out, the label is
                // built from the day count.
                String label = daysAhead <= 2 ? FormatUtilsKt.dayLabel(dayKey) : a4.a_2.f(" روز دیگه", daysAhead);
                ArrayList dayRows = new ArrayList<>(i5.m_2.p0(dayEntries, 10));
                for (h5.h_2 itemPair : (Iterable<h5.h_2>) dayEntries) {
                    TaskItem item = (TaskItem) itemPair.d;
                    boolean marked = (Boolean) itemPair.e;
                    dayRows.add(buildRow(item, dayKey, FormatUtilsKt.dayLabel(dayKey), marked));
                }
                addGroup(groups, dayKey, label, dayRows, daysAhead == 1 ? "sun" : "calendar");
            }
            for (TextOption option : (List<TextOption>) dayGroups) {
                ArrayList matching = new ArrayList<>();
                for (Object element : remainingLater) {
                    String day = (String) ((h5.n_2) element).d;
                    a6.b_2 range = option.days;
                    int first = range.d;
                    int last = range.e;
                    int daysAhead = FormatUtilsKt.daysFromToday(day);
                    // Ranges include both ends. If ranges overlap, an item is listed under each of
                    // them. An item outside every range gets no range group.
                    if (first <= daysAhead && daysAhead <= last) {
                        matching.add(element);
                    }
                }
                if (matching.isEmpty()) {
                    matching = null;
                }
                if (matching != null) {
                    String key = option.key;
                    String title = option.title;
                    ArrayList rows = new ArrayList<>(i5.m_2.p0(matching, 10));
                    for (Object element : matching) {
                        h5.n_2 triple = (h5.n_2) element;
                        String dayKey = (String) triple.d;
                        TaskItem item = (TaskItem) triple.e;
                        boolean marked = (Boolean) triple.f;
                        rows.add(buildRow(item, dayKey, FormatUtilsKt.dayLabel(dayKey), marked));
                    }
                    addGroup(groups, key, title, rows, option.icon);
                }
            }
            if (!somedayTasks.isEmpty()) {
                String label = FormatUtilsKt.dayLabel("");
                ArrayList rows = new ArrayList<>(i5.m_2.p0(somedayTasks, 10));
                for (Object element : somedayTasks) {
                    rows.add(somedayRow((Task) element));
                }
                addGroup(groups, "someday", label, rows, "cloud");
            }
            // Every inactive reminder is listed here, whatever its dates.
            if (!stoppedReminders.isEmpty()) {
                composer.b0(1556309472);
                ArrayList rows = new ArrayList<>(i5.m_2.p0(stoppedReminders, 10));
                for (Object element : stoppedReminders) {
                    Reminder reminder = (Reminder) element;
                    String key = m.a_2.k("stopped", reminder.id);
                    String icon = reminder.icon;
                    String title = reminder.title;
                    Integer id = reminder.id;
                    a1.g_2 content = a1.m_2.d(-243515063, new c0.g0_2(28, reminder), composer);
                    rows.add(new TaskRow(key, icon, title, id, content));
                }
                addGroup(groups, "stopped", "\u0645\u062a\u0648\u0642\u0641\u200c\u0634\u062f\u0647\u200c\u0647\u0627", rows,
                        "zzz");
            } else {
                composer.b0(918176558);
            }
            composer.q(false);
            renderGroups(groups, composer, 8);
        } else {
            composer.V();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restartBlock = new RestartBlock(changed, 17);
        scope.d = restartBlock;
    }

    /**
     * True only when the item is not done, has no time, and its id matches a task in the state
     * that is also not done. An empty task list gives false.
     */
    public static final boolean hasOpenTask(TaskItem item) {
        if (!item.done && item.time == null) {
            List tasks = AppState.state.tasks;
            if (tasks == null || !tasks.isEmpty()) {
                for (Task task : (List<Task>) tasks) {
                    if (task.id == item.id && !task.done) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
