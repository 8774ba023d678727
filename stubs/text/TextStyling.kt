// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name text.TextStyling (over app.codec.TextStyle;
// o2.p0_2 extends it).
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

open class TextStyling(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: TextUnit, textDecoration: TextDecoration?,
    shadow: Shadow?, textAlign: TextAlign, textDirection: TextDirection, lineHeight: TextUnit,
) : app.codec.TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, shadow, textAlign, textDirection, lineHeight)
