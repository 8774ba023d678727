// Stand-in for androidx.compose.ui.text.Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines, ..)
// with its $default mask, under the renamed holder app.codec.ParagraphFactory: laid out by the engine's plain text measure.
package app.codec;

public final class ParagraphFactory {
    private ParagraphFactory() {}

    public static ParagraphResult createParagraph(String text, androidx.compose.ui.text.TextStyle style, long constraints,
            androidx.compose.ui.unit.Density density, Object fontFamilyResolver, int maxLines, int mask) {
        float[] size = androidx.compose.foundation.text.BasicTextKt.plainTextSize(text, style, density, a3.a_2.h(constraints), maxLines, 1);
        return new ParagraphResult(size[0], size[1]);
    }
}
