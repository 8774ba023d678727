// Composable bodies behind the renamed material3 Text facade p0.l3: hand on to the real Text with
// colours and text units unpacked from Long and a zero value meaning "not set".
@file:JvmName("TextStandIns")
package p0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?, letterSpacing: Long,
         textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?) {
    Text(text, modifier ?: Modifier, if (color == 0L) Color.Unspecified else Color(color.toULong()), TextUnit(fontSize),
        null, fontWeight, fontFamily as? FontFamily, TextUnit(letterSpacing), textDecoration as? TextDecoration,
        when (textAlign) { is z2.k_2 -> TextAlign(textAlign.a); is TextAlign -> textAlign; else -> null }, TextUnit(lineHeight),
        if (overflow == 0) TextOverflow.Clip else TextOverflow(overflow), true, if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        if (minLines <= 0) 1 else minLines, null, style ?: LocalTextStyle.current)
}
