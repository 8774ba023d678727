// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name v5.Intrinsics, over v5.j_2; the other renamed
// Intrinsics names extend it (checkParam/checkParameter/requireParameter/checkParameterNotNull = checkNotNullParameter,
// checkExpr/checkExpressionNotNull = checkNotNullExpressionValue, same = areEqual).
package v5;

public class Intrinsics extends j_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return b(a, b);
    }

    /** The files pass (name, value) or (value, name): the null one, if any, is the value. */
    public static void checkNotNullParameter(Object a, Object b) {
        if (a == null || b == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, String.valueOf(a == null ? b : a));
        }
    }

    public static void checkNotNullExpressionValue(Object a, Object b) {
        if (a == null || b == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(null, String.valueOf(a == null ? b : a));
        }
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void checkNotNull(Object a, Object b) {
        checkNotNullParameter(a, b);
    }

    public static void checkParam(Object a, Object b) {
        checkNotNullParameter(a, b);
    }

    public static void checkParameter(Object a, Object b) {
        checkNotNullParameter(a, b);
    }

    public static void requireParameter(Object a, Object b) {
        checkNotNullParameter(a, b);
    }

    public static void checkParameterNotNull(Object a, Object b) {
        checkNotNullParameter(a, b);
    }

    public static void checkExpr(Object a, Object b) {
        checkNotNullExpressionValue(a, b);
    }

    public static void checkExpressionNotNull(Object a, Object b) {
        checkNotNullExpressionValue(a, b);
    }

    public static boolean same(Object a, Object b) {
        return b(a, b);
    }
}
