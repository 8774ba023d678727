// Stand-in for the compiler-outlined string helpers under the renamed holder text.StringFormatter: string
// builders started or extended with four or five parts (toString of data classes), a join, "number + text",
// and the shared helpers of m.CanvasRestore.
package text;

public final class StringFormatter extends m.CanvasRestore {
    private StringFormatter() {}

    /** value == a new empty ArrayList (a list property still at its default). */
    public static boolean x(Object value) { return new java.util.ArrayList<>().equals(value); }

    /** new StringBuilder(a) + b + c + d + e */
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(String.valueOf(a)).append(b).append(c).append(d).append(e);
    }
    public static StringBuilder n(Object a, Object b, Object c, Object d, Object e) { return builderOf(a, b, c, d, e); }
    public static StringBuilder concat(Object a, Object b, Object c, Object d, Object e) { return builderOf(a, b, c, d, e); }

    /** new StringBuilder(a) + number + b + c + d */
    public static StringBuilder startBuilder(int number, String a, String b, Object c, String d) {
        return new StringBuilder(a).append(number).append(b).append(c).append(d);
    }
    public static StringBuilder m(int number, String a, String b, Object c, String d) { return startBuilder(number, a, b, c, d); }

    /** sb + a + b + c + d */
    public static StringBuilder append(StringBuilder sb, Object a, Object b, Object c, Object d) { return sb.append(a).append(b).append(c).append(d); }
    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) { return append(sb, a, b, c, d); }
    public static StringBuilder appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) { return append(sb, a, b, c, d); }
    public static StringBuilder v(StringBuilder sb, Object a, Object b, Object c, Object d) { return append(sb, a, b, c, d); }

    /** (sb + a + b).toString() */
    public static String finish(StringBuilder sb, Object a, Object b) { return sb.append(a).append(b).toString(); }

    /** a + separator + b */
    public static String join(String a, String separator, Object b) { return a + separator + b; }

    /** number + text */
    public static String plural(String text, int number) { return number + text; }
    public static String withNumber(String text, int number) { return number + text; }
}
