// Stand-in for kotlin.jvm.internal.Intrinsics (a facade over v5.Intrinsics); fail = throwUninitializedPropertyAccessException under its renamed name intrinsics.Intrinsics.
package intrinsics;

public final class Intrinsics extends v5.Intrinsics {
    private Intrinsics() {
    }

    public static void fail(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
