// Stand-in for the compiler-outlined string helpers under the renamed holder format.StringFormatter (and
// strings.StringFormatter, which extends it): a4.a_2's helpers, some under descriptive names.
package format;

public class StringFormatter extends a4.a_2 {
    protected StringFormatter() {}

    /** state = text cut to maxLength */
    public static void setLimited(String text, String name, String same, int maxLength, androidx.compose.runtime.MutableState state) { u(text, name, same, maxLength, state); }
    public static StringBuilder appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) { return v(sb, a, b, c, d); }
    public static StringBuilder appendFour(StringBuilder sb, Object a, Object b, Object c, Object d) { return v(sb, a, b, c, d); }
    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) { return v(sb, a, b, c, d); }
    public static StringBuilder appendPairs(StringBuilder sb, Object a, Object b, Object c, Object d) { return v(sb, a, b, c, d); }
    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) { return n(a, b, c, d, e); }
    public static StringBuilder newBuilder(int number, String a, String b, Object c, String d) { return m(number, a, b, c, d); }
    public static StringBuilder start(Object a, Object b, Object c, Object d, Object e) { return n(a, b, c, d, e); }
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) { return n(a, b, c, d, e); }
    public static StringBuilder startFromInt(int number, String a, String b, Object c, String d) { return m(number, a, b, c, d); }
    public static StringBuilder builderOfInt(int number, String a, String b, Object c, String d) { return m(number, a, b, c, d); }
    public static String finish(StringBuilder sb, Object a, Object b) { return j(sb, a, b); }
}
