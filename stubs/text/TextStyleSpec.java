// Stand-in for TextStyle.copy under the renamed holder text.TextStyleSpec (as o2.p0_2.a).
package text;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextStyleSpec {
    private TextStyleSpec() {}

    public static o2.p0_2 copyOf(androidx.compose.ui.text.TextStyle p0, long p1, long p2, androidx.compose.ui.text.font.FontWeight p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9, long p10, java.lang.Object p11, java.lang.Object p12, int p13, int p14) { return o2.p0_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14); }
}
