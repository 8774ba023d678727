/*
 * Each member passes its arguments unchanged to the app.ui3.CardFactory member beside it and
 * returns that result, so this class keeps no state and all formatting lives there.
 */
package tools;

// app.ui3.CardFactory's formatting under the names the tool cards use.
public final class CardFactory {
    /**
     * A reference to the same set object app.ui3.CardFactory.supportedTypes holds, taken when this
     * class loads.
     */
    public static final java.util.Set formatSet = app.ui3.CardFactory.supportedTypes;

    public static String localizeDigits(String s) {
        return app.ui3.CardFactory.toPersianDigits(s);
    }

    public static String formatNumber(double value, int digits) {
        return app.ui3.CardFactory.formatDecimal(value, digits);
    }

    public static String formatMinutes(int minutes) {
        return app.ui3.CardFactory.formatClock(minutes);
    }

    public static String formatDuration(int minutes) {
        return app.ui3.CardFactory.formatDuration(minutes);
    }
}
