// Stand-in for the text measuring of androidx.compose.ui.text.MultiParagraphIntrinsics (used by o2.r_2):
// a platform paint sized from a TextStyle's font size (14 sp when unset) under a Density.
@file:JvmName("R2Paint")
package o2

import android.text.TextPaint
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density

fun textPaint(style: TextStyle, density: Density): TextPaint = TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
    this.density = density.density
    val sp = if (style.fontSize.isSp) style.fontSize.value else 14f
    textSize = sp * density.fontScale * density.density
}
