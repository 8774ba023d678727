// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name app.codec.TextStyle (over
// text.TextStyleSpec; o2.p0_2 extends it); copy/a = TextStyle.copy as o2.p0_2.a.
package app.codec

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: TextUnit, textDecoration: TextDecoration?,
    shadow: Shadow?, textAlign: TextAlign, textDirection: TextDirection, lineHeight: TextUnit,
) : text.TextStyleSpec(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, shadow, textAlign, textDirection, lineHeight) {
    companion object {
        @JvmStatic fun copy(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long,
                            textDecoration: Any?, shadow: Any?, textAlign: Int, textDirection: Int, lineHeight: Long, x11: Any?, x12: Any?, x13: Int, mask: Int) =
            o2.p0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, shadow, textAlign, textDirection, lineHeight, x11, x12, x13, mask)
        @JvmStatic fun a(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long,
                         textDecoration: Any?, shadow: Any?, textAlign: Int, textDirection: Int, lineHeight: Long, x11: Any?, x12: Any?, x13: Int, mask: Int) =
            copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, shadow, textAlign, textDirection, lineHeight, x11, x12, x13, mask)
    }
}
