// The savers whose restore functions ArgumentMapper calls for the parts of a saved paragraph or span style
// (Compose's text savers, as the app's merged lambda class uses them); platform style, line break and text
// motion restore through ArgumentMapper's own kinds 5, 6 and 7.
package app.codec

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import app.locale.LanguageList
import app.style.BaselineOffset
import app.style.GlyphTransform
import app.style.Indent
import app.style.LineSpacing

/** A saver as far as restoring goes: restore turns a saved value back into the object. */
class Saver(@JvmField val restore: (Any?) -> Any?)

private fun textUnit(saved: Any?): TextUnit {
    val list = saved as List<*>
    return TextUnit(((list[1] as Number).toLong() shl 32) or ((list[0] as Float).toRawBits().toLong() and 0xffffffffL))
}

private fun color(saved: Any?): Long = if (saved == false) 16L else app.graphics.ColorMath.fromArgb(saved as Int)

private fun spanOrNull(saved: Any?): SpanFormat? = if (saved == false || saved == null) null else ArgumentMapper(4)(saved) as SpanFormat

object TextSavers {
    @JvmField val textSizeSaver = Saver { textUnit(it) }
    @JvmField val linkStylesSaver = Saver { val l = it as List<*>; LinkStyles(spanOrNull(l[0]), spanOrNull(l[1]), spanOrNull(l[2]), spanOrNull(l[3])) }
    @JvmField val indentSaver = Saver { val l = it as List<*>; Indent(textUnit(l[0]), textUnit(l[1])) }
    @JvmField val lineSpacingSaver = Saver { val l = it as List<*>; LineSpacing(l[0] as Float, l[1] as Int) }
    @JvmField val weightSaver = Saver { FontWeight(it as Int) }
    @JvmField val baselineOffsetSaver = Saver { BaselineOffset(it as Float) }
    @JvmField val glyphTransformSaver = Saver { val l = it as List<*>; GlyphTransform(l[0] as Float, l[1] as Float) }
    @JvmField val languageListSaver = Saver { LanguageList((it as List<*>).map { tag -> java.util.Locale.forLanguageTag(tag as String) }) }
    @JvmField val decorationSaver = Saver { TextDecoration(it as Int) }
    @JvmField val taskGroupSaver = Saver {
        val l = it as List<*>
        val offset = l[1] as Long
        Shadow(Color(color(l[0]).toULong()), Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())), l[2] as Float)
    }
}

object StyleSavers {
    @JvmField val platformStyleSaver = Saver(ArgumentMapper(5))
    @JvmField val lineBreakingSaver = Saver(ArgumentMapper(6))
    @JvmField val textRenderingSaver = Saver(ArgumentMapper(7))
}
