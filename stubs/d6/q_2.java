// Stand-in for kotlin.text.StringsKt (the JVM string functions) under the renamed name d6.q_2: c0/b0 startsWith,
// U endsWith, Z/a0 replace, e0 toIntOrNull, Y repeat.
package d6;

import kotlin.text.StringsKt;

public class q_2 extends p_2 {
    protected q_2() {
    }

    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean b0(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean U(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static String Z(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String a0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer e0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String Y(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }
}
