package screens;

/**
 * Amount text helpers of the money screens.
 */
public final class Money {
    private Money() {
    }

    /**
     * The number text with a comma between each group of three digits of its whole part; any
     * sign, fraction or non-digit characters stay where they are. Works on ASCII and Persian
     * digits alike: "۱۲۳۴۵۶۷.۵" gives "۱,۲۳۴,۵۶۷.۵".
     */
    public static String withSeparators(String text) {
        int end = 0;
        while (end < text.length() && (end == 0 && text.charAt(0) == '-' || Character.isDigit(text.charAt(end)))) {
            end++;
        }
        int start = text.startsWith("-") ? 1 : 0;
        StringBuilder out = new StringBuilder(text.length() + 4);
        out.append(text, 0, start);
        for (int i = start; i < end; i++) {
            if (i > start && (end - i) % 3 == 0) {
                out.append(',');
            }
            out.append(text.charAt(i));
        }
        return out.append(text.substring(end)).toString();
    }
}
