package app.ui3;

import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;

import java.time.LocalDate;

/**
 * The day and habit logic under the name most callers use: DateFormatter holds it (days are ISO
 * date strings, week days count from Saturday = 1), and this class adds the few names and
 * argument forms its callers use that DateFormatter has under others.
 */
public abstract class HabitLogicKt extends DateFormatter {
    public static String todayIso() {
        return today();
    }

    public static String todayKey() {
        return today();
    }

    /** The day n days from today. */
    public static String dateOffset(int days) {
        return dateOffsetFromToday(days);
    }

    public static String dateOffsetFromToday(Integer days) {
        return dateOffsetFromToday(days == null ? 0 : days.intValue());
    }

    public static String dayKeyOffset(int days) {
        return dateOffsetFromToday(days);
    }

    public static String dateKey(LocalDate date) {
        return formatDate(date);
    }

    /** The key of the day n days after date. */
    public static String dateKey(int days, LocalDate date) {
        return dateOffset(days, date);
    }

    public static LocalDate parseDay(String day) {
        return parseDate(day);
    }

    /** The key of the day n days after date (AppState.prune compares it with day keys). */
    public static String addDays(int days, LocalDate date) {
        return formatDate(date.plusDays(days));
    }

    public static int weekdayIndex(String day) {
        return weekdayIndex(parseDate(day));
    }

    public static String shortDate(LocalDate date) {
        return persianDateText(date);
    }

    public static String format(String format, Object... args) {
        return formatLocale(format, args);
    }

    public static String normalizeTitle(String text) {
        return normalizeText(text);
    }

    /** Persian digits for the ASCII digits of text. */
    public static String localizedNumber(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            sb.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return sb.toString();
    }

    public static boolean isDoneOn(Habit habit, String day) {
        return isDone(habit, day);
    }

    public static boolean habitDoneOn(Habit habit, String day) {
        return isDone(habit, day);
    }

    public static boolean habitScheduled(Habit habit) {
        return isScheduledToday(habit);
    }

    public static boolean habitSkippedToday(Habit habit) {
        return isSkippedToday(habit);
    }

    public static Double valueOn(Habit habit, String day) {
        return dayValueOrNull(habit, day);
    }

    public static void unmarkDone(Habit habit, String day) {
        clearDay(habit, day);
    }

    public static int streakLength(Habit habit, String day) {
        return streakLength(habit, parseDate(day));
    }

    public static boolean reminderDonePast(Reminder reminder) {
        return isReminderDoneToday(reminder);
    }

    public static String kind(Habit habit) {
        return kindOf(habit);
    }

    public static String habitType(Habit habit) {
        return kindOf(habit);
    }

    public static boolean isRatingHabit(Habit habit) {
        return kindOf(habit).equals("rating");
    }

    public static boolean isCounter(Habit habit) {
        return kindOf(habit).equals("count");
    }

    public static int completionsThisWeek(Habit habit) {
        return doneThisWeek(habit);
    }

    public static Integer percentProgress(Habit habit) {
        return completionPercent(habit);
    }

    public static Progress progress(Habit habit) {
        return computeProgress(habit);
    }

    /** The challenge's day (its days from the start, counted from 1) and its length; null outside a challenge. */
    public static h5.h_2 challengeDay(Habit habit) {
        return expectedRange(habit);
    }

    /** The days of the habit's challenge. */
    public static java.util.List challengeDates(Habit habit) {
        return scheduledDates(habit);
    }

    /** Whether the habit counts an amount a day toward a target. */
    public static boolean hasDailyAmount(Habit habit) {
        return habit.target != null;
    }

    public static String unitLabel(Habit habit) {
        return unitOf(habit);
    }

    public static double dailyTarget(Habit habit) {
        return targetValue(habit);
    }

    public static double todayAmount(Habit habit) {
        return todayValue(habit);
    }

    public static double progressToday(Habit habit) {
        return todayValue(habit);
    }

    public static boolean isCompletedToday(Habit habit) {
        return isDone(habit, today());
    }

    public static boolean isDueToday(Habit habit) {
        return isScheduledToday(habit);
    }

    /** Persian digits for a number as formatNumber writes it. */
    public static String localizedNumber(double value) {
        return localizedNumber(formatNumber(value));
    }

    /** The status line of the habit on a day. */
    public static String statusOn(Habit habit, LocalDate day) {
        return progressSummary(habit, formatDate(day));
    }

    public static String describeOn(Habit habit, String day) {
        return progressSummary(habit, day);
    }

    public static String defaultSummary(Habit habit) {
        return todaySummary(habit);
    }

    /** The label of a day given by its key. */
    public static String formatDateKey(String day) {
        return dayLabel(day);
    }

    public static String formatDate(String day) {
        return dayLabel(day);
    }

    public static String formatAmount(Double value) {
        return formatNumber(value.doubleValue());
    }

    /** The key a day's entries are stored under. */
    public static String dayLabelKey(LocalDate day) {
        return formatDate(day);
    }

    /** A habit is paused while its until day has not passed. */
    public static boolean isPaused(Habit habit) {
        return habit.until != null && habit.until.compareTo(today()) >= 0;
    }

    public static String pausedUntil(Habit habit) {
        return habit.until;
    }

    /** The habit kinds whose log holds plain daily checks. */
    public static final java.util.List checks = java.util.List.of("check");

    /** The habit's note after the status line, or nothing. */
    public static String statusSuffix(String note) {
        return note == null || note.isBlank() ? "" : " \u00b7 " + note;
    }

    /** Every reminder but a one-off repeats. */
    public static boolean isRecurring(Reminder reminder) {
        return !"once".equals(reminder.kind);
    }
}
