// Stand-in for kotlin.text.StringsKt (a facade over d6.j_2) under its renamed name text.StringReplacer.
package text;

public final class StringReplacer extends d6.j_2 {
    private StringReplacer() {
    }
}
