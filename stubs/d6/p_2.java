// Stand-in for kotlin.text.StringsKt (toDoubleOrNull) under the renamed name d6.p_2: T = toDoubleOrNull.
package d6;

public class p_2 {
    protected p_2() {
    }

    public static Double T(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return T(text);
    }
}
