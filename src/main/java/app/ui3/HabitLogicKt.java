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

    /** The key of the day n days after date. */
    public static String dateKey(int days, LocalDate date) {
        return date.plusDays(days).toString();
    }

    public static String dateOffsetFromToday(int days) {
        return dateOffset(days);
    }

    public static String dateOffsetFromToday(Integer days) {
        return dateOffset(days == null ? 0 : days);
    }

    public static String dayKeyOffset(int days) {
        return dateOffset(days);
    }

    /** The time now as "HH:mm". */
    public static String currentTimeText() {
        java.time.LocalTime now = java.time.LocalTime.now();
        return formatLocale("%02d:%02d", now.getHour(), now.getMinute());
    }

    public static final List<String> persianMonthNames = java.util.Arrays.asList("\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
            "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631",
            "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646",
            "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f");
    /** Saturday first, like weekdayIndex. */
    public static final List<String> weekdayNames = java.util.Arrays.asList("\u0634\u0646\u0628\u0647",
            "\u06cc\u06a9\u0634\u0646\u0628\u0647", "\u062f\u0648\u0634\u0646\u0628\u0647", "\u0633\u0647\u200c\u0634\u0646\u0628\u0647",
            "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647", "\u067e\u0646\u062c\u0634\u0646\u0628\u0647", "\u062c\u0645\u0639\u0647");

    private static final int[] BREAKS = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};

    /** The Gregorian date of 1 Farvardin of Solar Hijri year jy (the 33-year leap cycles between the break years). */
    private static LocalDate persianNewYear(int jy) {
        int gy = jy + 621;
        int leapJ = -14;
        int jp = BREAKS[0];
        int jump = 0;
        for (int i = 1; i < BREAKS.length; i++) {
            int jm = BREAKS[i];
            jump = jm - jp;
            if (jy < jm) {
                break;
            }
            leapJ += jump / 33 * 8 + (jump % 33) / 4;
            jp = jm;
        }
        int n = jy - jp;
        leapJ += n / 33 * 8 + ((n % 33) + 3) / 4;
        if (jump % 33 == 4 && jump - n == 4) {
            leapJ++;
        }
        int leapG = gy / 4 - (gy / 100 + 1) * 3 / 4 - 150;
        return LocalDate.of(gy, 3, 1).plusDays(20 + leapJ - leapG - 1);
    }

    /** The Solar Hijri {year, month, day} of a Gregorian date. */
    public static int[] toPersian(LocalDate date) {
        int jy = date.getYear() - 621;
        LocalDate start = persianNewYear(jy);
        if (date.isBefore(start)) {
            jy--;
            start = persianNewYear(jy);
        }
        int k = (int) (date.toEpochDay() - start.toEpochDay());
        return k < 186 ? new int[]{jy, k / 31 + 1, k % 31 + 1} : new int[]{jy, (k - 186) / 30 + 7, (k - 186) % 30 + 1};
    }

    /** "21 Farvardin" in Persian: the Solar Hijri day and month name. */
    public static String persianDateText(LocalDate date) {
        int[] p = toPersian(date);
        return localizedNumber(String.valueOf(p[2])) + " " + persianMonthNames.get(p[1] - 1);
    }

    public static String shortDate(LocalDate date) {
        return persianDateText(date);
    }

    /** Today, tomorrow and yesterday by name, other days as a Persian date. */
    public static String dayLabel(String day) {
        if (day.equals(today())) {
            return "\u0627\u0645\u0631\u0648\u0632";
        }
        if (day.equals(dateOffset(1))) {
            return "\u0641\u0631\u062f\u0627";
        }
        if (day.equals(dateOffset(-1))) {
            return "\u062f\u06cc\u0631\u0648\u0632";
        }
        return persianDateText(parseDate(day));
    }

    /** "n days later" / "n days ago" / "today" for day as seen from from. */
    public static String daysUntilText(String day, String from) {
        long n = ChronoUnit.DAYS.between(parseDate(from), parseDate(day));
        if (n == 0) {
            return "\u0627\u0645\u0631\u0648\u0632";
        }
        return localizedNumber(String.valueOf(Math.abs(n))) + (n > 0 ? " \u0631\u0648\u0632 \u062f\u06cc\u06af\u0647" : " \u0631\u0648\u0632 \u067e\u06cc\u0634");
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

    public static int weekdayIndex(LocalDate date) {
        return (date.getDayOfWeek().getValue() + 1) % 7 + 1;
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
    public static String formatLocale(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static String format(String format, Object... args) {
        return formatLocale(format, args);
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

    /** The days the habit was done, in order. */
    public static List<String> completedDays(Habit habit) {
        List<String> out = new ArrayList<>();
        for (Object e : habit.log.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            if (Boolean.TRUE.equals(entry.getValue())) {
                out.add(String.valueOf(entry.getKey()));
            }
        }
        java.util.Collections.sort(out);
        return out;
    }

    public static boolean habitDoneOn(Habit habit, String day) {
        return isDoneOn(habit, day);
    }

    /** A day in the habit's off list (days off). */
    public static boolean isDaySkipped(Habit habit, String day) {
        return habit.off != null && habit.off.contains(day);
    }

    public static boolean isSkippedToday(Habit habit) {
        return isDaySkipped(habit, today());
    }

    public static boolean habitSkippedToday(Habit habit) {
        return isSkippedToday(habit);
    }

    /**
     * Whether the habit is due on the date: not before its start (since) nor after its end
     * (until), and on one of its weekdays (1 = Saturday) when it has any, or every days-th day
     * from its start when days is set.
     */
    public static boolean isScheduledOn(Habit habit, LocalDate date) {
        String key = date.toString();
        if (habit.since != null && key.compareTo(habit.since) < 0 || habit.until != null && key.compareTo(habit.until) > 0) {
            return false;
        }
        if (habit.weekdays != null && !habit.weekdays.isEmpty()) {
            for (Object w : habit.weekdays) {
                if (w instanceof Number && ((Number) w).intValue() == weekdayIndex(date)) {
                    return true;
                }
            }
            return false;
        }
        if (habit.days != null && habit.days > 1 && habit.since != null) {
            return ChronoUnit.DAYS.between(parseDate(habit.since), date) % habit.days == 0;
        }
        return true;
    }

    public static boolean habitScheduled(Habit habit) {
        return isScheduledOn(habit, LocalDate.now());
    }

    public static void clearDay(Habit habit, String day) {
        habit.log.remove(day);
        if (habit.entries != null) {
            habit.entries.remove(day);
        }
    }

    public static void markDone(Habit habit, String day) {
        habit.log.put(day, Boolean.TRUE);
    }

    public static void unmarkDone(Habit habit, String day) {
        habit.log.remove(day);
    }

    /** Sets the amount for the day; a positive amount also marks the day done. */
    public static void setValue(Habit habit, double value, String day) {
        if (habit.entries == null) {
            habit.entries = new LinkedHashMap();
        }
        habit.entries.put(day, Double.valueOf(value));
        if (value > 0) {
            markDone(habit, day);
        } else {
            unmarkDone(habit, day);
        }
    }

    public static void addValue(Habit habit, double amount, String day) {
        Double now = valueOn(habit, day);
        setValue(habit, (now == null ? 0.0 : now) + amount, day);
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

    /** The times of the reminder taken on the day: all of them for a bare day mark, else the marked ones. */
    public static List<String> remindersOn(Reminder reminder, String day) {
        List taken = (List) AppState.state.taken.get(String.valueOf(reminder.id));
        List<String> out = new ArrayList<>();
        for (String t : reminderTimes(reminder)) {
            if (taken != null && (taken.contains(day) || taken.contains(day + "@" + t))) {
                out.add(t);
            }
        }
        return out;
    }

    public static List<String> remindersToday(Reminder reminder) {
        return remindersOn(reminder, today());
    }

    public static boolean reminderDonePast(Reminder reminder) {
        return isReminderDoneToday(reminder);
    }

    /**
     * Whether the reminder rings on the date: not on a skipped day, always on an extra day, not
     * outside start/since..until, on its one date (at; each year when yearly), on its days of the
     * month, or on its weekdays (1 = Saturday); with none of these, every day.
     */
    public static boolean firesOn(Reminder reminder, LocalDate date) {
        String key = date.toString();
        if (reminder.skip != null && reminder.skip.contains(key)) {
            return false;
        }
        if (reminder.extra != null && reminder.extra.contains(key)) {
            return true;
        }
        String from = reminder.start != null ? reminder.start : reminder.since;
        if (from != null && key.compareTo(from) < 0 || reminder.until != null && key.compareTo(reminder.until) > 0) {
            return false;
        }
        if (reminder.at != null && reminder.at.length() >= 10) {
            return Boolean.TRUE.equals(reminder.yearly) ? key.substring(4).equals(reminder.at.substring(4, 10)) : key.equals(reminder.at.substring(0, 10));
        }
        if (reminder.monthDays != null && !reminder.monthDays.isEmpty()) {
            return containsNumber(reminder.monthDays, date.getDayOfMonth());
        }
        if (reminder.days != null && !reminder.days.isEmpty()) {
            return containsNumber(reminder.days, weekdayIndex(date));
        }
        if (reminder.every != null && reminder.every > 1 && from != null) {
            return ChronoUnit.DAYS.between(parseDate(from), date) % reminder.every == 0;
        }
        return true;
    }

    private static boolean containsNumber(List list, int n) {
        for (Object o : list) {
            if (o instanceof Number && ((Number) o).intValue() == n) {
                return true;
            }
        }
        return false;
    }

    public static boolean firesToday(Reminder reminder) {
        return firesOn(reminder, LocalDate.now());
    }

    /** The first day from date on (within a year) that the reminder rings, or null. */
    public static LocalDate nextReminderDate(Reminder reminder, LocalDate date) {
        for (int i = 0; i < 366; i++) {
            if (firesOn(reminder, date.plusDays(i))) {
                return date.plusDays(i);
            }
        }
        return null;
    }

    /**
     * Adds (skip true) or removes the day in the habit's days off; the day defaults to today (the
     * mask bit 4 of the callers' default-argument shape, or a null day).
     */
    public static void setSkip(Habit habit, Boolean skip, String day, int mask) {
        String d = (mask & 4) != 0 || day == null ? today() : day;
        List off = habit.off == null ? new ArrayList() : new ArrayList(habit.off);
        off.remove(d);
        if (Boolean.TRUE.equals(skip)) {
            off.add(d);
        }
        habit.off = off;
    }

    /** The amount one tap adds: a whole unit. */
    public static double stepSize(Habit habit) {
        return 1.0;
    }

    /** The habit's daily target, 1 when it has none. */
    public static double targetValue(Habit habit) {
        return habit.target != null ? habit.target : 1.0;
    }

    /** An "ask" watch is asked when it was never asked, or every days have passed since (once a day at most). */
    public static boolean shouldAskWatch(com.raldenor.abralo.Watch watch) {
        if (watch.lastAsked == null) {
            return true;
        }
        if (watch.lastAsked.equals(today())) {
            return false;
        }
        return watch.every == null || ChronoUnit.DAYS.between(parseDate(watch.lastAsked), LocalDate.now()) >= watch.every;
    }

    /** Sets the task's amount; it is done once the amount reaches its target. */
    public static void updateTaskCompletion(com.raldenor.abralo.Task task, double value) {
        task.nValue = value;
        boolean done = task.target != null && value >= task.target;
        if (done != task.done) {
            task.done = done;
            task.doneAt = done ? Long.valueOf(System.currentTimeMillis()) : null;
        }
    }

    /** The first word of the user's name, "" when none. */
    public static String firstWordOf(com.raldenor.abralo.State state) {
        String name = state.settings == null || state.settings.name == null ? "" : state.settings.name.trim();
        int sp = name.indexOf(' ');
        return sp < 0 ? name : name.substring(0, sp);
    }

    /** "every day" or "every n days" in Persian; null without an interval. */
    public static String everyNDaysText(Integer days) {
        if (days == null || days < 1) {
            return null;
        }
        return days == 1 ? "\u0647\u0631 \u0631\u0648\u0632" : "\u0647\u0631 " + localizedNumber(String.valueOf(days)) + " \u0631\u0648\u0632";
    }

    /** Done days in a row ending on the day (or the day before, when the day is not done yet). */
    public static int streakLength(Habit habit, String day) {
        LocalDate d = parseDate(day);
        if (!isDoneOn(habit, d.toString())) {
            d = d.minusDays(1);
        }
        int n = 0;
        while (isDoneOn(habit, d.toString()) || isDaySkipped(habit, d.toString()) && n > 0) {
            if (isDoneOn(habit, d.toString())) {
                n++;
            }
            d = d.minusDays(1);
        }
        return n;
    }

    public static int streakLength(Habit habit, LocalDate date) {
        return streakLength(habit, date.toString());
    }

    public static int streakToday(Habit habit) {
        return streakLength(habit, today());
    }
}
