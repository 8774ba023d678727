// Stand-in for the string concatenation Kotlin templates compile to under its renamed name text.Strings.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
