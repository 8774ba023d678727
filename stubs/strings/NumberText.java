// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the renamed holder strings.NumberText.
package strings;

public final class NumberText {
    private NumberText() {}

    public static Double toDoubleOrNull(String text) { return kotlin.text.StringsKt.toDoubleOrNull(text); }
}
