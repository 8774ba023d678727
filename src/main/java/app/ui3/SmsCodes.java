package app.ui3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads the sign-in code out of an SMS: the first run of 4 to 6 digits (Persian and Arabic digits count). */
public final class SmsCodes {
    private static final Pattern CODE = Pattern.compile("(?<!\\d)(\\d{4,6})(?!\\d)");

    private SmsCodes() {}

    public static String extractOtpCode(String message) {
        StringBuilder ascii = new StringBuilder(message.length());
        for (int i = 0; i < message.length(); i++) {
            char c = message.charAt(i);
            ascii.append(Character.isDigit(c) ? (char) ('0' + Character.digit(c, 10)) : c);
        }
        Matcher m = CODE.matcher(ascii);
        return m.find() ? m.group(1) : null;
    }
}
