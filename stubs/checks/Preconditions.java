// Stand-in for kotlin.jvm.internal.Intrinsics (a facade over v5.Intrinsics); fail = require(false) { message } under its renamed name checks.Preconditions.
package checks;

public final class Preconditions extends v5.Intrinsics {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
