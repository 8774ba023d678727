package app.ui3;

import java.time.LocalDate;
import java.util.Set;

/** Number, time and date texts in Persian digits, for the tool cards and the plan page. */
public final class Formatters {
    /** The digits the texts are written with. */
    public static final Set<Character> symbolSet = Set.of('۰', '۱', '۲', '۳', '۴', '۵', '۶', '۷', '۸', '۹');

    /** The text with its ASCII digits in Persian. */
    public static String formatNumber(String text) {
        return CardFactory.toPersianDigits(text);
    }

    public static String formatNumber(double value) {
        return formatAmount(value);
    }

    /** An amount with its sensible decimals, in Persian digits. */
    public static String formatAmount(double value) {
        return CardFactory.toPersianDigits(CardFactory.formatNumber(value));
    }

    /** Milliseconds as m:ss (rounded up to the second), in Persian digits. */
    public static String formatDuration(long millis) {
        long s = (Math.max(0L, millis) + 999L) / 1000L;
        return CardFactory.toPersianDigits(s / 60 + ":" + (s % 60 < 10 ? "0" : "") + s % 60);
    }

    /** The day and month name in the Persian calendar. */
    public static String formatDate(LocalDate date) {
        return HabitLogicKt.persianDateText(date);
    }
}
