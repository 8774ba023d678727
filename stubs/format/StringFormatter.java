// Stand-in for the compiler-outlined string-builder helpers under the renamed holder format.StringFormatter
// (toString of data classes), with the shared helpers of m.CanvasRestore.
package format;

public final class StringFormatter extends m.CanvasRestore {
    private StringFormatter() {}

    /** new StringBuilder(a) + b + c + d + e */
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder(String.valueOf(a)).append(b).append(c).append(d).append(e);
    }

    /** sb + a + b + c + d */
    public static StringBuilder appendFour(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder start(Object a, Object b, Object c, Object d, Object e) { return builderOf(a, b, c, d, e); }
    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) { return builderOf(a, b, c, d, e); }

    /** new StringBuilder(a) + number + b + c + d */
    public static StringBuilder newBuilder(int number, String a, String b, Object c, String d) {
        return new StringBuilder(a).append(number).append(b).append(c).append(d);
    }
    public static StringBuilder startFromInt(int number, String a, String b, Object c, String d) { return newBuilder(number, a, b, c, d); }
    public static StringBuilder m(int number, String a, String b, Object c, String d) { return newBuilder(number, a, b, c, d); }

    /** new StringBuilder(a) + x + b + y + c */
    public static StringBuilder k(int x, int y, String a, String b, String c) { return new StringBuilder(a).append(x).append(b).append(y).append(c); }

    public static StringBuilder appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) { return appendFour(sb, a, b, c, d); }
    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) { return appendFour(sb, a, b, c, d); }

    /** (sb + a + b).toString() */
    public static String finish(StringBuilder sb, Object a, Object b) { return sb.append(a).append(b).toString(); }
    public static String j(StringBuilder sb, Object a, Object b) { return finish(sb, a, b); }

    /** state = text cut to maxLength */
    public static void setLimited(String text, String name, String same, int maxLength, androidx.compose.runtime.MutableState state) {
        a4.a_2.u(text, name, same, maxLength, state);
    }
}
