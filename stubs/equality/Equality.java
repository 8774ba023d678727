// Stand-in for kotlin.jvm.internal.Intrinsics (a facade over v5.Intrinsics) under its renamed name equality.Equality.
package equality;

public final class Equality extends v5.Intrinsics {
    private Equality() {
    }

}
