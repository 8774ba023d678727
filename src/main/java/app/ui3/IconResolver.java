/*
 * Builds lookup tables once at class load, then uses them with the live AppState.state to give
 * tasks, habits and reminders a topic name and an icon. categoryLabels pairs fifteen topic keys
 * with icon names. keywordToIcon comes from eight groups that pair each icon name with its group
 * key, and genericWords holds normalized words that never count as a topic. collectActiveItems and
 * collectTodayItems gather items from the state, and iconNameOf walks each item's fallback chain
 * to a topic. rankedIconNames orders the topics in use, resolveIconName matches typed text against
 * them, and iconFor turns a topic back into an icon.
 */
package app.ui3;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.State;
import com.raldenor.abralo.Task;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class IconResolver {
    /**
     * iconFor reads this as a Map from topic key to icon name. Two keys share "language", so
     * values repeat. Each group key used for keywordToIcon also appears here, so a topic found
     * through keywordIcon can be turned back into an icon.
     */
    public static final Object categoryLabels;
    public static final Set genericWords;
    /**
     * keywordIcon looks this up with an item's art. Each entry goes from an icon listed under a
     * group to that group's key, so a hit gives a topic key, not an icon.
     */
    public static final Map keywordToIcon;
    /**
     * Null means no filter, and matchesSearch then accepts every item. Case 18 of
     * ActionDispatcher3 resets it to null.
     */
    public static final s0.f1_2 searchQuery = s0.b_2.t(null);

    static {
        h5.Pair[] categoryPairs = new h5.Pair[15];
        h5.Pair healthPair = new h5.Pair("\u0633\u0644\u0627\u0645\u062a\u06cc", "health");
        h5.Pair sportPair = new h5.Pair("\u0648\u0631\u0632\u0634", "muscle");
        h5.Pair englishPair = new h5.Pair("\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc", "language");
        h5.Pair languagePair = new h5.Pair("\u0632\u0628\u0627\u0646", "language");
        h5.Pair lessonPair = new h5.Pair("\u062f\u0631\u0633", "study");
        h5.Pair workPair = new h5.Pair("\u06a9\u0627\u0631", "work");
        h5.Pair homePair = new h5.Pair("\u062e\u0648\u0646\u0647", "home");
        h5.Pair carPair = new h5.Pair("\u0645\u0627\u0634\u06cc\u0646", "car");
        h5.Pair financePair = new h5.Pair("\u0645\u0627\u0644\u06cc", "moneybag");
        h5.Pair shoppingPair = new h5.Pair("\u062e\u0631\u06cc\u062f", "shop");
        h5.Pair familyPair = new h5.Pair("\u062e\u0627\u0646\u0648\u0627\u062f\u0647", "twohearts");
        h5.Pair bookPair = new h5.Pair("\u06a9\u062a\u0627\u0628", "books");
        h5.Pair sleepPair = new h5.Pair("\u062e\u0648\u0627\u0628", "sleep");
        h5.Pair nutritionPair = new h5.Pair("\u062a\u063a\u0630\u06cc\u0647", "salad");
        h5.Pair spiritualPair = new h5.Pair("\u0645\u0639\u0646\u0648\u06cc", "pray");
        categoryPairs[0] = healthPair;
        categoryPairs[1] = sportPair;
        categoryPairs[2] = englishPair;
        categoryPairs[3] = languagePair;
        categoryPairs[4] = lessonPair;
        categoryPairs[5] = workPair;
        categoryPairs[6] = homePair;
        categoryPairs[7] = carPair;
        categoryPairs[8] = financePair;
        categoryPairs[9] = shoppingPair;
        categoryPairs[10] = familyPair;
        categoryPairs[11] = bookPair;
        categoryPairs[12] = sleepPair;
        categoryPairs[13] = nutritionPair;
        categoryPairs[14] = spiritualPair;
        categoryLabels = i5.w_2.l0(categoryPairs);
        h5.Pair[] groupPairs = new h5.Pair[8];
        List healthIcons = v1.c_2.c0(new String[]{"water", "pill", "health", "stethoscope", "syringe", "thermometer", "tooth", "bandage", "lungs", "nosmoke", "sleep", "zzz", "meditate", "mind", "salad", "broccoli", "shower"});
        h5.Pair healthGroup = new h5.Pair("\u0633\u0644\u0627\u0645\u062a\u06cc", healthIcons);
        List sportIcons = v1.c_2.c0(new String[]{"muscle", "run", "walk", "workout", "swim", "bike", "basketball", "soccer", "tennis", "volleyball", "boxing", "medal", "trophy"});
        h5.Pair sportGroup = new h5.Pair("\u0648\u0631\u0632\u0634", sportIcons);
        List lessonIcons = v1.c_2.c0(new String[]{"language", "study", "books", "book", "openbook", "microscope", "abacus"});
        h5.Pair lessonGroup = new h5.Pair("\u062f\u0631\u0633", lessonIcons);
        List workIcons = v1.c_2.c0(new String[]{"work", "laptop", "code", "chart", "clipboard"});
        h5.Pair workGroup = new h5.Pair("\u06a9\u0627\u0631", workIcons);
        List homeIcons = v1.c_2.c0(new String[]{"home", "clean", "sponge", "soap", "recycle", "wrench", "hammer", "plant", "tshirt", "cooking", "pot"});
        h5.Pair homeGroup = new h5.Pair("\u062e\u0648\u0646\u0647", homeIcons);
        List financeIcons = v1.c_2.c0(new String[]{"moneybag", "money", "coin", "bank", "card"});
        h5.Pair financeGroup = new h5.Pair("\u0645\u0627\u0644\u06cc", financeIcons);
        List shoppingIcons = v1.c_2.c0(new String[]{"shop", "package"});
        h5.Pair shoppingGroup = new h5.Pair("\u062e\u0631\u06cc\u062f", shoppingIcons);
        List carIcons = v1.c_2.c0(new String[]{"car", "fuel"});
        groupPairs[0] = healthGroup;
        groupPairs[1] = sportGroup;
        groupPairs[2] = lessonGroup;
        groupPairs[3] = workGroup;
        groupPairs[4] = homeGroup;
        groupPairs[5] = financeGroup;
        groupPairs[6] = shoppingGroup;
        groupPairs[7] = new h5.Pair("\u0645\u0627\u0634\u06cc\u0646", carIcons);
        Map groups = i5.w_2.l0(groupPairs);
        ArrayList keywordPairs = new ArrayList();
        // Each icon in a group is paired with that group's key, icon first. The pairs of all
        // groups reach keywordPairs through i5.q_2.r0 before the map is built.
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            String category = (String) entry.getKey();
            Iterable icons = (List) entry.getValue();
            ArrayList pairs = new ArrayList(i5.m_2.p0(icons, 10));
            Iterator it = icons.iterator();
            while (it.hasNext()) {
                pairs.add(new h5.Pair((String) it.next(), category));
            }
            i5.q_2.r0(pairs, keywordPairs);
        }
        keywordToIcon = i5.w_2.p0(keywordPairs);
        // These words go through the same HabitLogicKt.normalizeKey that resolveIconName applies
        // to typed text, so both sides of that check are normalized forms.
        Iterable words = (Iterable) i5.y_2.Z(new String[]{"\u0639\u0627\u062f\u062a", "\u0639\u0627\u062f\u062a\u0647\u0627", "\u0631\u0648\u062a\u06cc\u0646", "\u0631\u0648\u062a\u06cc\u0646\u0647\u0627", "\u0647\u0645\u0647", "\u0628\u0642\u06cc\u0647"});
        ArrayList normalizedWords = new ArrayList(i5.m_2.p0(words, 10));
        Iterator wordIterator = words.iterator();
        while (wordIterator.hasNext()) {
            normalizedWords.add(HabitLogicKt.normalizeKey((String) wordIterator.next()));
        }
        genericWords = i5.l_2.f1(normalizedWords);
    }

    /**
     * Keeps undone tasks of any age, done tasks finished after the cutoff, every habit from
     * StateUtils.blocksFor(state), and only reminders flagged active. rankedIconNames and iconFor
     * both search this result.
     */
    public static ArrayList collectActiveItems() {
        State state = AppState.state;
        // Finished tasks older than 30 days are left out.
        long cutoff = System.currentTimeMillis() - 2592000000L;
        Iterable tasks = state.tasks;
        ArrayList recentTasks = new ArrayList();
        for (Object item : tasks) {
            Task task = (Task) item;
            if (task.done) {
                Long doneAt = task.doneAt;
                // A done task with no doneAt counts as done at 0, so it is always dropped.
                if ((doneAt != null ? doneAt.longValue() : 0L) < cutoff) {
                    continue;
                }
            }
            recentTasks.add(item);
        }
        ArrayList withHabits = i5.l_2.O0(recentTasks, StateUtils.blocksFor(state));
        Iterable reminders = state.reminders;
        ArrayList activeReminders = new ArrayList();
        for (Object item : reminders) {
            if (((Reminder) item).active) {
                activeReminders.add(item);
            }
        }
        return i5.l_2.O0(withHabits, activeReminders);
    }

    /**
     * Pairs each task, each reminder firing today and each habit due today with a flag that is
     * true while the item is still open. The date check compares task.date with
     * HabitLogicKt.today() as strings, so it holds only if both sort as strings in date order.
     */
    public static ArrayList collectTodayItems() {
        State state = AppState.state;
        String today = HabitLogicKt.today();
        Iterable tasks = state.tasks;
        ArrayList todayTasks = new ArrayList();
        for (Object item : tasks) {
            Task task = (Task) item;
            // An undone task skips this block and is kept when it has a date on or before today,
            // so overdue tasks appear. Undone tasks with no date or a later date are skipped.
            // Example: an undone task dated two days ago is kept with flag true.
            if (task.done || task.date.length() <= 0 || task.date.compareTo(today) > 0) {
                if (!task.done) {
                    continue;
                }
                Long clearedAt = task.clearedAt;
                // A done task cleared at or after its completion is hidden. With doneAt missing,
                // any clearedAt hides it, since it is compared with 0.
                if (clearedAt != null) {
                    long cleared = clearedAt;
                    Long doneAt = task.doneAt;
                    if (cleared >= (doneAt != null ? doneAt.longValue() : 0L)) {
                        continue;
                    }
                }
                // A done task dated today stays. One dated another day stays only if doneAt, in
                // the device's time zone and formatted by HabitLogicKt.formatDate, equals today.
                // Example: a task dated yesterday but completed this morning is kept with flag
                // false.
                if (!v5.Intrinsics.areEqual(task.date, today)) {
                    Long doneAt = task.doneAt;
                    if (doneAt == null) {
                        continue;
                    }
                    LocalDate doneDate = Instant.ofEpochMilli(doneAt.longValue()).atZone(ZoneId.systemDefault()).toLocalDate();
                    v5.Intrinsics.e("toLocalDate(...)", doneDate);
                    if (!HabitLogicKt.formatDate(doneDate).equals(today)) {
                        continue;
                    }
                }
            }
            todayTasks.add(item);
        }
        ArrayList taskEntries = new ArrayList(i5.m_2.p0(todayTasks, 10));
        Iterator taskIterator = todayTasks.iterator();
        while (taskIterator.hasNext()) {
            Task task = (Task) taskIterator.next();
            taskEntries.add(new h5.Pair(task, !task.done));
        }
        Iterable reminders = state.reminders;
        ArrayList todayReminders = new ArrayList();
        Iterator reminderIterator = reminders.iterator();
        while (reminderIterator.hasNext()) {
            Object item = reminderIterator.next();
            if (HabitLogicKt.firesToday((Reminder) item)) {
                todayReminders.add(item);
            }
        }
        ArrayList reminderEntries = new ArrayList(i5.m_2.p0(todayReminders, 10));
        Iterator todayReminderIterator = todayReminders.iterator();
        while (todayReminderIterator.hasNext()) {
            Reminder reminder = (Reminder) todayReminderIterator.next();
            // With more than one time of day, a reminder is open while remindersToday returns
            // fewer entries than reminderTimes: 2 of 3 gives true, 3 of 3 gives false. Otherwise
            // it is open unless reminderDonePast is true.
            reminderEntries.add(new h5.Pair(reminder, HabitLogicKt.reminderTimes(reminder).size() > 1 ? HabitLogicKt.remindersToday(reminder).size() < HabitLogicKt.reminderTimes(reminder).size() : !HabitLogicKt.reminderDonePast(reminder)));
        }
        ArrayList entries = i5.l_2.O0(taskEntries, reminderEntries);
        Iterable habits = StateUtils.blocksFor(state);
        ArrayList todayHabits = new ArrayList();
        Iterator habitIterator = habits.iterator();
        while (habitIterator.hasNext()) {
            Object item = habitIterator.next();
            Habit habit = (Habit) item;
            // Only habits whose goal is not TRUE, whose days is null, that are not skipped today
            // and that are scheduled make the list.
            if (!v5.Intrinsics.areEqual(habit.goal, Boolean.TRUE) && habit.days == null && !HabitLogicKt.habitSkippedToday(habit) && HabitLogicKt.habitScheduled(habit)) {
                todayHabits.add(item);
            }
        }
        ArrayList habitEntries = new ArrayList(i5.m_2.p0(todayHabits, 10));
        Iterator todayHabitIterator = todayHabits.iterator();
        while (todayHabitIterator.hasNext()) {
            Habit habit = (Habit) todayHabitIterator.next();
            habitEntries.add(new h5.Pair(habit, !HabitLogicKt.habitDoneOn(habit, today)));
        }
        return i5.l_2.O0(entries, habitEntries);
    }

    /**
     * With a query set, an item passes only when its topic from iconNameOf equals the query
     * exactly. An item with no topic never passes.
     */
    public static boolean matchesSearch(Object obj) {
        String str = (String) searchQuery.getValue();
        if (str == null) {
            return true;
        }
        return v5.Intrinsics.areEqual(iconNameOf(obj), str);
    }

    /**
     * Each kind stops at the first non-null step: its own topic, then the topic of the habit it
     * points to, then keywordIcon of its own art, then keywordIcon of that habit's art. Tasks and
     * reminders find that habit with findActiveHabit on their goal id, and habits use
     * HabitLogicKt.findLinkedHabit. Example: a task with no topic and an unlisted art, whose goal
     * habit has no topic and art "run", yields the key of the group that lists "run". Any other
     * object gives null.
     */
    public static String iconNameOf(Object obj) {
        if (obj instanceof Task) {
            Task task = (Task) obj;
            String str = task.topic;
            if (str == null) {
                Habit activeHabit = findActiveHabit(task.goal);
                str = activeHabit != null ? activeHabit.topic : null;
                if (str == null) {
                    str = keywordIcon(task.art);
                    if (str == null) {
                        Habit activeHabit2 = findActiveHabit(task.goal);
                        return activeHabit2 != null ? keywordIcon(activeHabit2.art) : null;
                    }
                }
            }
            return str;
        }
        if (obj instanceof Habit) {
            Habit habit = (Habit) obj;
            String str2 = habit.topic;
            if (str2 == null) {
                Habit findLinkedHabit = HabitLogicKt.findLinkedHabit(habit);
                str2 = findLinkedHabit != null ? findLinkedHabit.topic : null;
                if (str2 == null) {
                    str2 = keywordIcon(habit.art);
                    if (str2 == null) {
                        Habit findLinkedHabit2 = HabitLogicKt.findLinkedHabit(habit);
                        return findLinkedHabit2 != null ? keywordIcon(findLinkedHabit2.art) : null;
                    }
                }
            }
            return str2;
        }
        if (obj instanceof Reminder) {
            Reminder reminder = (Reminder) obj;
            String str3 = reminder.topic;
            if (str3 == null) {
                Habit activeHabit3 = findActiveHabit(reminder.goal);
                str3 = activeHabit3 != null ? activeHabit3.topic : null;
                if (str3 == null) {
                    str3 = keywordIcon(reminder.art);
                    if (str3 == null) {
                        Habit activeHabit4 = findActiveHabit(reminder.goal);
                        return activeHabit4 != null ? keywordIcon(activeHabit4.art) : null;
                    }
                }
            }
            return str3;
        }
        return null;
    }

    /**
     * Returns null for null, empty-after-cleaning or generic input. Otherwise, if a topic already
     * in use has the same normalized form, it returns that topic's spelling, so different typed
     * forms end up under one name. If none matches, it returns the cleaned text itself.
     */
    public static String resolveIconName(String str) {
        Object next;
        String cleaned;
        // The text passes through d6.j_2.L0, then M0 with the guillemets, double and single
        // quotes, period and Arabic comma, then L0 again, then K0 with 16. An empty result is
        // treated as no name.
        if (str == null || (cleaned = d6.j_2.L0(str).toString()) == null || (cleaned = d6.j_2.M0(cleaned, '«', '»', '\"', '\'', '.', '،')) == null || (cleaned = d6.j_2.L0(cleaned).toString()) == null || (cleaned = d6.j_2.K0(cleaned, 16)).length() <= 0) {
            cleaned = null;
        }
        if (cleaned == null || genericWords.contains(HabitLogicKt.normalizeKey(cleaned))) {
            return null;
        }
        // rankedIconNames rebuilds from the whole state on each call, and the first name in its
        // order with a matching normalized form wins.
        Iterator it = rankedIconNames().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (HabitLogicKt.normalizeKey((String) next).equals(HabitLogicKt.normalizeKey(cleaned))) {
                break;
            }
        }
        return next == null ? cleaned : (String) next;
    }

    /**
     * Takes the topic of each active item and skips items without one, so a topic is listed once
     * per item that uses it. The names go to x5.a_2.v inside a HeaderBuilder(2, names). The
     * entries of the resulting map are sorted by EntryOrder(27) then EntryOrder(28), and only
     * their keys are returned.
     */
    public static ArrayList rankedIconNames() {
        ArrayList items = collectActiveItems();
        ArrayList names = new ArrayList();
        int size = items.size();
        int index = 0;
        while (index < size) {
            Object item = items.get(index);
            index++;
            String name = iconNameOf(item);
            if (name != null) {
                names.add(name);
            }
        }
        Iterable sorted = i5.l_2.V0((Iterable) x5.a_2.v(new HeaderBuilder(2, names)).entrySet(),
                v1.c_2.D(new EntryOrder(27), new EntryOrder(28)));
        ArrayList arrayList = new ArrayList(i5.m_2.p0(sorted, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
            arrayList.add((String) entry.getKey());
        }
        return arrayList;
    }

    /**
     * Returns the first habit, in StateUtils.blocksFor order, whose id equals num and whose goal
     * is exactly TRUE. A null id, or an id that matches only non-goal habits, gives null.
     */
    public static Habit findActiveHabit(Integer num) {
        if (num == null) {
            return null;
        }
        int intValue = num.intValue();
        Iterator it = StateUtils.blocksFor(AppState.state).iterator();
        while (it.hasNext()) {
            Habit habit = (Habit) it.next();
            if (habit.id == intValue && v5.Intrinsics.areEqual(habit.goal, Boolean.TRUE)) {
                return habit;
            }
        }
        return null;
    }

    /**
     * True only when TopicFlags.topicsEnabled is set and the tab's normalized form is Today.
     */
    public static boolean isShownToday(PlannerTab place) {
        v5.Intrinsics.f("place", place);
        return TopicFlags.topicsEnabled && place.normalized() == PlannerTab.Today;
    }

    /**
     * A categoryLabels entry wins. Failing that, it returns the art of the first active item whose
     * topic equals name. If there is no such item, or its art is null, it returns "sparkles".
     */
    public static String iconFor(String name) {
        v5.Intrinsics.f("name", name);
        String it = (String) ((Map) categoryLabels).get(name);
        if (it == null) {
            String art = null;
            Object match = null;
            Iterator items = collectActiveItems().iterator();
            while (items.hasNext()) {
                Object next = items.next();
                if (v5.Intrinsics.areEqual(iconNameOf(next), name)) {
                    match = next;
                    break;
                }
            }
            if (match != null) {
                if (match instanceof Task) {
                    art = ((Task) match).art;
                } else if (match instanceof Habit) {
                    art = ((Habit) match).art;
                } else if (match instanceof Reminder) {
                    art = ((Reminder) match).art;
                }
            }
            it = art;
            if (it == null) {
                it = "sparkles";
            }
        }
        return it;
    }

    /**
     * Art not listed in any group gives null, which sends iconNameOf on to its next fallback.
     */
    public static String keywordIcon(String str) {
        if (str != null) {
            return (String) keywordToIcon.get(str);
        }
        return null;
    }

    // The day key the planner's slide follows (it restarts when the key changes): today's.
    public static final s0.f1_2 dayKey = s0.b_2.t(DateFormatter.today());

    // Whether a tab slides its panel over the content: the Today tab (by its canonical form).
    public static boolean isSliding(PlannerTab tab) {
        return tab.canonical() == PlannerTab.Today;
    }
}
