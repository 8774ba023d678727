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

    public static LocalDate addDays(int days, LocalDate date) {
        return date.plusDays(days);
    }

    public static int weekdayIndex(String day) {
        return weekdayIndex(parseDate(day));
    }

    public static int weekdayNumber(String day) {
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
}
