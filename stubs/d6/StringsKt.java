// Stand-in for kotlin.text.StringsKt (a facade over d6.j_2) under its renamed name d6.StringsKt.
package d6;

public final class StringsKt extends d6.j_2 {
    private StringsKt() {
    }
}
