// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name o2.p0_2: colours and text
// units come as Long, TextAlign/TextDirection as Int; a zero value means "not set" (the default).
package o2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

/**
 * Only ten TextStyle properties are taken; font style, background, text indent, line break,
 * hyphens and the other properties of the real TextStyle have no parameter here.
 */
class p0_2(
    color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null,
    shadow: Shadow? = null, textAlign: TextAlign = TextAlign.Unspecified, textDirection: TextDirection = TextDirection.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
) : text.TextStyling(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, shadow, textAlign, textDirection, lineHeight) {

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration?, textAlign, textDirection, lineHeight, ?, mask) */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long, decoration: Any?,
                textAlign: Int, textDirection: Int, lineHeight: Long, other: Any?, mask: Int) :
        this(col(color), tu(fontSize), fontWeight, fontFamily as? FontFamily, tu(letterSpacing), decoration as? TextDecoration, null,
            if (textAlign != 0) TextAlign(textAlign) else TextAlign.Unspecified,
            if (textDirection != 0) TextDirection(textDirection) else TextDirection.Unspecified, tu(lineHeight))

    companion object {
        private fun col(v: Long) = if (v == 0L) Color.Unspecified else Color(v.toULong())
        private fun tu(v: Long) = TextUnit(v)

        @JvmField val d = p0_2()

        /** The renamed view of any TextStyle. */
        @JvmStatic fun of(s: TextStyle?): p0_2 = s as? p0_2 ?: (s ?: TextStyle.Default).let {
            p0_2(it.color, it.fontSize, it.fontWeight, it.fontFamily, it.letterSpacing, it.textDecoration, it.shadow, it.textAlign, it.textDirection, it.lineHeight)
        }

        /** style.copy(color, fontSize, fontWeight, fontFamily?, letterSpacing, textDecoration, shadow, textAlign, textDirection, lineHeight, ..); zero = keep. */
        @JvmStatic fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long,
                         textDecoration: Any?, shadow: Any?, textAlign: Int, textDirection: Int, lineHeight: Long, x11: Any?, x12: Any?,
                         x13: Int, mask: Int): p0_2 = p0_2(
            if (color != 0L) Color(color.toULong()) else style.color,
            if (fontSize != 0L) TextUnit(fontSize) else style.fontSize,
            fontWeight ?: style.fontWeight, fontFamily as? FontFamily ?: style.fontFamily,
            if (letterSpacing != 0L) TextUnit(letterSpacing) else style.letterSpacing,
            textDecoration as? TextDecoration ?: style.textDecoration, (shadow as? l1.t0_2)?.real() ?: shadow as? Shadow ?: style.shadow,
            if (textAlign != 0) TextAlign(textAlign) else style.textAlign,
            if (textDirection != 0) TextDirection(textDirection) else style.textDirection,
            if (lineHeight != 0L) TextUnit(lineHeight) else style.lineHeight)
    }

    /** a = its span half (SpanStyle), b = its paragraph half (ParagraphStyle), c = its platform style (none here). */
    @JvmField val a: g0_2 = g0_2(color.value.toLong(), fontSize.packedValue, fontWeight, null, null, fontFamily, null,
        letterSpacing.packedValue, null, null, null, l1.w_2.g, textDecoration, shadow, 0)
    /**
     * Unlike TextStyle.toParagraphStyle, only align, direction and line height carry over; text
     * indent, line-height style, line break, hyphens and text motion are null or zero.
     */
    @JvmField val b: v_2 = v_2(textAlign.value, textDirection.value, lineHeight.packedValue, null, null, null, 0, 0, null)
    /**
     * Always null: the constructor taking a platform style ignores it, whereas the real TextStyle
     * returns the one it was given.
     */
    @JvmField val c: y_2? = null

    /** TextStyle(spanStyle, paragraphStyle, platformStyle) */
    constructor(span: g0_2, paragraph: v_2, platform: y_2?) : this(
        col(span.color), tu(span.fontSize), span.fontWeight as? FontWeight, span.fontFamily as? FontFamily, tu(span.letterSpacing),
        span.textDecoration as? TextDecoration, (span.shadow as? l1.t0_2)?.real() ?: span.shadow as? Shadow,
        if (paragraph.a != 0) TextAlign(paragraph.a) else TextAlign.Unspecified,
        if (paragraph.b != 0) TextDirection(paragraph.b) else TextDirection.Unspecified, tu(paragraph.c))

    /** b() = its colour (the span half's foreground) */
    fun b(): Long = a.a.b()
}
