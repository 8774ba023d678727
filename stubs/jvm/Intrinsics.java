// Stand-in for kotlin.jvm.internal.Intrinsics (a facade over v5.Intrinsics) under its renamed name jvm.Intrinsics.
package jvm;

public final class Intrinsics extends v5.Intrinsics {
    private Intrinsics() {
    }

}
