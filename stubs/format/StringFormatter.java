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
}
