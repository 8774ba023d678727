// Stand-in for the compiler-outlined string helpers under the renamed holder strings.StringFormatter (format.StringFormatter's, inherited).
package strings;

public final class StringFormatter extends format.StringFormatter {
    private StringFormatter() {}
}
