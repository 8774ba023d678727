// Stand-in for the compiler-outlined toString builders under the renamed holder strings.StringFormatter.
package strings;

public final class StringFormatter {
    private StringFormatter() {}

    /** new StringBuilder(a) + b + c + d + e */
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(String.valueOf(a)).append(b).append(c).append(d).append(e);
    }

    /** new StringBuilder(a) + number + b + c + d */
    public static StringBuilder builderOfInt(int number, String a, String b, Object c, String d) {
        return new StringBuilder(a).append(number).append(b).append(c).append(d);
    }

    /** sb + a + b + c + d */
    public static StringBuilder appendPairs(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }
}
