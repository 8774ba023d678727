/*
 * Builds a day-by-day diary timeline from app state: journal notes, completed tasks, taken
 * reminder times, and checked habit goals with their jots. collectDays gathers candidate day keys
 * from all of these sources. It keeps the keys that parse as dates and fall on or before a cutoff,
 * then keeps only the days for which entriesForDay produces entries. entriesForDay turns each
 * source into ListEntry rows for one day. daySummary condenses those rows into one line,
 * buildHistory assembles such lines and span summaries into context text, and recordGoneGoal
 * appends "did" notes to the shared journal list. Instants are turned into days and minutes in the
 * system default zone.
 */
package app.ui3;

import a4.StringFormatter;
import a6.IntProgression;
import a6.IntProgressionIterator;
import app.ui2.ItemFunctions;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Jot;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.SpanSummary;
import com.raldenor.abralo.State;
import com.raldenor.abralo.Task;
import d6.StringNumbers;
import d6.TextUtils2;
import h5.FailureHolder;
import h5.ResultKt;
import i5.CollectionUtil;
import i5.CollectionsKt;
import i5.EmptyList;
import i5.MutableCollections;
import k5.NaturalOrder;
import m.StringConcat;
import s0.ComposeKt;
import v1.KotlinHelpers;
import v5.Intrinsics;
import x5.Groupings;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/** A day-by-day timeline built from journal notes, done tasks, taken reminders and checked habits. */
public final class DiaryDays {

    /**
     * Shared instance: buildHistory and recordGoneGoal are instance methods, and collectDays is
     * handed this receiver explicitly.
     */
    public static final DiaryDays INSTANCE = new DiaryDays();

    static {
        ComposeKt.t(null);
        new LinkedHashSet<>();
    }

    /** Every day up to the given date (today by default) that has at least one entry. */
    public static ArrayList collectDays(DiaryDays diaryDays, State state, LocalDate date, int flags) {
        // Bit 2 of flags replaces the date with today. buildHistory passes 4, which leaves the bit
        // clear, so its own date is kept. recordGoneGoal passes 6 with a null date, so the null is
        // replaced before formatDate ever sees it.
        if ((flags & 2) != 0) {
            date = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue("now(...)", date);
        }
        Intrinsics.checkNotNullParameter("s", state);
        // The insertion-ordered set keeps a day once even when several sources contribute it; the
        // final order comes from the sort further down.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        Iterator it = state.journal.iterator();
        while (it.hasNext()) {
            linkedHashSet.add(((DayNote) it.next()).day);
        }
        // Only done tasks contribute, each on the day taskDay picks for it, which is the
        // completion day first.
        Iterable tasks = state.tasks;
        ArrayList arrayList = new ArrayList();
        Iterator it2 = tasks.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((Task) next).done) {
                arrayList.add(next);
            }
        }
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            linkedHashSet.add(taskDay((Task) it3.next()));
        }
        // Taken lists hold bare day keys or "day@time" entries; the part before '@' is taken as
        // the day, so "D@08:00" and "D" both add D.
        Iterator it4 = state.taken.values().iterator();
        while (it4.hasNext()) {
            Iterator it5 = ((List) it4.next()).iterator();
            while (it5.hasNext()) {
                linkedHashSet.add(TextUtils2.substringBefore((String) it5.next(), '@'));
            }
        }
        // Habit log keys marked true also count, as do the days of each habit's jot instants; a
        // null jot list is treated as empty.
        Iterator it6 = StateUtils.blocksFor(state).iterator();
        while (it6.hasNext()) {
            Habit habit = (Habit) it6.next();
            Map log = habit.log;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) log.entrySet()) {
                if (((Boolean) entry.getValue()).booleanValue()) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it7 = linkedHashMap.keySet().iterator();
            while (it7.hasNext()) {
                linkedHashSet.add((String) it7.next());
            }
            Iterable journal = habit.journal;
            if (journal == null) {
                journal = EmptyList.INSTANCE;
            }
            Iterator it8 = journal.iterator();
            while (it8.hasNext()) {
                linkedHashSet.add(dayKey(((Jot) it8.next()).at));
            }
        }
        // Keys are compared with the cutoff as text, so this filter and the natural-order sort
        // rely on the key text ordering the same way as the dates it encodes.
        String cutoff = HabitLogicKt.formatDate(date);
        ArrayList arrayList2 = new ArrayList<>();
        Iterator it9 = linkedHashSet.iterator();
        while (it9.hasNext()) {
            Object next2 = it9.next();
            String nextDate = (String) next2;
            if (nextDate.compareTo(cutoff) <= 0) {
                Object parsed;
                // A parse failure is caught and wrapped rather than thrown, so a malformed log key
                // is dropped instead of aborting the whole collection.
                try {
                    parsed = HabitLogicKt.parseDate(nextDate);
                } catch (Throwable th) {
                    parsed = ResultKt.failure(th);
                }
                // only keys that parse as dates count as days
                if (!(parsed instanceof FailureHolder)) {
                    arrayList2.add(next2);
                }
            }
        }
        Iterable sortedWith = CollectionsKt.sortedWith(arrayList2, NaturalOrder.INSTANCE);
        ArrayList arrayList3 = new ArrayList<>();
        Iterator it10 = sortedWith.iterator();
        while (it10.hasNext()) {
            Object next3 = it10.next();
            // Candidates are confirmed against entriesForDay: a day contributed only by "on" notes
            // yields no entries and is dropped. Each check rebuilds that day's entries, so the
            // cost grows with the number of days times the size of the state.
            if (!entriesForDay((String) next3, state).isEmpty()) {
                arrayList3.add(next3);
            }
        }
        return arrayList3;
    }

    /** "HH:mm" → minute of day, or null. */
    public static Integer parseMinutes(String time) {
        // Needs exactly two colon-separated integer parts: "07:30" gives 7*60+30 = 450, while "7",
        // "7:30:00" and "ab:30" all give null.
        if (time != null) {
            List parts = TextUtils2.split(time, new String[]{":"});
            if (parts.size() != 2) {
                parts = null;
            }
            if (parts != null) {
                String hours = (String) parts.get(0);
                String minutes = (String) parts.get(1);
                Number hourNumber = StringNumbers.toIntOrNull(hours);
                if (hourNumber != null) {
                    int intValue = hourNumber.intValue();
                    Number minuteNumber = StringNumbers.toIntOrNull(minutes);
                    if (minuteNumber != null) {
                        return intValue * 60 + minuteNumber.intValue();
                    }
                }
            }
        }
        return null;
    }

    /** Display label of a day key: today, yesterday, or weekday plus short date. */
    public static String dayLabel(String day) {
        // A key that fails LocalDate.parse leaves the date null, and such a key is returned
        // unchanged unless it equals today's or yesterday's key.
        Object parsed;
        try {
            parsed = LocalDate.parse(day);
        } catch (Throwable e) {
            parsed = ResultKt.failure(e);
        }
        LocalDate date = (LocalDate) (parsed instanceof FailureHolder ? null : parsed);
        // Today's and yesterday's keys are checked first and get fixed labels, even when a weekday
        // could be computed for them.
        if (day.equals(HabitLogicKt.todayKey())) {
            day = "\u0627\u0645\u0631\u0648\u0632";
        } else if (day.equals(HabitLogicKt.dayKeyOffset(-1))) {
            day = "\u062f\u06cc\u0631\u0648\u0632";
        } else if (date != null) {
            // weekdayIndex is used as 1-based here, so index 1 selects the first entry of
            // weekdayNames.
            Object weekday = HabitLogicKt.weekdayNames.get(HabitLogicKt.weekdayIndex(date) - 1);
            String shortDate = HabitLogicKt.shortDate(date);
            String label = weekday + " " + shortDate;
            if (label != null) {
                day = label;
            }
        }
        return day;
    }

    /** Day key of an epoch-millis instant in the system zone. */
    public static String dayKey(long millis) {
        // The same instant can map to different keys if the system zone changes between calls.
        LocalDate date = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
        Intrinsics.checkNotNullExpressionValue("toLocalDate(...)", date);
        return HabitLogicKt.formatDate(date);
    }

    /** The day a task belongs to: its completion day, else its own day, else today. */
    public static String taskDay(Task task) {
        Intrinsics.checkNotNullParameter("t", task);
        // The completion time wins over the stored date, so a task dated one day but done the next
        // lands on the completion day. A task with an empty date and no completion falls back to
        // today.
        Number doneAt = task.doneAt;
        if (doneAt != null) {
            return dayKey(doneAt.longValue());
        }
        String day = task.date;
        return day.length() == 0 ? HabitLogicKt.todayKey() : day;
    }

    /** One line describing what was done, written and felt on a day, or null when nothing. */
    public static String daySummary(String day, State state) {
        Intrinsics.checkNotNullParameter("day", day);
        Intrinsics.checkNotNullParameter("s", state);
        // Entries are computed once and scanned three times, once for each group.
        Iterable entries = entriesForDay(day, state);
        LabelMapper describe = new LabelMapper(18);
        ArrayList doneEntries = new ArrayList<>();
        for (Object o : entries) {
            // The task, reminder, goal and did kinds form the done group. Together with write/info
            // and feel below, these are the only kinds used, so goalnote entries never reach the
            // summary.
            String kind = ((ListEntry) o).kind;
            if (!Intrinsics.areEqual(kind, "task") && !Intrinsics.areEqual(kind, "reminder")
                    && !Intrinsics.areEqual(kind, "goal") && !Intrinsics.areEqual(kind, "did")) {
                continue;
            }
            doneEntries.add(o);
        }
        ArrayList doneTitles = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(doneEntries, 10));
        for (int i = 0; i < doneEntries.size(); i++) {
            // Titles are cut to 30 characters before de-duplication, so two titles that share
            // their first 30 characters appear only once.
            doneTitles.add(TextUtils2.take(((ListEntry) doneEntries.get(i)).title, 30));
        }
        List distinctTitles = CollectionsKt.distinct(doneTitles);
        ArrayList writeEntries = new ArrayList<>();
        for (Object o : entries) {
            ListEntry entry = (ListEntry) o;
            if (!Intrinsics.areEqual(entry.kind, "write") && !Intrinsics.areEqual(entry.kind, "info")) {
                continue;
            }
            writeEntries.add(o);
        }
        ArrayList writings = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(writeEntries, 10));
        for (int i = 0; i < writeEntries.size(); i++) {
            // Written and felt entries are rendered through the same LabelMapper instance rather
            // than by their raw title.
            writings.add(describe.invoke(writeEntries.get(i)));
        }
        ArrayList feelEntries = new ArrayList<>();
        for (Object o : entries) {
            if (Intrinsics.areEqual(((ListEntry) o).kind, "feel")) {
                feelEntries.add(o);
            }
        }
        ArrayList feelings = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(feelEntries, 10));
        for (int i = 0; i < feelEntries.size(); i++) {
            feelings.add(describe.invoke(feelEntries.get(i)));
        }
        // Each empty group becomes null so that listOfNotNull drops its part; when all three
        // groups are empty the method returns null.
        if (distinctTitles.isEmpty()) {
            distinctTitles = null;
        }
        String done = distinctTitles != null
                ? StringFormatter.concat("done ", CollectionsKt.joinToString(distinctTitles, ", ", null, null, null, 62))
                : null;
        if (writings.isEmpty()) {
            writings = null;
        }
        String wrote = writings != null
                ? StringFormatter.concat("wrote ", CollectionsKt.joinToString(writings, " / ", null, null, null, 62))
                : null;
        if (feelings.isEmpty()) {
            feelings = null;
        }
        List parts = KotlinHelpers.listOfNotNull(new String[]{done, wrote,
                feelings != null
                        ? StringFormatter.concat("felt ", CollectionsKt.joinToString(feelings, " / ", null, null, null, 62))
                        : null});
        if (parts.isEmpty()) {
            return null;
        }
        // parseDate is reached only when the day has at least one summary part; days coming from
        // collectDays have already passed a parse check.
        Object weekday = HabitLogicKt.weekdayNames.get(HabitLogicKt.weekdayIndex(HabitLogicKt.parseDate(day)) - 1);
        String joined = CollectionsKt.joinToString(parts, "; ", null, null, null, 62);
        // Result shape: "D W: done A, B; wrote X / Y; felt Z", cut to 300 characters.
        return TextUtils2.take(day + " " + weekday + ": " + joined, 300);
    }

    /** Minute of day of an epoch-millis instant in the system zone. */
    public static int minuteOfDay(long millis) {
        LocalTime time = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalTime();
        // For 14:05 local time this gives 14*60 + 5 = 845.
        int hourMinutes = time.getHour() * 60;
        return time.getMinute() + hourMinutes;
    }

    /** A done task as a timeline entry; its time comes from the completion instant on that day, else its set time. */
    public static ListEntry taskEntry(Task task, String day) {
        Intrinsics.checkNotNullParameter("t", task);
        Intrinsics.checkNotNullParameter("day", day);
        // The "t" prefix keeps task keys apart from the "n", "r", "g" and "j" keys built in
        // entriesForDay.
        String key = StringConcat.of("t", task.id);
        String title = task.title;
        String icon = task.icon;
        Number doneAt = task.doneAt;
        Integer minute;
        // The completion minute is used only when completion falls on the requested day. A
        // completion on another day, or no completion at all, falls back to the task's own "HH:mm"
        // time, which may itself yield null.
        if (doneAt != null) {
            long longValue = doneAt.longValue();
            if (dayKey(longValue).equals(day)) {
                minute = minuteOfDay(longValue);
            } else {
                minute = null;
            }
            if (minute == null) {
                minute = parseMinutes(task.time);
            }
        } else {
            minute = parseMinutes(task.time);
        }
        return new ListEntry("task", key, title, icon, minute, task, null, 192);
    }

    /** All timeline entries of one day: notes, done tasks, taken reminders, checked goals and goal notes. */
    public static List entriesForDay(String day, State state) {
        Intrinsics.checkNotNullParameter("day", day);
        Intrinsics.checkNotNullParameter("s", state);
        ArrayList entries = new ArrayList<>();
        List journal = state.journal;
        ArrayList notes = new ArrayList<>();
        Iterator it = journal.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            DayNote note = (DayNote) next;
            // Notes of kind "on" are left out here; they only supply text to reminder entries
            // further down.
            if (Intrinsics.areEqual(note.day, day) && !Intrinsics.areEqual(note.kind, "on")) {
                notes.add(next);
            }
        }
        for (int i = 0; i < notes.size(); i++) {
            DayNote note = (DayNote) notes.get(i);
            String kind = note.kind;
            int id = note.id;
            ListEntry entry;
            // "did" notes get no icon and no minute. Other notes get a heart icon for "feel" and a
            // pencil otherwise, plus a minute only when their instant falls on this day.
            if (Intrinsics.areEqual(kind, "did")) {
                entry = new ListEntry("did", StringConcat.of("n", id), note.text, null, null, note, null, 192);
            } else {
                long at = note.at;
                entry = new ListEntry(note.kind, StringConcat.of("n", id), note.text,
                        Intrinsics.areEqual(note.kind, "feel") ? "heart" : "pencil",
                        dayKey(at).equals(day) ? Integer.valueOf(minuteOfDay(at)) : null, note, null, 192);
            }
            entries.add(entry);
        }
        Iterable tasks = state.tasks;
        ArrayList doneTasks = new ArrayList<>();
        for (Object o : tasks) {
            Task task = (Task) o;
            // A done task shows only on the single day that taskDay assigns it.
            if (task.done && taskDay(task).equals(day)) {
                doneTasks.add(o);
            }
        }
        for (int i = 0; i < doneTasks.size(); i++) {
            entries.add(taskEntry((Task) doneTasks.get(i), day));
        }
        Iterator reminders = state.reminders.iterator();
        List takenDays;
        while (true) {
            boolean hasNext = reminders.hasNext();
            // takenDays is reset to the empty list on every pass, including the final check that
            // ends the loop, so a reminder without a taken list sees nothing as taken.
            takenDays = EmptyList.INSTANCE;
            if (!hasNext) {
                break;
            }
            Reminder reminder = (Reminder) reminders.next();
            List times = HabitLogicKt.reminderTimes(reminder);
            int id = reminder.id;
            // The taken map is keyed by the reminder id as text.
            List taken = (List) state.taken.get(String.valueOf(id));
            if (taken != null) {
                takenDays = taken;
            }
            // a bare day means every time was taken; otherwise "day@time" marks single times
            List shownTimes;
            if (takenDays.contains(day)) {
                shownTimes = times;
            } else {
                ArrayList matching = new ArrayList<>();
                shownTimes = matching;
                Iterator timeIterator = times.iterator();
                while (timeIterator.hasNext()) {
                    Object next = timeIterator.next();
                    if (takenDays.contains(day + "@" + (String) next)) {
                        matching.add(next);
                    }
                }
            }
            for (String time : (List<String>) shownTimes) {
                // Entry keys take the form "r{id}@{time}", the same text that "on" notes store in
                // their from field.
                String key = "r" + id + "@" + time;
                String title = reminder.title;
                String icon = reminder.art;
                Integer minute = parseMinutes(time);
                // The journal is scanned from its end, so the most recently added matching "on"
                // note supplies the text.
                ListIterator back = journal.listIterator(journal.size());
                Object found;
                DayNote note;
                do {
                    if (!back.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = back.previous();
                    note = (DayNote) found;
                } while (!Intrinsics.areEqual(note.kind, "on") || !Intrinsics.areEqual(note.day, day)
                        || !Intrinsics.areEqual(note.from, "r" + id + "@" + time));
                DayNote onNote = (DayNote) found;
                String noteText = onNote != null ? onNote.text : null;
                // The time label is attached only when the reminder has more than one time.
                String shownTime = times.size() > 1 ? time : null;
                entries.add(new ListEntry("reminder", key, title, icon, minute, reminder, noteText, shownTime));
            }
        }
        for (Habit habit : (List<Habit>) StateUtils.blocksFor(state)) {
            Iterable jots = habit.journal;
            int id = habit.id;
            Map log = habit.log;
            if (jots == null) {
                // empty list once the reminder loop has finished
                jots = takenDays;
            }
            ArrayList dayJots = new ArrayList<>();
            for (Object o : jots) {
                if (dayKey(((Jot) o).at).equals(day)) {
                    dayJots.add(o);
                }
            }
            Jot doneJot;
            // This applies only on days the habit log marks true. The day's jots are walked
            // backwards to find the last "done" jot, whose instant and text become the goal
            // entry's minute and note; without one, the habit's own time is parsed.
            if (Intrinsics.areEqual(log.get(day), Boolean.TRUE)) {
                ListIterator back = dayJots.listIterator(dayJots.size());
                while (true) {
                    Object o;
                    if (back.hasPrevious()) {
                        o = back.previous();
                        if (!Intrinsics.areEqual(((Jot) o).kind, "done")) {
                            continue;
                        }
                    } else {
                        o = null;
                    }
                    doneJot = (Jot) o;
                    break;
                }
            } else {
                doneJot = null;
            }
            if (Intrinsics.areEqual(log.get(day), Boolean.TRUE)) {
                String key = StringConcat.of("g", id);
                String title = habit.name;
                String icon = habit.icon;
                Integer minute = doneJot != null ? Integer.valueOf(minuteOfDay(doneJot.at)) : parseMinutes(habit.time);
                String note = doneJot != null ? doneJot.text : null;
                entries.add(new ListEntry("goal", key, title, icon, minute, habit, note, 128));
            }
            for (int i = 0; i < dayJots.size(); i++) {
                Jot jot = (Jot) dayJots.get(i);
                // The identity comparison leaves out exactly the jot already used as the goal
                // entry's note. Every other jot of the day becomes a goalnote keyed
                // "j{id}-{instant}".
                if (jot != doneJot) {
                    entries.add(new ListEntry("goalnote", "j" + id + "-" + jot.at, jot.text, habit.icon,
                            Integer.valueOf(minuteOfDay(jot.at)), habit, habit.name, 128));
                }
            }
        }
        MutableCollections.removeAll(entries, new ItemFunctions(2, entries));
        ArrayList kept = new ArrayList<>();
        for (int i = 0; i < entries.size(); i++) {
            Object o = entries.get(i);
            kept.add((ListEntry) o);
        }
        // The final order comes from comparing the two LabelMapper keys in turn.
        return CollectionsKt.sortedWith(kept, KotlinHelpers.compareBy(new LabelMapper(16), new LabelMapper(17)));
    }

    /** The journal's most-used icon matching the given name, else the resolved name; empty when it resolves to nothing. */
    public static String matchingIcon(String name) {
        // When the name resolves to null the method returns ""; otherwise it returns a non-null
        // name, at worst the resolved name itself.
        String canonical = IconResolver.resolveIconName(name);
        String result = null;
        Object match = null;
        if (canonical != null) {
            // Reads the global AppState.state instead of taking state as a parameter.
            State state = AppState.state;
            Intrinsics.checkNotNullParameter("s", state);
            Iterable journal = state.journal;
            ArrayList icons = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(journal, 10));
            for (DayNote note : (Iterable<DayNote>) journal) {
                // Note topics serve as icon names, and empty topics are dropped before counting.
                icons.add(note.topic);
            }
            ArrayList usedIcons = new ArrayList<>();
            for (int i = 0; i < icons.size(); i++) {
                Object o = icons.get(i);
                if (((String) o).length() > 0) {
                    usedIcons.add(o);
                }
            }
            // Each distinct topic is counted, and the topic/count pairs are ordered by the two
            // LabelMapper keys.
            Iterable byCount = CollectionsKt.sortedWith(
                    (Iterable) Groupings.eachCount(new HeaderBuilder(0, usedIcons)).entrySet(),
                    KotlinHelpers.compareBy(new LabelMapper(14), new LabelMapper(15)));
            ArrayList ranked = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(byCount, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) byCount) {
                ranked.add((String) entry.getKey());
            }
            // Journal topics come before the resolver's ranked names, so a journal topic wins
            // whenever both normalize to the same key as the resolved name.
            ArrayList candidates = CollectionsKt.plus(ranked, IconResolver.rankedIconNames());
            for (int i = 0; i < candidates.size(); i++) {
                Object o = candidates.get(i);
                // Both sides go through normalizeKey, so variants the normalizer folds together
                // still match; the first hit in candidate order is taken.
                if (HabitLogicKt.normalizeKey((String) o).equals(HabitLogicKt.normalizeKey(canonical))) {
                    match = o;
                    break;
                }
            }
            String found = (String) match;
            result = found != null ? found : canonical;
            match = result;
        }
        if (match == null) {
            return "";
        }
        return result;
    }

    /** Context lines: the last week's day summaries and recent week/month summaries. */
    public final ArrayList buildHistory(State state, LocalDate date) {
        Intrinsics.checkNotNullParameter("s", state);
        ArrayList lines = new ArrayList();
        // Six days back plus the date itself gives a seven-day window, inclusive at both ends.
        LocalDate localDateMinusDays = date.minusDays(6L);
        Intrinsics.checkNotNullExpressionValue("minusDays(...)", localDateMinusDays);
        String cutoff = HabitLogicKt.formatDate(localDateMinusDays);
        // Flags 4 leave bit 2 clear, so the given date is the upper bound rather than today.
        ArrayList arrayListCollectDays = collectDays(this, state, date, 4);
        ArrayList window = new ArrayList();
        Iterator it = arrayListCollectDays.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((String) next).compareTo(cutoff) >= 0) {
                window.add(next);
            }
        }
        // The header is written only when at least one day in the window has a summary. The days
        // are then listed from newest to oldest, skipping any without a summary; the first
        // summarized day is computed twice.
        if (!window.isEmpty()) {
            Iterator it2 = window.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                if (daySummary((String) it2.next(), state) != null) {
                    lines.add("History (last 7 days, newest first):");
                    ListIterator newestFirst = window.listIterator(window.size());
                    while (newestFirst.hasPrevious()) {
                        String summary = daySummary((String) newestFirst.previous(), state);
                        if (summary != null) {
                            lines.add(summary);
                        }
                    }
                    break;
                }
            }
        }
        Iterable summaries = state.summaries;
        ArrayList recent = new ArrayList();
        for (Object obj : summaries) {
            // Day-span summaries are skipped. Week summaries must start no earlier than four weeks
            // before the current week's start, and any other span no earlier than the first day of
            // the month three months back.
            if (!Intrinsics.areEqual(((SpanSummary) obj).span, "day")) {
                String start = ((SpanSummary) obj).start;
                String span = ((SpanSummary) obj).span;
                Intrinsics.checkNotNullParameter("span", span);
                LocalDate localDateFirstOfMonth = null;
                if (span.equals("week")) {
                    // weekdayIndex modulo 7 is the number of days back to the week start: an index
                    // of 7 gives 0, so that weekday starts the week, and an index of 3 steps back
                    // three days.
                    LocalDate localDateMinusDays2 = date.minusDays(HabitLogicKt.weekdayIndex(date) % 7);
                    Intrinsics.checkNotNullExpressionValue("minusDays(...)", localDateMinusDays2);
                    localDateFirstOfMonth = localDateMinusDays2.minusWeeks(4L);
                    Intrinsics.checkNotNullExpressionValue("minusWeeks(...)", localDateFirstOfMonth);
                } else {
                    // Each of three passes steps from a month's first day to the previous month's
                    // first day, so from any date in month M the bound becomes the first of month
                    // M-3.
                    Iterator<Integer> it5 = new IntProgression(1, 3, 1).iterator();
                    LocalDate localDateFirstOfMonth2 = CalendarUnits.firstOfMonth(date);
                    while (true) {
                        IntProgressionIterator intProgressionIterator = (IntProgressionIterator) it5;
                        if (intProgressionIterator.hasNext()) {
                            intProgressionIterator.nextInt();
                            LocalDate localDateMinusDays3 = localDateFirstOfMonth2.minusDays(1L);
                            Intrinsics.checkNotNullExpressionValue("minusDays(...)", localDateMinusDays3);
                            localDateFirstOfMonth2 = CalendarUnits.firstOfMonth(localDateMinusDays3);
                        } else {
                            localDateFirstOfMonth = localDateFirstOfMonth2;
                            break;
                        }
                    }
                }
                // start is compared as text with the formatted bound.
                if (start.compareTo(HabitLogicKt.formatDate(localDateFirstOfMonth)) >= 0) {
                    recent.add(obj);
                }
            }
        }
        List sortedWith = CollectionsKt.sortedWith(recent, new SortComparator2(9));
        if (!sortedWith.isEmpty()) {
            lines.add("Summaries:");
            Iterator it6 = sortedWith.iterator();
            while (it6.hasNext()) {
                SpanSummary spanSummary = (SpanSummary) it6.next();
                String span2 = spanSummary.span;
                String start2 = spanSummary.start;
                String topic = spanSummary.topic;
                // An empty topic is printed as "all".
                if (topic.length() == 0) {
                    topic = "all";
                }
                lines.add(span2 + " from " + start2 + " (journal: " + topic + "): " + spanSummary.text);
            }
        }
        return lines;
    }

    /** Keeps a record of the target on every day it appears, as a "did" note, unless one with that title exists already. */
    public final void recordGoneGoal(Object target, State state) {
        Intrinsics.checkNotNullParameter("x", target);
        Intrinsics.checkNotNullParameter("s", state);
        List journal = state.journal;
        // The icon is taken once from the target and reused for every day's note; a null name
        // becomes the empty string.
        String icon = IconResolver.iconNameOf(target);
        if (icon == null) {
            icon = "";
        }
        // A null date with flags 6 sets bit 2, so collectDays substitutes today and every day up
        // to today that has entries is examined.
        ArrayList days = collectDays(this, state, null, 6);
        for (int i = 0; i < days.size(); i++) {
            String day = (String) days.get(i);
            ListEntry match = null;
            Iterator it2 = entriesForDay(day, state).iterator();
            while (it2.hasNext()) {
                ListEntry entry = (ListEntry) it2.next();
                // Matching uses identity on the entry's action, so the target must still be
                // reachable from state (tasks, reminders or habit blocks) for any day to match.
                // Goalnote entries are skipped, so only the goal entry itself counts.
                if (entry.action == target && !Intrinsics.areEqual(entry.kind, "goalnote")) {
                    match = entry;
                    break;
                }
            }
            if (match != null) {
                boolean recorded = false;
                if (journal == null || !journal.isEmpty()) {
                    for (Object obj2 : journal) {
                        DayNote dayNote = (DayNote) obj2;
                        // An existing "did" note with the same day and text counts as already
                        // recorded, which keeps repeated calls from adding duplicates.
                        if (Intrinsics.areEqual(dayNote.kind, "did") && Intrinsics.areEqual(dayNote.day, day)
                                && Intrinsics.areEqual(dayNote.text, match.title)) {
                            recorded = true;
                            break;
                        }
                    }
                }
                if (!recorded) {
                    Object companion = DayNote.Companion;
                    AppState appState = AppState.INSTANCE;
                    int iNextId = AppState.nextId();
                    // The new note is stamped at the start of that day in the system zone, so
                    // dayKey maps it back to the same day.
                    long at = HabitLogicKt.parseDate(day).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                    String title = match.title;
                    // Because the note is appended to the shared journal list, later entriesForDay
                    // calls show it as a "did" entry on that day.
                    journal.add(new DayNote(iNextId, day, at, "did", title, icon, "gone", 8064));
                }
            }
        }
    }
}
