// Stand-in for kotlin.jvm.internal.Intrinsics (a facade over v5.Intrinsics) under its renamed name lang.Checks.
package lang;

public final class Checks extends v5.Intrinsics {
    private Checks() {
    }

}
