// Stand-in for androidx.compose.ui.text.TextStyle: the text attributes a Text keeps (open, for the renamed names).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontSynthesis: FontSynthesis? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val shadow: Shadow? = null,
    val textAlign: TextAlign = TextAlign.Unspecified,
    val textDirection: TextDirection = TextDirection.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val lineHeightStyle: LineHeightStyle? = null,
) {
    fun copy(
        color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle, fontSynthesis: FontSynthesis? = this.fontSynthesis, fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing, background: Color = this.background, textDecoration: TextDecoration? = this.textDecoration,
        shadow: Shadow? = this.shadow, textAlign: TextAlign = this.textAlign, textDirection: TextDirection = this.textDirection,
        lineHeight: TextUnit = this.lineHeight, lineHeightStyle: LineHeightStyle? = this.lineHeightStyle,
    ) = TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, background, textDecoration, shadow,
        textAlign, textDirection, lineHeight, lineHeightStyle)

    /** [other]'s set attributes over this one's. */
    fun merge(other: TextStyle?): TextStyle = if (other == null || other == Default) this else TextStyle(
        if (other.color != Color.Unspecified) other.color else color,
        if (other.fontSize.packedValue != 0L) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight, other.fontStyle ?: fontStyle, other.fontSynthesis ?: fontSynthesis, other.fontFamily ?: fontFamily,
        if (other.letterSpacing.packedValue != 0L) other.letterSpacing else letterSpacing,
        if (other.background != Color.Unspecified) other.background else background,
        other.textDecoration ?: textDecoration, other.shadow ?: shadow,
        if (other.textAlign != TextAlign.Unspecified) other.textAlign else textAlign,
        if (other.textDirection != TextDirection.Unspecified) other.textDirection else textDirection,
        if (other.lineHeight.packedValue != 0L) other.lineHeight else lineHeight, other.lineHeightStyle ?: lineHeightStyle)

    private fun fields() = listOf(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, background,
        textDecoration, shadow, textAlign, textDirection, lineHeight, lineHeightStyle)
    override fun equals(other: Any?) = other is TextStyle && other.fields() == fields()
    override fun hashCode() = fields().hashCode()
    /**
     * Only color, fontSize and fontWeight are printed here, while Compose's TextStyle lists every
     * attribute.
     */
    override fun toString() = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight)"

    companion object { val Default = TextStyle() }
}

/** Text with ranges of attached items (links, styles). */
class AnnotatedString(val text: String, val annotations: List<Range<out Any>> = emptyList()) : CharSequence by text {
    /**
     * Nothing here checks that start comes before end, whereas Compose's Range rejects a reversed
     * range with IllegalArgumentException.
     */
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")
    override fun toString() = text
}

abstract class LinkAnnotation {
    class Url(val url: String) : LinkAnnotation() { override fun toString() = "Url($url)" }
    class Clickable(val tag: String) : LinkAnnotation()
}
