/*
 * Measures a string as a paragraph with the given style, density and fonts, and returns its size
 * rounded up and packed into one long. measureSampleLine applies this to a fixed sample of ten 'H'
 * characters.
 */
package app.ui2;

import app.codec.ParagraphFactory;
import app.codec.ParagraphResult;
import app.codec.TextStyle;
import font.FontFamilyHolder;
import strings.StringReplacer;
import unit.ConstraintsFactory;
import unit.Density;

public abstract class TextMeasureUtils {
    public static final String SampleLineText;

    /** Returns the width in the high 32 bits and the height in the low 32 bits. */
    public static final long measureIntrinsicSize(TextStyle style, Density density, FontFamilyHolder fontFamilyHolder, String str, int i) {
        ParagraphResult paragraphResult = ParagraphFactory.createParagraph(str, style, ConstraintsFactory.constraints(0, 0, 15), density, fontFamilyHolder, i, 64);
        // Both sizes are rounded up, so a width of 120.2 and a height of 19.5 pack as (121L << 32)
        // | 20. The mask stops the height from spilling into the width half.
        return (((long) ComposeStateKt.ceilToInt(paragraphResult.getHeight())) & 0xffffffffL) | (((long) ComposeStateKt.ceilToInt(paragraphResult.paragraph.getWidth())) << 32);
    }

    public static long measureSampleLine(TextStyle textStyle, Density density, FontFamilyHolder fontFamilyHolder) {
        // The sample text is measured with 1 as the final int argument.
        return measureIntrinsicSize(textStyle, density, fontFamilyHolder, SampleLineText, 1);
    }

    static {
        // This is built once when the class loads, as ten repetitions of "H".
        SampleLineText = StringReplacer.repeat("H", 10);
    }

}
