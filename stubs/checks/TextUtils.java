// Stand-in for kotlin.jvm.internal.Intrinsics (a facade over v5.Intrinsics) under its renamed name checks.TextUtils.
package checks;

public final class TextUtils extends v5.Intrinsics {
    private TextUtils() {
    }

}
