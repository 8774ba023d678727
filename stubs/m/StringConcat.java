// Stand-in for the compiler's string concatenation of a prefix and a number under the name m.StringConcat.
package m;

public final class StringConcat {
    private StringConcat() {}

    public static String of(String prefix, int number) { return prefix + number; }
}
