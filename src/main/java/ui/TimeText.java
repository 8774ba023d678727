package ui;

// app.ui3.CardFactory's clock and digit formatting under the names the calculator screens use.
public final class TimeText {
    public static String formatClock(int minutes) {
        return app.ui3.CardFactory.formatClock(minutes);
    }

    // The part of the day the time falls in.
    public static String describe(int minutes) {
        return app.ui3.CardFactory.dayPeriod(minutes);
    }

    public static String formatDecimal(double value, int digits) {
        return app.ui3.CardFactory.formatDecimal(value, digits);
    }

    public static String localize(String s) {
        return app.ui3.CardFactory.toPersianDigits(s);
    }
}
