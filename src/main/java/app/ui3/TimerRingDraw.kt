package app.ui3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/** The countdown ring (BillSplitScreen's timer): a full track in [track], and an arc in [accent] for the share of [total] still remaining, from the top. */
class TimerRingDraw(val track: Long, val accent: Long, val remaining: s0.d1_2, val total: s0.d1_2) : u5.c_2 {
    override fun g(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val stroke = Stroke(width = scope.size.minDimension * 0.08f, cap = StrokeCap.Round)
        scope.drawCircle(Color(track.toULong()), style = stroke)
        val all = total.h()
        val share = if (all > 0) remaining.h().toFloat() / all else 0f
        scope.drawArc(Color(accent.toULong()), -90f, 360f * share, false, style = stroke)
        return h5.x_2.a
    }
}
