package app.ui3;

// Digit handling for typed and parsed numbers (DateFormatter's): Persian and Arabic-Indic digits to
// ASCII, and formatting in Locale.US so the result stays parseable.
public final class DigitText {
    public static String toAscii(String s) {
        return DateFormatter.toAsciiDigits(s);
    }

    public static String normalize(String s) {
        return DateFormatter.toAsciiDigits(s);
    }

    public static String format(String format, Object... args) {
        return DateFormatter.formatLocale(format, args);
    }
}
