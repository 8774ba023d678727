/*
 * Builds the list of planned notifications for about the next three days from the shared AppState
 * state. It covers repeating reminders, timed and untimed tasks, habit blocks, "ask" watches, a
 * weekly review, habit follow-ups and their visits, and countdowns. For each timed item,
 * buildNotifications asks ReminderSchedule.buildSchedule for the real fire time, due and late
 * texts, and nudge count and gap, passing it a SmartDay from buildDaySchedule. buildDaySchedule
 * reads the routine, tasks, alarms (through alarmTime) and settings, and uses countDays for runs
 * of missed and done days. Each PlannedEvent gets a numeric id computed from item id, slot and day
 * offset inside a per-kind range, and the combined list goes through
 * ReminderSchedule.groupNearbyReminders before it is returned.
 */
package app.ui3;

import com.raldenor.abralo.Alarm;
import com.raldenor.abralo.AppState;
import com.raldenor.abralo.BrainSettings;
import com.raldenor.abralo.Countdown;
import com.raldenor.abralo.Fixed;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Lines;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.Routine;
import com.raldenor.abralo.Smart;
import com.raldenor.abralo.State;
import com.raldenor.abralo.Task;
import com.raldenor.abralo.Visit;
import com.raldenor.abralo.Watch;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class NotificationPlanner {
    /**
     * Looked up by reminder kind when the title of a main due notification is built. The value is
     * cast to Map at that point, and a kind with no entry gets the default icon string instead.
     */
    public static final Object iconsByType = i5.w_2.l0(new h5.h_2("pill", "\ud83d\udc8a"), new h5.h_2("routine", "\u23f0"),
            new h5.h_2("checkin", "\ud83d\udcac"), new h5.h_2("once", "\ud83d\udccc"));
    /**
     * Fallback texts for late nudges and follow-ups when neither the schedule nor the item's own
     * lines supply one. Callers pick an entry with Math.floorMod over the list size, so any int
     * sum, even a negative one, gives a valid index.
     */
    public static final List nudgeMessages = v1.c_2.c0(new String[]{"\u0647\u0631 \u0648\u0642\u062a \u062a\u0648\u0646\u0633\u062a\u06cc \u0627\u0646\u062c\u0627\u0645\u0634 \u0628\u062f\u0647\u061b \u06cc\u0627\u062f\u062a \u0646\u0631\u0647",
            "\u0627\u0646\u062c\u0627\u0645\u0634 \u062f\u0627\u062f\u06cc\u061f",
            "\u0641\u0631\u0627\u0645\u0648\u0634 \u0646\u0634\u0647"});

    /**
     * Returns the time of the first alarm in state.alarms whose kind matches through v5.j_2.b,
     * that is active and that has no date, so dated alarms are ignored. Returns null when no alarm
     * qualifies. buildDaySchedule calls this for wake and sleep when the routine gives no value.
     */
    public static String alarmTime(String kind) {
        Object obj;
        Iterator it2 = AppState.state.alarms.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj = null;
                break;
            }
            obj = it2.next();
            Alarm alarm = (Alarm) obj;
            if (v5.j_2.b(alarm.kind, kind) && alarm.active && alarm.date == null) {
                break;
            }
        }
        Alarm found = (Alarm) obj;
        if (found != null) {
            return found.time;
        }
        return null;
    }

    /**
     * Joins a date with an hour and a minute, each parsed by Integer.parseInt from pieces of hhmm
     * cut by d6.j_2 helpers. Non-digit text makes parseInt throw NumberFormatException, and an
     * out-of-range hour or minute makes atTime throw DateTimeException. Both are caught, and a
     * result that is an h5.j_2 is returned as null. Every caller here treats null as "no time" and
     * skips or stops for that event.
     */
    public static LocalDateTime toDateTime(LocalDate localDate, String hhmm) {
        Object result;
        try {
            result = localDate.atTime(Integer.parseInt(d6.j_2.K0(hhmm, 2)), Integer.parseInt(d6.j_2.K0(d6.j_2.j0(hhmm, 3), 2)));
        } catch (Throwable th) {
            result = h5.a_2.b(th);
        }
        return (LocalDateTime) (result instanceof h5.j_2 ? null : result);
    }

    // Walks back from the day before `date` and counts consecutive done days (countDone) or missed days.
    public static int countDays(Object item, LocalDate date, LocalDate today, int limit, boolean countDone) {
        // Counting starts at the day before date, so the day being planned never counts toward its
        // own run.
        LocalDate d = date.minusDays(1L);
        int match = 0;
        // At most 40 days are examined, and the loop ends once limit matches are found. Example:
        // limit 7, countDone false, going back the days are missed, missed, then done; the call
        // returns 2 when it reaches the done day.
        for (int i = 0; i < 40 && match < limit; i++) {
            v5.j_2.e("element", d);
            String str = HabitLogicKt.formatDate(d);
            // Only Reminder and Habit items are handled; any other type returns 0 on the first
            // pass.
            boolean isReminder = item instanceof Reminder;
            String created;
            if (isReminder) {
                created = ((Reminder) item).since;
            } else {
                if (!(item instanceof Habit)) {
                    return 0;
                }
                created = ((Habit) item).since;
            }
            // Dates are compared as formatted strings against the item's since value. Once the
            // walk reaches a day before it, the run ends, so days before the item existed never
            // count.
            if (created != null && str.compareTo(created) < 0) {
                break;
            }
            boolean planned;
            if (isReminder) {
                planned = HabitLogicKt.firesOn((Reminder) item, d);
            } else if (item instanceof Habit) {
                Habit habit = (Habit) item;
                planned = !HabitLogicKt.isDaySkipped(habit, str) && !HabitLogicKt.isPaused(habit);
            } else {
                planned = false;
            }
            boolean done = isReminder ? HabitLogicKt.isReminderDoneOn((Reminder) item, str)
                    : item instanceof Habit ? v5.j_2.b(((Habit) item).log.get(str), Boolean.TRUE) : false;
            // A day that is not planned (the reminder does not fire, or the habit is skipped or
            // paused) is neither counted nor ends the run; the walk just moves one day back.
            if (planned) {
                if (done) {
                    // When counting missed days, a done day ends the run; when counting done days,
                    // a missed past day ends it.
                    if (!countDone) {
                        return match;
                    }
                    match++;
                } else if (d.isBefore(today)) {
                    if (countDone) {
                        return match;
                    }
                    match++;
                }
            }
            d = d.minusDays(1L);
        }
        return match;
    }

    /**
     * Gathers events section by section from one State snapshot. Each section filters its items,
     * works out times relative to now, usually within three days, and adds PlannedEvent objects to
     * out. Times that are already past are dropped or, for habit follow-ups, moved forward.
     */
    public static List buildNotifications(LocalDateTime now) {
        AppState appState = AppState.INSTANCE;
        State state = AppState.getState();
        ArrayList out = new ArrayList<>();
        Iterable reminders = state.getReminders();
        ArrayList activeRem = new ArrayList<>();
        for (Object element : reminders) {
            Reminder it = (Reminder) element;
            // Only active, repeating reminders whose ring is not "off" are planned here; reminders
            // of kind "once" take no part.
            if (it.isActive() && !v5.j_2.b(it.getKind(), "once") && !v5.j_2.b(it.ring, "off")) {
                activeRem.add(element);
            }
        }
        int remCount = activeRem.size();
        int remIdx = 0;
        i5.s_2 empty;
        List messages;
        while (true) {
            messages = nudgeMessages;
            empty = i5.s_2.d;
            if (remIdx >= remCount) {
                break;
            }
            Reminder cd = (Reminder) activeRem.get(remIdx);
            remIdx++;
            // The slot times come from HabitLogicKt.reminderTimes passed through i5.l_2.X0 with 4.
            // A slot's position in this list decides which id range it gets.
            List times = i5.l_2.X0(HabitLogicKt.reminderTimes(cd), 4);
            // Advance offsets in minutes before the fire time; every one of them produces its own
            // early notice per slot and day.
            Iterable advances = DurationFormatter.topPositiveValues(cd.early, cd.earlies);
            Integer num = (Integer) i5.l_2.I0(advances);
            int maxAdvance = num != null ? num : 0;
            // The value I0 takes from advances (0 when null) sets how many days are scanned: whole
            // days of advance, rounded up, plus 4. Zero minutes gives 4 days, 90 minutes gives
            // 1529 / 1440 = 1 plus 4 = 5 days, and 1500 minutes gives 2939 / 1440 = 2 plus 4 = 6
            // days. Days past the third can only yield advance notices, which fire earlier and may
            // still fall within three days of now.
            int daysAhead = (maxAdvance + 1439) / 1440 + 4;
            for (int d = 0; d < daysAhead; d++) {
                LocalDate date = now.toLocalDate().plusDays(d);
                v5.j_2.c(date);
                String dstr = HabitLogicKt.formatDate(date);
                // A day gets events only when the reminder fires on it and is not already marked
                // done for that date string.
                if (HabitLogicKt.firesOn(cd, date) && !HabitLogicKt.isReminderDoneOn(cd, dstr)) {
                    List stopped;
                    // With more than one slot, remindersOn supplies the slot times to leave out
                    // that day. With a single slot, i5.s_2.d is used instead and remindersOn is
                    // not asked.
                    if (times.size() > 1) {
                        stopped = HabitLogicKt.remindersOn(cd, dstr);
                    } else {
                        stopped = empty;
                    }
                    Iterator it2 = times.iterator();
                    int slotIdx = 0;
                    while (it2.hasNext()) {
                        Object element = it2.next();
                        int slotIdx2 = slotIdx + 1;
                        if (slotIdx < 0) {
                            v1.c_2.m0();
                            throw null;
                        }
                        String slotTime = (String) element;
                        if (!stopped.contains(slotTime)) {
                            Ring fallback = ReminderSchedule.fallback;
                            Smart smart = cd.smart;
                            int id = cd.getId();
                            LocalDate today = now.toLocalDate();
                            v5.j_2.e("toLocalDate(...)", today);
                            // The SmartDay holds that date's busy slots, the reminder's missed and
                            // done runs, and routine times, so buildSchedule can shift or reshape
                            // the fire time. A null at means this slot gets no notifications that
                            // day.
                            Ring r = ReminderSchedule.buildSchedule(slotTime, smart, buildDaySchedule(date, id, cd, today));
                            String fireAt = r.at;
                            if (fireAt != null) {
                                LocalDateTime fireTime = toDateTime(date, fireAt);
                                if (fireTime != null) {
                                    // Example for reminder id 3: slot 0 uses base 3 * 16 +
                                    // 10000000 = 10000048, and its due events on days 0–2 are
                                    // 10000048–10000050. Slot 1 uses 3 * 64 + 11000000 = 11000192,
                                    // and slot 2 uses 11000208.
                                    int rid = cd.getId();
                                    // Notification ids are split into ranges per kind, slot and day.
                                    int base = slotIdx == 0 ? rid * 16 + 10000000 : (slotIdx - 1) * 16 + (rid * 64 + 11000000);
                                    // For a single-slot reminder the slot label is cleared only
                                    // after the id base is set, so its events carry null instead
                                    // of the time string.
                                    if (times.size() <= 1) {
                                        slotTime = null;
                                    }
                                    int advIdx = 0;
                                    for (Object advance : advances) {
                                        int advIdx2 = advIdx + 1;
                                        if (advIdx < 0) {
                                            v1.c_2.m0();
                                            throw null;
                                        }
                                        int minsBefore = ((Number) advance).intValue();
                                        LocalDateTime at = fireTime.minusMinutes(minsBefore);
                                        // Advance notices are kept only if they are strictly after
                                        // now and no later than three days from now.
                                        if (!at.isAfter(now) || at.isAfter(now.plusDays(3L))) {
                                            at = null;
                                        }
                                        if (at != null) {
                                            // advDay counts calendar days from today to the date
                                            // of the notice, not to the fire date, so here it
                                            // ranges from 0 to 3. Reminder 3, slot 0, first
                                            // advance landing tomorrow: 0 + 96 + 14000000 + 1 =
                                            // 14000097. Later advances move into the 16000000
                                            // range, offset by 16 per extra advance.
                                            int advDay = (int) ChronoUnit.DAYS.between(now.toLocalDate(), at.toLocalDate());
                                            int idPart = cd.getId() * 32;
                                            int advId;
                                            if (advIdx == 0) {
                                                advId = slotIdx * 4 + (idPart + 14000000) + advDay;
                                            } else {
                                                advId = slotIdx * 4 + ((advIdx - 1) * 16 + (idPart + 16000000)) + advDay;
                                            }
                                            String title = "\ud83d\udd14 " + DurationFormatter.labelFor(minsBefore)
                                                    + " \u062f\u06cc\u06af\u0647: " + cd.getTitle();
                                            String body = a4.a_2.y("\u0633\u0627\u0639\u062a ", fireAt);
                                            Integer reminderId = cd.getId();
                                            out.add(new PlannedEvent(advId, title, body, at, reminderId, null, null, dstr, null, null,
                                                    null, null, null, 16080));
                                        }
                                        advIdx = advIdx2;
                                    }
                                    // The due event and its nudges are planned only for day
                                    // offsets 0–2; further days exist only for advance notices.
                                    if (d < 3) {
                                        // A fire time that has passed gives no due event, but the
                                        // nudges below are still checked, since a later nudge may
                                        // still lie ahead.
                                        if (fireTime.isAfter(now)) {
                                            int finalId = base + d;
                                            String icon = (String) ((Map) iconsByType).get(cd.getKind());
                                            if (icon == null) {
                                                icon = "\u23f0";
                                            }
                                            String title = a4.a_2.h(icon, " ", cd.getTitle());
                                            // Due text falls back in this order: the schedule's
                                            // due, the reminder's lines.due, its note when
                                            // non-empty, and then a fixed text chosen by whether
                                            // the kind is "pill".
                                            String text = r.due;
                                            if (text == null) {
                                                Lines lines = cd.lines;
                                                if (lines != null) {
                                                    text = lines.due;
                                                } else {
                                                    text = null;
                                                }
                                                if (text == null) {
                                                    text = cd.note;
                                                    if (text.length() == 0) {
                                                        text = null;
                                                    }
                                                    if (text == null) {
                                                        if (v5.j_2.b(cd.getKind(), "pill")) {
                                                            text = "\u06cc\u0627\u062f\u062a \u0646\u0631\u0647 \u0628\u062e\u0648\u0631\u06cc";
                                                        } else {
                                                            text = "\u06cc\u0627\u062f\u062a \u0646\u0631\u0647";
                                                        }
                                                    }
                                                }
                                            }
                                            Integer reminderId = cd.getId();
                                            String reminderTitle = cd.getTitle();
                                            Smart smart2 = cd.smart;
                                            // When smart.group is TRUE, the reminder title becomes
                                            // the event's group value; otherwise the group is
                                            // null.
                                            String group = (smart2 != null ? v5.j_2.b(smart2.group, Boolean.TRUE) : false) ? reminderTitle : null;
                                            out.add(new PlannedEvent(finalId, title, text, fireTime, reminderId, null, null, dstr, slotTime, group, null,
                                                    null, null, 14528));
                                        }
                                        // Nudges run for j = 1..n at fireTime plus j times the
                                        // gap, and each is kept only if it is still ahead and not
                                        // in quiet hours. An n of 0 or less plans no nudges.
                                        int n = r.nudges;
                                        if (1 <= n) {
                                            int j = 1;
                                            while (true) {
                                                LocalDateTime firesAt = fireTime.plusMinutes((long) j * r.gap);
                                                if (firesAt.isAfter(now) && !isQuietHour(firesAt)) {
                                                    // The first nudge uses base + 8 + d and every later
                                                    // one uses base + 11 + d. With base 10000048 and d 1
                                                    // these are 10000057 and 10000060.
                                                    int finalId2 = base + (j == 1 ? 8 : 11) + d;
                                                    String title = a4.a_2.y("\u23f3 ", cd.getTitle());
                                                    String late = r.late;
                                                    if (late == null) {
                                                        Lines lines = cd.lines;
                                                        if (lines != null) {
                                                            late = lines.late;
                                                        } else {
                                                            late = null;
                                                        }
                                                        if (late == null) {
                                                            // The fallback message rotates with id, day and
                                                            // nudge number. Reminder 3, day 1, first nudge: 3 +
                                                            // 1 + 1 - 1 = 4, floorMod(4, 3) = 1, so the second
                                                            // message. Reminders of kind "pill" get a fixed text
                                                            // instead.
                                                            int pick = cd.getId() + d + j - 1;
                                                            if (v5.j_2.b(cd.getKind(), "pill")) {
                                                                late = "\u062e\u0648\u0631\u062f\u06cc\u0634\u061f \u0627\u06af\u0647 \u0622\u0631\u0647\u060c \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u062a\u06cc\u06a9\u0634 \u0628\u0632\u0646.";
                                                            } else {
                                                                late = (String) messages.get(Math.floorMod(pick, messages.size()));
                                                            }
                                                        }
                                                    }
                                                    Integer reminderId = cd.getId();
                                                    out.add(new PlannedEvent(finalId2, title, late, firesAt, reminderId, null, null, dstr, slotTime,
                                                            null, null, null, null, 15552));
                                                }
                                                if (j == n) {
                                                    break;
                                                }
                                                j++;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        slotIdx = slotIdx2;
                    }
                }
            }
        }
        // Kept for the countdown section, where it stands in for a null before list.
        Iterable emptyList = empty;
        for (Task t : (List<Task>) state.getTasks()) {
            // Timed tasks: only undone tasks with a time and a ring other than "off" are planned.
            // A date that fails to parse, or one before today, skips the task.
            if (!t.isDone() && t.getTime() != null && !v5.j_2.b(t.ring, "off")) {
                Object parsed;
                try {
                    parsed = HabitLogicKt.parseDate(t.getDate());
                } catch (Throwable th) {
                    parsed = h5.a_2.b(th);
                }
                if (parsed instanceof h5.j_2) {
                    parsed = null;
                }
                LocalDate date2 = (LocalDate) parsed;
                if (date2 == null || date2.isBefore(now.toLocalDate())) {
                    continue;
                }
                Ring fallback = ReminderSchedule.fallback;
                String time = t.getTime();
                v5.j_2.c(time);
                Smart smart2 = t.smart;
                int id2 = t.getId();
                LocalDate today = now.toLocalDate();
                v5.j_2.e("toLocalDate(...)", today);
                // Passing null as the item makes buildDaySchedule leave the missed and done runs
                // at 0. Passing the task's own id keeps the task out of its own busy slots.
                Ring r5 = ReminderSchedule.buildSchedule(time, smart2, buildDaySchedule(date2, id2, null, today));
                String fireAt2 = r5.at;
                if (fireAt2 != null) {
                    LocalDateTime fireTime = toDateTime(date2, fireAt2);
                    if (fireTime != null) {
                        // The first task advance gets id t.id + 13000000 and later ones get t.id *
                        // 4 + 15000000 + index, so task 5 with two advances gets 13000005 and
                        // 15000021. Unlike reminder advances, these only need to be after now;
                        // there is no three-day cap.
                        Iterator it5 = DurationFormatter.topPositiveValues(t.early, t.earlies).iterator();
                        int advIdx3 = 0;
                        while (it5.hasNext()) {
                            Object advance = it5.next();
                            int advIdx4 = advIdx3 + 1;
                            if (advIdx3 < 0) {
                                v1.c_2.m0();
                                throw null;
                            }
                            int minsBefore2 = ((Number) advance).intValue();
                            int advId2;
                            if (advIdx3 == 0) {
                                advId2 = t.getId() + 13000000;
                            } else {
                                advId2 = t.getId() * 4 + 15000000 + advIdx3;
                            }
                            LocalDateTime at2 = fireTime.minusMinutes(minsBefore2);
                            if (!at2.isAfter(now)) {
                                at2 = null;
                            }
                            if (at2 != null) {
                                String title = "\ud83d\udd14 " + DurationFormatter.labelFor(minsBefore2) + " \u062f\u06cc\u06af\u0647: "
                                        + t.getTitle();
                                String body = a4.a_2.y("\u0633\u0627\u0639\u062a ", fireAt2);
                                Integer taskId = t.getId();
                                out.add(new PlannedEvent(advId2, title, body, at2, null, taskId, null, null, null, null, null, null,
                                        null, 16304));
                            }
                            advIdx3 = advIdx4;
                        }
                        // The due notice and the nudges both need the task date and the fire time
                        // within three days of now; the due notice also needs the fire time still
                        // ahead. Its id is t.id + 5000000.
                        if (!date2.isAfter(now.toLocalDate().plusDays(3L)) && !fireTime.isAfter(now.plusDays(3L))) {
                            if (fireTime.isAfter(now)) {
                                int firedId1 = t.getId() + 5000000;
                                String body3 = a4.a_2.y("\ud83d\udccc ", t.getTitle());
                                String due = r5.due;
                                if (due == null) {
                                    Lines l3 = t.lines;
                                    if (l3 != null) {
                                        due = l3.due;
                                    } else {
                                        due = null;
                                    }
                                    if (due == null) {
                                        due = "\u06cc\u0627\u062f\u062a \u0646\u0631\u0647";
                                    }
                                }
                                Integer taskId = t.getId();
                                String taskTitle = t.getTitle();
                                Smart smart3 = t.smart;
                                String group = (smart3 != null ? v5.j_2.b(smart3.group, Boolean.TRUE) : false) ? taskTitle : null;
                                out.add(new PlannedEvent(firedId1, body3, due, fireTime, null, taskId, null, null, null, group, null, null,
                                        null, 15264));
                            }
                            int n2 = r5.nudges;
                            if (1 <= n2) {
                                int j2 = 1;
                                while (true) {
                                    LocalDateTime firesAt2 = fireTime.plusMinutes((long) r5.gap * j2);
                                    if (firesAt2.isAfter(now) && !isQuietHour(firesAt2)) {
                                        // The first nudge gets t.id + 6000000 and every later one
                                        // t.id + 12500000, so task 5 gives 6000005 and 12500005.
                                        // The fallback message index is t.id + j2 - 1, taken with
                                        // floorMod.
                                        int offset = j2 == 1 ? 6000000 : 12500000;
                                        int nudgeId = t.getId() + offset;
                                        String title = a4.a_2.y("\u23f3 ", t.getTitle());
                                        String late = r5.late;
                                        if (late == null) {
                                            Lines l4 = t.lines;
                                            if (l4 != null) {
                                                late = l4.late;
                                            } else {
                                                late = null;
                                            }
                                            if (late == null) {
                                                late = (String) messages.get(Math.floorMod(t.getId() + j2 - 1, messages.size()));
                                            }
                                        }
                                        Integer taskId = t.getId();
                                        out.add(new PlannedEvent(nudgeId, title, late, firesAt2, null, taskId, null, null, null, null, null,
                                                null, null, 16288));
                                    }
                                    if (j2 == n2) {
                                        break;
                                    }
                                    j2++;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Untimed tasks: for today and the next two days, undone tasks on that date with a null or
        // empty time and a ring other than "off" get a morning announcement and later follow-ups.
        for (int d2 = 0; d2 < 3; d2++) {
            LocalDate date3 = now.toLocalDate().plusDays(d2);
            v5.j_2.c(date3);
            String dstr2 = HabitLogicKt.formatDate(date3);
            Iterable tasks = state.getTasks();
            ArrayList dueOn = new ArrayList<>();
            for (Object element : tasks) {
                Task it6 = (Task) element;
                boolean include;
                if (!it6.isDone()) {
                    String time2 = it6.getTime();
                    include = (time2 == null || time2.length() == 0) && !v5.j_2.b(it6.ring, "off")
                            && v5.j_2.b(it6.getDate(), dstr2);
                } else {
                    include = false;
                }
                if (include) {
                    dueOn.add(element);
                }
            }
            // The announcement time is settings.morning on that date, read through toDateTime.
            LocalDateTime dayAt = toDateTime(date3, state.getSettings().morning);
            // No day announcement is made when the morning time cannot be read or has already passed.
            if (dayAt == null || !dayAt.isAfter(now)) {
                dayAt = null;
            }
            // A single task is announced under its own title and its lines.due text, or a fixed
            // fallback. Several tasks get a count title and a text built from dueOn by i5.l_2.F0
            // with ItemMapper(17). Both cases use id 17000000 + d2, so at most one applies per
            // day.
            if (dayAt != null && dueOn.size() == 1) {
                int id = d2 + 17000000;
                String title = a4.a_2.y("\ud83d\udccc ", ((Task) dueOn.get(0)).getTitle());
                Lines lines = ((Task) dueOn.get(0)).lines;
                String due;
                if (lines != null) {
                    due = lines.due;
                } else {
                    due = null;
                }
                String text = due == null ? "\u06cc\u0627\u062f\u062a \u0646\u0631\u0647" : due;
                Integer taskId = ((Task) dueOn.get(0)).getId();
                out.add(new PlannedEvent(id, title, text, dayAt, null, taskId, null, null, null, null, null, null, null, 16304));
            }
            if (dayAt != null && dueOn.size() > 1) {
                String title = m.a_2.j(dueOn.size(), "\ud83d\udccc \u0627\u0645\u0631\u0648\u0632 ",
                        " \u062a\u0627 \u06a9\u0627\u0631 \u062f\u0627\u0631\u06cc");
                String text = i5.l_2.F0(dueOn, "\u060c ", null, null, new ItemMapper(17), 30);
                out.add(new PlannedEvent(17000000 + d2, title, text, dayAt, null, null, null, null, null, null, null, null, null,
                        16368));
            }
            if (!dueOn.isEmpty()) {
                // Two follow-ups per day, spread over the morning and afternoon by the epoch day.
                LocalDateTime[] laterTimes = new LocalDateTime[2];
                long epochDay = date3.toEpochDay();
                LocalDateTime morning = date3.atTime(11, 0);
                long spread = 25;
                // The first follow-up falls at 11:00 plus (7 * epochDay mod 25) steps of 10
                // minutes, so between 11:00 and 15:00. The second falls at 16:00 plus ((11 *
                // epochDay + 3) mod 25) steps, between 16:00 and 20:00. For epochDay 3: 21 steps
                // gives 14:30, and 36 mod 25 = 11 steps gives 17:50.
                long morningSteps = 7 * epochDay % spread;
                long step = 10;
                laterTimes[0] = morning.plusMinutes(morningSteps * step);
                laterTimes[1] = date3.atTime(16, 0).plusMinutes((epochDay * 11 + 3) % spread * step);
                Iterator it7 = v1.c_2.c0(laterTimes).iterator();
                int i3 = 0;
                while (it7.hasNext()) {
                    Object item = it7.next();
                    int index = i3 + 1;
                    if (i3 < 0) {
                        v1.c_2.m0();
                        throw null;
                    }
                    LocalDateTime lt = (LocalDateTime) item;
                    if (lt.isAfter(now)) {
                        // Ids are 17100000 + d2 * 2 + i3, so day 1's second follow-up is 17100003.
                        // A single task gets its title and its lines.late text, or a message
                        // rotated by id + d2 + i3. Several tasks get a count title and their list.
                        int lid = d2 * 2 + 17100000 + i3;
                        if (dueOn.size() == 1) {
                            String text2 = a4.a_2.y("\u23f3 ", ((Task) dueOn.get(0)).getTitle());
                            Lines lines = ((Task) dueOn.get(0)).lines;
                            String late;
                            if (lines == null || (late = lines.late) == null) {
                                late = (String) messages.get(Math.floorMod(((Task) dueOn.get(0)).getId() + d2 + i3, messages.size()));
                            }
                            Integer taskId = ((Task) dueOn.get(0)).getId();
                            out.add(new PlannedEvent(lid, text2, late, lt, null, taskId, null, null, null, null, null, null, null,
                                    16288));
                        } else {
                            String title = m.a_2.j(dueOn.size(), "\u23f3 \u0647\u0646\u0648\u0632 ",
                                    " \u062a\u0627 \u06a9\u0627\u0631 \u0627\u0645\u0631\u0648\u0632 \u0645\u0648\u0646\u062f\u0647");
                            String text = i5.l_2.F0(dueOn, "\u060c ", null, null, new ItemMapper(18), 30);
                            out.add(new PlannedEvent(lid, title, text, lt, null, null, null, null, null, null, null, null, null,
                                    16368));
                        }
                    }
                    i3 = index;
                }
            }
        }
        // Habit blocks from StateUtils.blocksFor that have a time are planned for days 0–2, unless
        // the day is logged TRUE, skipped, or not scheduled.
        for (Habit habit : (List<Habit>) StateUtils.blocksFor(state)) {
            String habitTime = habit.time;
            if (habitTime == null) {
                continue;
            }
            for (int d4 = 0; d4 < 3; d4++) {
                LocalDate date7 = now.toLocalDate().plusDays(d4);
                v5.j_2.c(date7);
                String dstr3 = HabitLogicKt.formatDate(date7);
                Object logged = habit.getLog().get(dstr3);
                Boolean yes = Boolean.TRUE;
                if (!v5.j_2.b(logged, yes) && !HabitLogicKt.isDaySkipped(habit, dstr3) && HabitLogicKt.isScheduledOn(habit, date7)) {
                    Ring fallback = ReminderSchedule.fallback;
                    Smart smart3 = habit.smart;
                    int id3 = habit.getId();
                    LocalDate today = now.toLocalDate();
                    v5.j_2.e("toLocalDate(...)", today);
                    Ring r7 = ReminderSchedule.buildSchedule(habitTime, smart3, buildDaySchedule(date7, id3, habit, today));
                    String fireAt3 = r7.at;
                    if (fireAt3 != null) {
                        LocalDateTime fireTime = toDateTime(date7, fireAt3);
                        if (fireTime != null) {
                            // Due text falls back in this order: the schedule's due, lines.due,
                            // the habit's why after a fixed prefix, a fixed text for type "break",
                            // and then a generic text.
                            String due = r7.due;
                            if (due == null) {
                                Lines l4 = habit.lines;
                                if (l4 != null) {
                                    due = l4.due;
                                } else {
                                    due = null;
                                }
                                if (due == null) {
                                    if (habit.getWhy().length() > 0) {
                                        due = a4.a_2.y("\u06cc\u0627\u062f\u062a \u0628\u0627\u0634\u0647: ", habit.getWhy());
                                    } else if (v5.j_2.b(habit.type, "break")) {
                                        due = "\u0627\u0645\u0631\u0648\u0632 \u0647\u0645 \u0628\u062f\u0648\u0646\u0634 \u06af\u0630\u0634\u062a\u061f \u062a\u06cc\u06a9\u0634 \u0628\u0632\u0646.";
                                    } else {
                                        due = "\u0627\u0645\u0631\u0648\u0632 \u0647\u0645 \u0627\u0646\u062c\u0627\u0645\u0634 \u0628\u062f\u0647\u061b \u062a\u0648 \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc!";
                                    }
                                }
                            }
                            if (fireTime.isAfter(now)) {
                                // Habit 2 on day 1 gets 2 * 8 + 7000000 + 1 = 7000017.
                                int firedId2 = habit.getId() * 8 + 7000000 + d4;
                                String text4 = a4.a_2.y("\ud83c\udf31 ", habit.getName());
                                Integer habitId = habit.getId();
                                String habitName = habit.getName();
                                Smart smart4 = habit.smart;
                                String group = (smart4 != null ? v5.j_2.b(smart4.group, yes) : false) ? habitName : null;
                                out.add(new PlannedEvent(firedId2, text4, due, fireTime, null, null, habitId, dstr3, null, group, null, null, null,
                                        14944));
                            }
                            int n3 = r7.nudges;
                            if (1 <= n3) {
                                int j3 = 1;
                                while (true) {
                                    LocalDateTime firesAt3 = fireTime.plusMinutes((long) r7.gap * j3);
                                    if (firesAt3.isAfter(now) && !isQuietHour(firesAt3)) {
                                        // Habit 2, day 1, second nudge: (2 - 1) * 3 + 16 + 7500000
                                        // + 1 = 7500020. Fallback messages rotate by habit id +
                                        // day + j3 - 1.
                                        int nudgeId = (j3 - 1) * 3 + (habit.getId() * 8 + 7500000 + d4);
                                        String title = a4.a_2.y("\u23f3 ", habit.getName());
                                        String late = r7.late;
                                        if (late == null) {
                                            Lines l5 = habit.lines;
                                            if (l5 != null) {
                                                late = l5.late;
                                            } else {
                                                late = null;
                                            }
                                            if (late == null) {
                                                late = (String) messages.get(Math.floorMod(habit.getId() + d4 + j3 - 1, messages.size()));
                                            }
                                        }
                                        Integer habitId = habit.getId();
                                        out.add(new PlannedEvent(nudgeId, title, late, firesAt3, null, null, habitId, dstr3, null, null, null,
                                                null, null, 15968));
                                    }
                                    if (j3 == n3) {
                                        break;
                                    }
                                    j3++;
                                }
                            }
                        }
                    }
                }
            }
        }
        for (Watch w : (List<Watch>) state.watches) {
            String wKind = w.kind;
            int wId = w.id;
            Integer wEvery = w.every;
            // Watches: only active "ask" watches with a start date in on, and approved by
            // shouldAskWatch, are asked. A start date that fails to parse skips the watch.
            if (v5.j_2.b(wKind, "ask") && w.active && w.on != null && HabitLogicKt.shouldAskWatch(w)) {
                Object parsed;
                try {
                    String on = w.on;
                    v5.j_2.c(on);
                    parsed = HabitLogicKt.parseDate(on);
                } catch (Throwable th2) {
                    parsed = h5.a_2.b(th2);
                }
                if (parsed instanceof h5.j_2) {
                    parsed = null;
                }
                LocalDate firstDate = (LocalDate) parsed;
                if (firstDate == null) {
                    continue;
                }
                // Up to four asks are planned. The first is on the start date; when every is set,
                // further asks follow every days apart, and without it only the first is planned.
                // The time defaults to 20:00, and the loop stops at the first ask that cannot be
                // timed or lies beyond three days.
                for (int i4 = 0; i4 < 4 && (i4 <= 0 || wEvery != null); i4++) {
                    LocalDate date8 = firstDate.plusDays((wEvery != null ? wEvery.intValue() : 0) * i4);
                    v5.j_2.c(date8);
                    String watchTime = w.time;
                    if (watchTime == null) {
                        watchTime = "20:00";
                    }
                    LocalDateTime time4 = toDateTime(date8, watchTime);
                    if (time4 == null || time4.isAfter(now.plusDays(3L))) {
                        break;
                    }
                    // An ask whose date already equals lastAsked is skipped. Ids are wId * 4 +
                    // 3000000 + i4, so watch 7's third ask is 3000030.
                    if (time4.isAfter(now) && !v5.j_2.b(w.lastAsked, HabitLogicKt.formatDate(date8))) {
                        int askId = wId * 4 + 3000000 + i4;
                        String title = a4.a_2.y("\ud83e\udd14 ", w.title);
                        String say = w.say;
                        if (say == null) {
                            say = "\u0686\u0647 \u062e\u0628\u0631\u061f \u0628\u06cc\u0627 \u0628\u0631\u0627\u0645 \u0628\u06af\u0648.";
                        }
                        Integer watchId = wId;
                        out.add(new PlannedEvent(askId, title, say, time4, null, null, null, null, null, null, watchId, null, null,
                                14320));
                    }
                }
            }
        }
        for (int d5 = 0; d5 < 3; d5++) {
            LocalDate date9 = now.toLocalDate().plusDays(d5);
            v5.j_2.c(date9);
            // Three consecutive dates hold each weekday index at most once, so at most one review
            // event with the fixed id 99000001 is added. It needs weekday index 6, a reviewed
            // setting that differs from that date, 19:00 still ahead, and a non-null
            // weeklySummary.
            if (HabitLogicKt.weekdayIndex(date9) == 6 && !v5.j_2.b(state.getSettings().reviewed, HabitLogicKt.formatDate(date9))) {
                LocalDateTime reviewAt = date9.atTime(19, 0);
                if (reviewAt.isAfter(now) && HabitLogicKt.weeklySummary(date9) != null) {
                    Integer reviewId = 99000001;
                    out.add(new PlannedEvent(99000001, "\ud83d\udcca \u0645\u0631\u0648\u0631 \u0647\u0641\u062a\u0647",
                            "\u0628\u0628\u06cc\u0646 \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647 \u0686\u0637\u0648\u0631 \u06af\u0630\u0634\u062a \u0648 \u0628\u0631\u0627\u06cc \u0647\u0641\u062a\u0647\u200c\u06cc \u0628\u0639\u062f \u0686\u06cc \u06a9\u0627\u0631 \u06a9\u0646\u06cc\u0645.",
                            reviewAt, null, null, null, null, null, null, null, reviewId, null, 12272));
                }
            }
        }
        Iterable visits = state.visits;
        ArrayList upcoming = new ArrayList<>();
        for (Object element : visits) {
            Visit v = (Visit) element;
            Object parsed;
            try {
                // LocalDateTime.parse expects ISO local date-time text. Visits whose time does not
                // parse, or is not after now, are left out of upcoming.
                parsed = LocalDateTime.parse(v.at);
            } catch (Throwable th3) {
                parsed = h5.a_2.b(th3);
            }
            if (parsed instanceof h5.j_2) {
                parsed = null;
            }
            LocalDateTime visitAt = (LocalDateTime) parsed;
            if (visitAt != null && visitAt.isAfter(now)) {
                upcoming.add(element);
            }
        }
        Iterable habits = StateUtils.blocksFor(state);
        ArrayList vh = new ArrayList<>();
        for (Object element : habits) {
            Habit h = (Habit) element;
            boolean include;
            // Follow-up habits: follow is set, how is null or accepted by d6.j_2.t0, and no
            // upcoming visit has this habit's id as its goal.
            if (h.follow != null) {
                String how = h.how;
                if (how == null || d6.j_2.t0(how)) {
                    // Only habits without an upcoming visit get a follow-up.
                    boolean noVisit = true;
                    if (!upcoming.isEmpty()) {
                        int count = upcoming.size();
                        for (int k = 0; k < count; k++) {
                            if (((Visit) upcoming.get(k)).goal == h.getId()) {
                                noVisit = false;
                                break;
                            }
                        }
                    }
                    include = noVisit;
                } else {
                    include = false;
                }
            } else {
                include = false;
            }
            if (include) {
                vh.add(element);
            }
        }
        int vhCount = vh.size();
        int vhIdx = 0;
        while (vhIdx < vhCount) {
            Habit h2 = (Habit) vh.get(vhIdx);
            vhIdx++;
            LocalDateTime nr = HabitLogicKt.nextReminderTime(h2);
            if (nr == null) {
                continue;
            }
            // A reminder time that has passed is moved. Between 09:00 and 20:59 it becomes 20
            // minutes from now; from 21:00 it becomes 10:30 the next day; before 09:00 it becomes
            // 10:30 today. For example, 22:15 moves to 10:30 tomorrow.
            if (!nr.isAfter(now)) {
                int hour = now.getHour();
                if (9 <= hour && hour < 21) {
                    nr = now.plusMinutes(20L);
                } else {
                    nr = now.toLocalDate().plusDays(now.getHour() >= 21 ? 1L : 0L).atTime(10, 30);
                }
                v5.j_2.c(nr);
            }
            // Times more than three days ahead or in quiet hours are dropped, not moved again. The
            // id is the habit id + 9000000.
            if (!nr.isAfter(now.plusDays(3L)) && !isQuietHour(nr)) {
                int id = h2.getId() + 9000000;
                String title = a4.a_2.y("\ud83c\udfaf ", h2.getName());
                String text = HabitLogicKt.noteHint(h2, false);
                Integer habitId = h2.getId();
                out.add(new PlannedEvent(id, title, text, nr, null, null, null, null, null, null, null, habitId, null, 12272));
            }
        }
        int upcomingCount = upcoming.size();
        int upcomingIdx = 0;
        while (upcomingIdx < upcomingCount) {
            Visit v2 = (Visit) upcoming.get(upcomingIdx);
            upcomingIdx++;
            Iterator it10 = StateUtils.blocksFor(state).iterator();
            Object found;
            while (true) {
                if (!it10.hasNext()) {
                    found = null;
                    break;
                }
                found = it10.next();
                if (((Habit) found).getId() == v2.goal) {
                    break;
                }
            }
            Habit g = (Habit) found;
            if (g != null) {
                VisitScheduler visitScheduler = VisitScheduler.INSTANCE;
                if (!VisitScheduler.needsVisit(g)) {
                    g = null;
                }
                if (g == null) {
                    continue;
                }
                // The id keeps the visit id modulo 1000000 above 19000000, so visit 2500017 gives
                // 500017 + 19000000 = 19500017. Only visits whose goal habit exists and passes
                // VisitScheduler.needsVisit get here.
                int id = v2.id % 1000000 + 19000000;
                String title = a4.a_2.y("\ud83c\udfaf ", g.getName());
                String say = v2.say;
                // This parse repeats one that already succeeded when the visit was put into
                // upcoming.
                LocalDateTime visitAt = LocalDateTime.parse(v2.at);
                v5.j_2.e("parse(...)", visitAt);
                Integer visitId = v2.id;
                out.add(new PlannedEvent(id, title, say, visitAt, null, null, null, null, null, null, null, null, visitId, 8176));
            }
        }
        for (Countdown countdown : (List<Countdown>) state.getCountdowns()) {
            Object parsed;
            try {
                parsed = HabitLogicKt.parseDate(countdown.getDate());
            } catch (Throwable th4) {
                parsed = h5.a_2.b(th4);
            }
            if (parsed instanceof h5.j_2) {
                parsed = null;
            }
            LocalDate date12 = (LocalDate) parsed;
            if (date12 == null) {
                continue;
            }
            // The on-day notice is planned unless onDay is FALSE, so null counts as on. It uses
            // the countdown's time or 09:00 and is kept only if still ahead.
            if (!v5.j_2.b(countdown.onDay, Boolean.FALSE)) {
                String ct = countdown.time;
                if (ct == null) {
                    ct = "09:00";
                }
                LocalDateTime occ = toDateTime(date12, ct);
                if (occ != null) {
                    if (!occ.isAfter(now)) {
                        occ = null;
                    }
                    if (occ != null) {
                        // Countdown 5 gets 2500040 for the day itself; its before entries take
                        // 2500041, 2500042 and so on. With up to seven before entries the ids stay
                        // inside the countdown's block of 8.
                        int id = countdown.getId() * 8 + 2500000;
                        String title = a4.a_2.y("\u23f3 ", countdown.getTitle());
                        out.add(new PlannedEvent(id, title, "\u0627\u0645\u0631\u0648\u0632 \u0631\u0648\u0632\u0634\u0647!", occ,
                                null, null, null, null, null, null, null, null, null, 16368));
                    }
                }
            }
            Iterable bef = countdown.before;
            if (bef == null) {
                bef = emptyList;
            }
            int index = 0;
            for (Object item : bef) {
                int nextIndex = index + 1;
                if (index < 0) {
                    v1.c_2.m0();
                    throw null;
                }
                int bd = ((Number) item).intValue();
                // Each before value bd plans a 09:00 notice bd days before the countdown date,
                // kept only if still ahead. Its text is built from bd by a4.a_2.f.
                LocalDate minusDays = date12.minusDays(bd);
                v5.j_2.e("minusDays(...)", minusDays);
                LocalDateTime occ2 = toDateTime(minusDays, "09:00");
                if (occ2 != null) {
                    if (!occ2.isAfter(now)) {
                        occ2 = null;
                    }
                    if (occ2 != null) {
                        int id = countdown.getId() * 8 + 2500001 + index;
                        String title = a4.a_2.y("\u23f3 ", countdown.getTitle());
                        String text = a4.a_2.f(" \u0631\u0648\u0632 \u062f\u06cc\u06af\u0647 \u0645\u0648\u0646\u062f\u0647.",
                                bd);
                        out.add(new PlannedEvent(id, title, text, occ2, null, null, null, null, null, null, null, null, null, 16368));
                    }
                }
                index = nextIndex;
            }
        }
        // The gathered events go through ReminderSchedule.groupNearbyReminders, and then through
        // i5.l_2.V0 with SortComparator2(14) and i5.l_2.X0 with 200, to give the returned list.
        return i5.l_2.X0(i5.l_2.V0(ReminderSchedule.groupNearbyReminders(out), new SortComparator2(14)), 200);
    }

    // No nudges between 23:00 and 07:00.
    public static boolean isQuietHour(LocalDateTime time) {
        // Only the hour is checked, so 22:59 and 07:00 are both outside quiet hours. Here it
        // filters only nudges and habit follow-ups, not due, advance, untimed-task, watch, review,
        // visit or countdown events.
        return time.getHour() >= 23 || time.getHour() < 7;
    }

    /**
     * Gathers what ReminderSchedule.buildSchedule needs to know about one date: routine fixed
     * blocks for its weekday, other timed tasks on that date as busy slots, missed and done runs
     * for smart reminders and habits, wake and sleep times, the weekday, and the brain voice
     * setting. It reads AppState.state directly, so it sees the same shared state as
     * buildNotifications.
     */
    public static SmartDay buildDaySchedule(LocalDate date, int excludeTaskId, Object item, LocalDate today) {
        State state = AppState.state;
        String dateStr = HabitLogicKt.formatDate(date);
        Routine routine = state.routine;
        // The date is formatted and parsed back with LocalDate.parse before its weekday index is
        // taken.
        LocalDate dateDate = LocalDate.parse(dateStr);
        v5.j_2.e("parse(...)", dateDate);
        int wd = HabitLogicKt.weekdayIndex(dateDate);
        Iterable routineFixed;
        if (routine != null) {
            routineFixed = routine.fixed;
        } else {
            routineFixed = null;
        }
        Iterable iterable = routineFixed == null ? i5.s_2.d : routineFixed;
        ArrayList fixedToday = new ArrayList<>();
        for (Object element : iterable) {
            Fixed it2 = (Fixed) element;
            Collection days = it2.days;
            // A fixed block with null or empty days applies on every weekday; otherwise its days
            // must contain this weekday index.
            if (days != null && !days.isEmpty() && !it2.days.contains(wd)) {
                continue;
            }
            fixedToday.add(element);
        }
        ArrayList slots = new ArrayList<>(i5.m_2.p0(fixedToday, 10));
        int fixedCount = fixedToday.size();
        int streak = 0;
        int fixedIdx = 0;
        while (fixedIdx < fixedCount) {
            Fixed it3 = (Fixed) fixedToday.get(fixedIdx);
            fixedIdx++;
            String title = it3.title;
            String from = it3.from;
            // Duration is (to - from + 1440) % 1440, and a result of 0 or less becomes 1440, a
            // full day. A block from 22:00 to 06:00 gives 360 - 1320 = -960, plus 1440 = 480
            // minutes; equal from and to give 0, so 1440.
            int diff = BillSplitScreen.parseTimeToMinutes(it3.to) - BillSplitScreen.parseTimeToMinutes(from);
            int mins = 1440;
            int wrapped = (diff + 1440) % 1440;
            Integer num = wrapped;
            if (wrapped <= 0) {
                num = null;
            }
            if (num != null) {
                mins = num;
            }
            slots.add(new TimeSlot(mins, title, from));
        }
        ArrayList fixedSlots = new ArrayList<>();
        int slotCount = slots.size();
        int slotIdx = 0;
        while (slotIdx < slotCount) {
            TimeSlot slot = (TimeSlot) slots.get(slotIdx);
            slotIdx++;
            Object busy;
            try {
                String title = slot.title;
                int start = BillSplitScreen.parseTimeToMinutes(slot.time);
                // The busy slot runs from start to start plus minutes, so it can extend past 1440:
                // 22:00 plus 480 ends at 1800. A throw while parsing is caught, and only non-null
                // BusySlot values are added.
                int end = BillSplitScreen.parseTimeToMinutes(slot.time) + slot.minutes;
                busy = new BusySlot(start, end, title);
            } catch (Throwable th) {
                busy = h5.a_2.b(th);
            }
            if (busy instanceof h5.j_2) {
                busy = null;
            }
            BusySlot busySlot = (BusySlot) busy;
            if (busySlot != null) {
                fixedSlots.add(busySlot);
            }
        }
        Iterable tasks = state.tasks;
        ArrayList timedTasks = new ArrayList<>();
        for (Object element : tasks) {
            Task task = (Task) element;
            boolean include;
            // A task is busy time only if it is not done, is on the same date, has a time and
            // positive mins, and its id differs from excludeTaskId.
            if (task.id != excludeTaskId && !task.done && v5.j_2.b(task.date, dateStr) && task.time != null) {
                Integer mins = task.mins;
                include = (mins != null ? mins.intValue() : 0) > 0;
            } else {
                include = false;
            }
            if (include) {
                timedTasks.add(element);
            }
        }
        ArrayList taskSlots = new ArrayList<>();
        int taskCount = timedTasks.size();
        int taskIdx = 0;
        while (taskIdx < taskCount) {
            Task task2 = (Task) timedTasks.get(taskIdx);
            taskIdx++;
            Object busy;
            try {
                String label = task2.title;
                String taskTime = task2.time;
                v5.j_2.c(taskTime);
                int start = BillSplitScreen.parseTimeToMinutes(taskTime);
                String taskTime2 = task2.time;
                v5.j_2.c(taskTime2);
                int startAgain = BillSplitScreen.parseTimeToMinutes(taskTime2);
                Integer mins2 = task2.mins;
                v5.j_2.c(mins2);
                int end = startAgain + mins2.intValue();
                busy = new BusySlot(start, end, label);
            } catch (Throwable th2) {
                busy = h5.a_2.b(th2);
            }
            if (busy instanceof h5.j_2) {
                busy = null;
            }
            BusySlot busySlot = (BusySlot) busy;
            if (busySlot != null) {
                taskSlots.add(busySlot);
            }
        }
        boolean smart;
        // Only a Reminder or Habit with smart settings gets run counts. For any other item,
        // including the null passed for tasks, missedStreak and streak stay 0.
        if (item instanceof Reminder ? ((Reminder) item).smart != null : item instanceof Habit && ((Habit) item).smart != null) {
            smart = true;
        } else {
            smart = false;
        }
        int missedStreak;
        if (smart) {
            v5.j_2.c(item);
            // Counts up to 7 consecutive missed planned days before date.
            missedStreak = countDays(item, date, today, 7, false);
        } else {
            missedStreak = 0;
        }
        if (smart) {
            v5.j_2.c(item);
            // A habit uses streakLength at the earlier of date and today. A reminder counts up to
            // 30 consecutive done days before date through countDays.
            streak = item instanceof Habit
                    ? HabitLogicKt.streakLength((Habit) item, date.compareTo(today) <= 0 ? date : today)
                    : countDays(item, date, today, 30, true);
        }
        // allBusy is built by i5.l_2.O0 from the fixed and task slots, while fixedSlots is also
        // passed to SmartDay on its own.
        ArrayList allBusy = i5.l_2.O0(fixedSlots, taskSlots);
        String wake;
        // Wake and sleep come from the routine first, then from the matching undated active alarm;
        // either can end up null.
        if (routine == null || (wake = routine.wake) == null) {
            wake = alarmTime("wake");
        }
        String sleep;
        if (routine == null || (sleep = routine.sleep) == null) {
            sleep = alarmTime("sleep");
        }
        int weekday = HabitLogicKt.weekdayIndex(date);
        BrainSettings brain = state.settings.brain;
        String voice;
        // Without brain settings or a voice value, "mid" is used.
        if (brain == null || (voice = brain.voice) == null) {
            voice = "mid";
        }
        return new SmartDay(allBusy, fixedSlots, wake, sleep, weekday, voice, missedStreak, streak);
    }
}
