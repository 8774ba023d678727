// Stand-in for kotlin.text.StringsKt (a facade over d6.j_2) under its renamed name strings.StringUtils.
package strings;

public final class StringUtils extends d6.j_2 {
    private StringUtils() {
    }
}
