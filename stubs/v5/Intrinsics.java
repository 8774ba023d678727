// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name v5.Intrinsics, over v5.j_2.
package v5;

public final class Intrinsics extends j_2 {
    private Intrinsics() {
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
}
