// Stand-in for kotlin.text.StringsKt under its renamed name d6.j_2: a facade over the real functions (L0/trim trim,
// N0 trimEnd, P0 trimStart, M0/O0 trim/trimEnd with chars, E0/F0 split, t0 isBlank (null counts as blank: the note editor hands it a note's null title), K0 take, j0 drop, k0 dropLast(1), A0 removePrefix,
// B0 removeSuffix, C0 replaceRange, F0 split, G0 substringAfter, J0 substringBefore, g0/h0 contains, q0/r0 indexOf,
// u0 lastIndexOf, s0 indexOfAny, v0 lastIndexOfAny, n0 lastIndex, w0 lineSequence, x0 lines, y0 padStart with '0').
// The renamed StringsKt names (text.*, strings.*, app.text.*, d6.StringsKt ...) extend it and use the Kotlin names below.
package d6;

import java.util.List;
import kotlin.text.StringsKt;

public class j_2 extends q_2 {
    protected j_2() {
    }

    public static CharSequence L0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** dropLast(1) (the keypad's backspace). */
    public static String k0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static CharSequence N0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static CharSequence P0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    public static String M0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static String O0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static List E0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean t0(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static String K0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String j0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static String A0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String B0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static CharSequence C0(CharSequence text, int start, int end, CharSequence replacement) {
        return StringsKt.replaceRange(text, start, end, replacement);
    }

    public static List F0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String G0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String J0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean h0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex) with the default-argument mask (bit 1: startIndex 0, bit 2: ignoreCase false). */
    public static int q0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int r0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** lastIndexOf(char, startIndex) with the default-argument mask (bit 1: startIndex lastIndex). */
    public static int u0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static int s0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static int v0(CharSequence text, char[] chars, int startIndex) {
        return StringsKt.lastIndexOfAny(text, chars, startIndex, false);
    }

    public static int n0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static c6.m_2 w0(CharSequence text) {
        return new c6.m_2(text);
    }

    public static List x0(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static String y0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String take(String text, int n) {
        return K0(text, n);
    }

    public static String truncate(String text, int n) {
        return K0(text, n);
    }

    public static boolean isBlank(CharSequence text) {
        return t0(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return J0(text, delimiter);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return F0(text, delimiters);
    }

    public static int indexOf$default(CharSequence text, char c, int startIndex, int mask) {
        return q0(text, c, startIndex, mask);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return c0(text, prefix, ignoreCase);
    }

    public static String replaceChars(String text, char oldChar, char newChar) {
        return Z(text, oldChar, newChar);
    }

    public static String replaceChars(String text, char old1, char new1, char old2, char new2) {
        return Z(Z(text, old1, new1), old2, new2);
    }

    public static String repeat(String text, int n) {
        return Y(text, n);
    }
}
