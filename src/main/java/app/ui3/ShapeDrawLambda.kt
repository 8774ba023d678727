package app.ui3

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * The animated checkbox's drawing (kind 1): its rounded outline in the border colour, filled with the colour as the
 * check's progress (0..1) runs. Other kinds draw nothing.
 */
class ShapeDrawLambda(private val border: Long, private val fill: Long, private val progress: State<*>, private val kind: Int) : u5.c_2 {
    override fun g(p1: Any?): Any? {
        val scope = p1 as DrawScope
        if (kind == 1) with(scope) {
            val corner = CornerRadius(size.minDimension / 4f)
            val shown = ((progress.value as? Number)?.toFloat() ?: 0f).coerceIn(0f, 1f)
            drawRoundRect(Color(fill.toULong()), cornerRadius = corner, alpha = shown)
            drawRoundRect(Color(border.toULong()), cornerRadius = corner, style = Stroke(2.dp.toPx()))
        }
        return h5.x_2.a
    }
}
