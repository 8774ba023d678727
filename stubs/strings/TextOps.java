// Stand-in for kotlin.text.StringsKt (a facade over d6.j_2) under its renamed name strings.TextOps.
package strings;

public final class TextOps extends d6.j_2 {
    private TextOps() {
    }
}
