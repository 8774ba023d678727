package app.ui3;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Day and habit helpers. A day is an ISO date string ("2026-03-21"), so days sort as text. A
 * habit's log maps a day to true when it was done; its entries map a day to the amount logged.
 * Reminder taken marks live in State.taken under the reminder id: a bare day means all of that
 * day's times were taken, "day@HH:mm" one time.
 */
public final class HabitLogicKt {
    private HabitLogicKt() {
    }

    public static String today() {
        return LocalDate.now().toString();
    }

    public static String todayIso() {
        return today();
    }

    public static String todayKey() {
        return today();
    }

    /** The day n days from today (negative for past days). */
    public static String dateOffset(int days) {
        return LocalDate.now().plusDays(days).toString();
    }

    public static String dateKey(LocalDate date) {
        return date.toString();
    }

    public static String formatDate(LocalDate date) {
        return date.toString();
    }

    /** The day text as a date; a text that is no ISO date is today. */
    public static LocalDate parseDate(String day) {
        try {
            return LocalDate.parse(toAsciiDigits(day.trim()));
        } catch (RuntimeException e) {
            return LocalDate.now();
        }
    }

    public static LocalDate parseDay(String day) {
        return parseDate(day);
    }

    public static LocalDate addDays(int days, LocalDate date) {
        return date.plusDays(days);
    }

    /** Whole days from today to the day (negative when it has passed). */
    public static int daysUntil(String day) {
        return (int) ChronoUnit.DAYS.between(LocalDate.now(), parseDate(day));
    }

    /** 1 for Saturday through 7 for Friday (the week starts on Saturday). */
    public static int weekdayIndex(String day) {
        return (parseDate(day).getDayOfWeek().getValue() + 1) % 7 + 1;
    }

    public static int weekdayNumber(String day) {
        return weekdayIndex(day);
    }

    /** Persian and Arabic-Indic digits as ASCII digits. */
    public static String toAsciiDigits(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') {
                c = (char) ('0' + (c - '\u06f0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            }
            sb.append(c);
        }
        return sb.toString();
    }

    /** String.format with ASCII digits whatever the device locale. */
    public static String formatLocale(String format, Object[] args) {
        return String.format(Locale.US, format, args);
    }

    /** Persian digits for a number's ASCII digits. */
    public static String localizedNumber(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            sb.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return sb.toString();
    }

    /** A whole number without a fraction, others with at most two decimals. */
    public static String formatNumber(double value) {
        if (value == Math.rint(value)) {
            return String.valueOf((long) value);
        }
        return new java.math.BigDecimal(value).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** Lower case, no spaces, zero-width non-joiners or Arabic yeh/kaf variants: for matching titles. */
    public static String normalizeKey(String text) {
        return toAsciiDigits(text).replace('\u064a', '\u06cc').replace('\u0643', '\u06a9')
                .replaceAll("[\\s\u200c]+", "").toLowerCase(Locale.ROOT);
    }

    public static String normalizeTitle(String text) {
        return text.trim().replaceAll("\\s+", " ");
    }

    public static String normalizeSearch(String text) {
        return normalizeKey(text);
    }

    /** The amount logged on the day, or null. */
    public static Double valueOn(Habit habit, String day) {
        Object v = habit.entries == null ? null : habit.entries.get(day);
        return v instanceof Number ? ((Number) v).doubleValue() : null;
    }

    public static boolean isDoneOn(Habit habit, String day) {
        return Boolean.TRUE.equals(habit.log.get(day));
    }

    public static void markDone(Habit habit, String day) {
        habit.log.put(day, Boolean.TRUE);
    }

    public static void unmarkDone(Habit habit, String day) {
        habit.log.remove(day);
    }

    /** Sets the amount for the day; a positive amount also marks the day done. */
    public static void setValue(Habit habit, String day, double value) {
        if (habit.entries == null) {
            habit.entries = new LinkedHashMap();
        }
        habit.entries.put(day, value);
        if (value > 0) {
            markDone(habit, day);
        } else {
            unmarkDone(habit, day);
        }
    }

    public static void addValue(Habit habit, String day, double amount) {
        Double now = valueOn(habit, day);
        setValue(habit, day, (now == null ? 0.0 : now) + amount);
    }

    /** The reminder's times of day ("HH:mm"): its list of times, else its single time. */
    public static List<String> reminderTimes(Reminder reminder) {
        List<String> out = new ArrayList<>();
        if (reminder.times != null) {
            for (Object t : reminder.times) {
                out.add(String.valueOf(t));
            }
        } else if (reminder.time != null) {
            out.add(reminder.time);
        }
        return out;
    }

    private static List takenList(int id) {
        Map taken = AppState.state.taken;
        List list = (List) taken.get(String.valueOf(id));
        if (list == null) {
            list = new ArrayList();
            taken.put(String.valueOf(id), list);
        }
        return list;
    }

    /** Marks (or clears) every time of the reminder on the day. */
    public static void setReminderDay(int id, String day, boolean done) {
        List list = takenList(id);
        list.remove(day);
        list.removeIf(m -> String.valueOf(m).startsWith(day + "@"));
        if (done) {
            list.add(day);
        }
    }

    /** Marks (or clears) one time of the reminder on the day; all times marked become the bare day. */
    public static void setReminderTime(Reminder reminder, String time, boolean done, String day) {
        List list = takenList(reminder.id);
        List<String> times = reminderTimes(reminder);
        if (list.remove(day)) {
            for (String t : times) {
                list.add(day + "@" + t);
            }
        }
        list.remove(day + "@" + time);
        if (done) {
            list.add(day + "@" + time);
        }
        boolean all = !times.isEmpty();
        for (String t : times) {
            all &= list.contains(day + "@" + t);
        }
        if (all) {
            setReminderDay(reminder.id, day, true);
        }
    }

    public static void setReminderDayToday(int id, boolean done) {
        setReminderDay(id, today(), done);
    }

    public static void setReminderTimeToday(Reminder reminder, String time, boolean done) {
        setReminderTime(reminder, time, done, today());
    }

    public static boolean isReminderDoneOn(Reminder reminder, String day) {
        List list = (List) AppState.state.taken.get(String.valueOf(reminder.id));
        return list != null && list.contains(day);
    }

    public static boolean isReminderDoneToday(Reminder reminder) {
        return isReminderDoneOn(reminder, today());
    }
}
