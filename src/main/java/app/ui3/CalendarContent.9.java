package app.ui3;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.IconCatalog;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.State;
import com.raldenor.abralo.Task;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

// Holds the applyToItem routine, which writes a calendar entry back into the state,
// plus the stringValue helper.
// Members used here but declared elsewhere in this class:
//   public static final String habitType(Habit habit)
//   public static final String typeName(Object item)
public abstract class CalendarContent {

    public static final String stringValue(s0.x0_2 state) {
        return (String) state.getValue();
    }

    public static final void applyToItem(Object item, s0.x0_2 kindState, s0.x0_2 nameState, s0.x0_2 artState,
            s0.x0_2 dateState, s0.x0_2 weekdaysState, s0.x0_2 timeState, s0.x0_2 alarmState,
            s0.x0_2 earliesState, s0.x0_2 silentState, s0.x0_2 targetState, s0.x0_2 unitState,
            s0.x0_2 monthDaysState, s0.x0_2 modeState, s0.c1_2 everyState, s0.x0_2 datesState,
            s0.x0_2 untilState, s0.c1_2 monthsState, s0.x0_2 workdaysState, s0.x0_2 scheduleState,
            s0.x0_2 goalState, s0.x0_2 noteState) {
        String kind = (String) kindState.getValue();
        String name = d6.j_2.L0((String) nameState.getValue()).toString();
        String art = (String) artState.getValue();
        String date = (String) dateState.getValue();
        List weekdays = (List) weekdaysState.getValue();
        String time = (String) timeState.getValue();
        boolean alarm = (Boolean) alarmState.getValue();
        List earlies = (List) earliesState.getValue();
        boolean silent = (Boolean) silentState.getValue();
        int target = ((Number) targetState.getValue()).intValue();
        String unit = d6.j_2.L0((String) unitState.getValue()).toString();
        List monthDays = (List) monthDaysState.getValue();
        String mode = (String) modeState.getValue();
        int every = everyState.h();
        List dates = (List) datesState.getValue();
        String until = (String) untilState.getValue();
        int months = monthsState.h();
        Boolean workdaysValue = (Boolean) workdaysState.getValue();
        // Unboxing throws if the state holds null. The boxed value is reused at the workdays
        // assignment.
        boolean workdays = workdaysValue;
        String schedule = (String) scheduleState.getValue();
        Integer goal = (Integer) goalState.getValue();
        String note = d6.j_2.K0(d6.j_2.L0((String) noteState.getValue()).toString(), 600);
        // An empty note is stored as null.
        if (note.length() == 0) {
            note = null;
        }
        final State state = AppState.state;
        // Without a chosen art, one is derived from the name, with "star" as the fallback.
        if (art == null) {
            art = ArtWordUtils.findArtWord(name, "star");
        }
        boolean isTask = Intrinsics.areEqual(kind, "task");
        // Starts as the shared empty list; also the default for day lists below.
        List entries = i5.s_2.d;
        if (isTask) {
            // If the item is null or of another kind, a fresh task is created and added to the
            // state; the fields below then fill it in.
            Task task = item instanceof Task ? (Task) item : null;
            if (task == null) {
                task = new Task(AppState.nextId(), name, null, null, date, null, "me",
                        Long.valueOf(System.currentTimeMillis()), 2139086828);
                state.tasks.add(task);
            }
            // Moving a task to another date or time clears its done state.
            if (!Intrinsics.areEqual(task.date, date) || !Intrinsics.areEqual(task.time, time)) {
                task.done = false;
                task.doneAt = null;
            }
            // A renamed title invalidates the stored lines.
            if (!Intrinsics.areEqual(task.title, name)) {
                task.lines = null;
            }
            task.title = name;
            task.art = art;
            task.date = date;
            task.time = time;
            task.info = note;
            // With follow-up off, the task keeps its current goal and the edited one is ignored.
            if (!FollowUpSettings.followUpEnabled) {
                goal = task.goal;
            } else if (goal != null) {
                // Keep the linked goal only if it names an existing goal habit.
                int goalId = goal.intValue();
                List blocks = HabitQueries.blocksFor(state);
                boolean found = false;
                for (Object block : blocks) {
                    Habit habit = (Habit) block;
                    if (habit.id == goalId && Intrinsics.areEqual(habit.goal, Boolean.TRUE)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    goal = null;
                }
            }
            task.goal = goal;
            // Ringing needs a time. Silent wins over alarm, and neither leaves ring null.
            task.ring = time != null && silent ? "off" : time != null && alarm ? "alarm" : null;
            // Early offsets are taken only for a timed, non-silent task; otherwise the shared
            // empty list is used. The earlies list is stored only when it holds more than one
            // entry.
            if (time != null && !silent) {
                entries = i5.l_2.U0(earlies);
            }
            task.early = (Integer) i5.l_2.B0(entries);
            task.earlies = entries.size() > 1 ? entries : null;
        } else if (Intrinsics.areEqual(kind, "rem")) {
            Reminder reminder = item instanceof Reminder ? (Reminder) item : null;
            if (reminder == null) {
                reminder = new Reminder(AppState.nextId(), name, null, null, null, null, null, null, -4);
                state.reminders.add(reminder);
            }
            // A reminder always has a time and defaults to 09:00.
            if (time == null) {
                time = "09:00";
            }
            // The extra times list is rebuilt only when the main time changes; a null list stays
            // null.
            if (!Intrinsics.areEqual(reminder.time, time)) {
                List times = reminder.times;
                List newTimes;
                if (times != null) {
                    newTimes = i5.l_2.U0(i5.l_2.w0(i5.l_2.O0(v1.c_2.b0(time), i5.l_2.x0(times, 1))));
                } else {
                    newTimes = null;
                }
                reminder.times = newTimes;
            }
            if (!Intrinsics.areEqual(reminder.title, name)) {
                reminder.lines = null;
            }
            reminder.title = name;
            reminder.art = art;
            reminder.time = time;
            reminder.info = note;
            if (!FollowUpSettings.followUpEnabled) {
                goal = reminder.goal;
            } else if (goal != null) {
                // Keep the linked goal only if it names an existing goal habit.
                int goalId = goal.intValue();
                List blocks = HabitQueries.blocksFor(state);
                boolean found = false;
                for (Object block : blocks) {
                    Habit habit = (Habit) block;
                    if (habit.id == goalId && Intrinsics.areEqual(habit.goal, Boolean.TRUE)) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    goal = null;
                }
            }
            reminder.goal = goal;
            // Weekdays apply only in week mode; other modes store the shared empty list.
            if (!mode.equals("week")) {
                weekdays = entries;
            }
            reminder.days = weekdays;
            // Month days are stored only in month mode and only when some are picked.
            reminder.monthDays = mode.equals("month") && !monthDays.isEmpty() ? monthDays : null;
            // A month interval is stored only above 1, so 1 and below mean every month.
            reminder.months = !mode.equals("month") || months <= 1 ? null : Integer.valueOf(months);
            // Workdays is stored as TRUE or null, never FALSE, and is dropped in dates and year
            // modes.
            reminder.workdays = workdays && !mode.equals("dates") && !mode.equals("year") ? workdaysValue : null;
            // Month intervals and "every" counts are measured from a start, so one is set to today
            // unless a start already exists.
            if (reminder.months != null) {
                String start = reminder.start;
                reminder.start = start == null ? HabitLogicKt.today() : start;
            }
            reminder.every = !mode.equals("every") ? null : Integer.valueOf(every);
            if (mode.equals("every")) {
                String start = reminder.start;
                reminder.start = start == null ? HabitLogicKt.today() : start;
            }
            // Dates are kept only in dates or year mode, and an empty list becomes null.
            reminder.dates = !mode.equals("dates") && !mode.equals("year") || dates.isEmpty() ? null : dates;
            reminder.yearly = mode.equals("year") ? Boolean.TRUE : null;
            // An end date is ignored in dates mode.
            reminder.until = !mode.equals("dates") ? until : null;
            reminder.ring = silent ? "off" : alarm ? "alarm" : null;
            if (!silent) {
                entries = i5.l_2.U0(earlies);
            }
            reminder.early = (Integer) i5.l_2.B0(entries);
            reminder.earlies = entries.size() > 1 ? entries : null;
        } else {
            Habit habit = item instanceof Habit ? (Habit) item : null;
            if (habit == null) {
                int nextId = AppState.nextId();
                String emoji = (String) ((Map) IconCatalog.emojiByArt).get(art);
                // Seedling emoji when the art has no icon.
                String icon = emoji == null ? "\ud83c\udf31" : emoji;
                habit = new Habit(nextId, name, null, icon, null, null, null, art, null, null, null, null, null,
                        -140, 4194303);
                state.habits.add(habit);
            }
            if (!Intrinsics.areEqual(habit.name, name)) {
                habit.lines = null;
            }
            habit.setName(name);
            habit.art = art;
            habit.time = time;
            // A habit is never placed under itself.
            habit.under = goal != null && goal.intValue() != habit.id ? goal : null;
            habit.info = note;
            String type = CalendarContent.habitType(habit);
            // The schedule fields are left alone when schedule, target, unit and weekdays are unchanged.
            boolean unchanged = false;
            // Goal habits and habits with days are compared against a null schedule.
            String currentSchedule = Intrinsics.areEqual(habit.goal, Boolean.TRUE) || habit.days != null ? null : type;
            if (Intrinsics.areEqual(schedule, currentSchedule)) {
                Number perWeek = habit.perWeek;
                // Without perWeek, the target value is compared instead.
                if (target == (perWeek == null ? Integer.valueOf((int) HabitLogicKt.targetValue(habit)) : perWeek).intValue()) {
                    String currentUnit = habit.unit;
                    if (Intrinsics.areEqual(unit, currentUnit == null ? "" : currentUnit)) {
                        List currentWeekdays = habit.weekdays;
                        if (Intrinsics.areEqual(weekdays, currentWeekdays == null ? entries : currentWeekdays)) {
                            unchanged = true;
                        }
                    }
                }
            }
            if (!unchanged) {
                String countKind = "count";
                if (schedule != null) {
                    boolean most = schedule.equals("most");
                    // Most is stored as TRUE or null.
                    habit.most = !most ? null : Boolean.valueOf(most);
                    Integer perWeek = a.a_2.x(target, 1, 7);
                    habit.perWeek = !schedule.equals("week") ? null : perWeek;
                    switch (schedule) {
                        case "rating":
                        case "note":
                            habit.daily = null;
                            habit.kind = schedule;
                            break;
                        case "most":
                        case "count":
                            habit.daily = Boolean.TRUE;
                            // A minutes habit keeps its minutes kind, and anything else becomes
                            // count.
                            habit.kind = Intrinsics.areEqual(habit.kind, "minutes") ? "minutes" : countKind;
                            habit.target = (double) target;
                            habit.unit = unit.length() == 0 ? null : unit;
                            // No weekdays, or all seven, are both stored as null.
                            habit.weekdays = weekdays.isEmpty() || weekdays.size() >= 7 ? null : weekdays;
                            break;
                        default:
                            habit.daily = null;
                            habit.kind = null;
                            break;
                    }
                } else if (Intrinsics.areEqual(habit.daily, Boolean.TRUE)) {
                    habit.target = (double) target;
                    habit.unit = unit.length() == 0 ? null : unit;
                    String currentKind = habit.kind;
                    habit.kind = currentKind != null ? currentKind : countKind;
                    habit.weekdays = weekdays.isEmpty() || weekdays.size() >= 7 ? null : weekdays;
                }
            }
        }
        // A kind that differs from the item's own type means a new entity was created above, so
        // the old item is removed from its list here, which turns it into the new kind.
        if (!Intrinsics.areEqual(kind, CalendarContent.typeName(item))) {
            if (item instanceof Task) {
                state.tasks.remove(item);
            } else if (item instanceof Reminder) {
                state.reminders.remove(item);
            } else if (item instanceof Habit) {
                state.habits.remove(item);
            }
        }
        // Saved once, after every change including the removal.
        AppState.INSTANCE.save();
    }

}
