package app.ui3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * Draw blocks BillSplitScreen remembers. 14: the check mark inside showProgressBar's filled circle,
 * white with a 2dp stroke at the points CanvasDrawLambda uses for a checked box. Other kinds draw nothing.
 */
class DrawCallbacks(val kind: Int) : u5.c_2 {
    override fun g(p1: Any?): Any? {
        if (kind == 14) {
            val scope = p1 as DrawScope
            val w = scope.size.width
            val h = scope.size.height
            val mark = Path()
            mark.moveTo(w * 0.26f, h * 0.52f)
            mark.lineTo(w * 0.44f, h * 0.70f)
            mark.lineTo(w * 0.76f, h * 0.32f)
            scope.drawPath(mark, Color.White, style = Stroke(width = with(scope) { 2.dp.toPx() }, cap = StrokeCap.Round))
        }
        return h5.x_2.a
    }
}
