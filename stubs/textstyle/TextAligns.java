// Stand-in for the boxed TextAlign under the renamed holder textstyle.TextAligns (as z2.k_2.a; 3 = Center).
package textstyle;

public final class TextAligns {
    private TextAligns() {}

    public static z2.k_2 of(int value) { return z2.k_2.a(value); }
}
