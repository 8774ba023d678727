package app.ui3;

/** Time parts for display: a value padded to two Latin digits, 7 as "07". */
public final class TimeFormat {
    public static String pad(int value) {
        return value < 10 && value >= 0 ? "0" + value : String.valueOf(value);
    }
}
