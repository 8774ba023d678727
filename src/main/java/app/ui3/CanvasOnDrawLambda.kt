package app.ui3

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * The progress ring's drawing (kind 0, AgendaBuilder.drawProgressRing): the full track circle, then the arc of the
 * progress (0..1 of a turn from the top) in the ring colour. Other kinds draw nothing.
 */
class CanvasOnDrawLambda(private val track: Long, private val ring: Long, private val progress: State<*>, private val kind: Int) : u5.c_2 {
    override fun g(p1: Any?): Any? {
        val scope = p1 as DrawScope
        if (kind == 0) with(scope) {
            val stroke = Stroke(4.dp.toPx(), cap = StrokeCap.Round)
            val shown = ((progress.value as? Number)?.toFloat() ?: 0f).coerceIn(0f, 1f)
            drawArc(Color(track.toULong()), 0f, 360f, false, style = stroke)
            drawArc(Color(ring.toULong()), -90f, 360f * shown, false, style = stroke)
        }
        return h5.x_2.a
    }
}
