// Stand-in for kotlin.jvm.internal.Intrinsics (a facade over v5.Intrinsics); compare = Intrinsics.compare under its renamed name app.lang.Checks.
package app.lang;

public final class Checks extends v5.Intrinsics {
    private Checks() {
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
