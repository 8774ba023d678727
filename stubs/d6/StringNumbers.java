// Stand-in for kotlin.text.StringsKt (toIntOrNull) under its renamed name d6.StringNumbers.
package d6;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
