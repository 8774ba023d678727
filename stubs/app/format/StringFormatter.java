// Stand-in for the compiler's string concatenation helper under the renamed holder app.format.StringFormatter.
package app.format;

public final class StringFormatter {
    private StringFormatter() {}

    public static String format(String a, String b, String c) { return a + b + c; }
}
