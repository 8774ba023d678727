// Stand-in for kotlin.collections.CollectionsKt (a facade over i5.l_2) under its renamed name v1.KotlinHelpers.
package v1;

public final class KotlinHelpers extends i5.l_2 {
    private KotlinHelpers() {
    }
}
