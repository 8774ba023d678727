/*
 * Forwards each call unchanged to CardFactory, giving the chart and tool screens their own names
 * for its digit conversion, its number, percent, duration and countdown formatting, its axis ticks
 * and its card rendering. It keeps no state of its own and adds no logic.
 */
package app.ui3;

import com.raldenor.abralo.ShowCard;
import java.util.List;
import java.util.Set;

// CardFactory's number, day and digit formatting under the names the chart and tool screens use.
public final class TextFormatter {
    public static final Set supportedTypes = CardFactory.supportedTypes;
    public static final Set digitSet = CardFactory.supportedTypes;
    /**
     * These fields hold the same list objects CardFactory holds, not copies.
     */
    public static final List dayNames = CardFactory.weekdayNames;
    public static final List dayShortNames = CardFactory.weekdayInitials;

    public static String toPersianDigits(String s) {
        return CardFactory.toPersianDigits(s);
    }

    /**
     * toLocalDigits and localize both do the same conversion as toPersianDigits.
     */
    public static String toLocalDigits(String s) {
        return CardFactory.toPersianDigits(s);
    }

    public static String localize(String s) {
        return CardFactory.toPersianDigits(s);
    }

    public static String formatPercent(int percent) {
        return CardFactory.formatPercent(percent);
    }

    public static String formatNumber(double value, int digits) {
        return CardFactory.formatDecimal(value, digits);
    }

    public static String formatValue(double value) {
        return CardFactory.formatNumber(value);
    }

    /**
     * formatCompact gives the same text as formatValue, since both call CardFactory.formatNumber.
     */
    public static String formatCompact(double value) {
        return CardFactory.formatNumber(value);
    }

    /**
     * The argument is a count of minutes, passed to CardFactory.formatDuration.
     */
    public static String formatCount(int minutes) {
        return CardFactory.formatDuration(minutes);
    }

    public static String formatTimerMillis(long millis) {
        return CardFactory.formatCountdown(millis);
    }

    public static boolean isRestDay(List items) {
        return CardFactory.allRest(items);
    }

    /**
     * Tick values for an axis running from min to max, as CardFactory.axisTicks computes them.
     */
    public static List niceTicks(double min, double max) {
        return CardFactory.axisTicks(min, max);
    }

    /**
     * roundUp picks the direction in which CardFactory.roundSignificant rounds.
     */
    public static double roundNice(double value, boolean roundUp) {
        return CardFactory.roundSignificant(value, roundUp);
    }

    public static h5.h_2 scaleFor(List values) {
        return CardFactory.magnitude(values);
    }

    public static ChartItem toChartItem(ShowCard card) {
        return CardFactory.renderCard(card);
    }
}
