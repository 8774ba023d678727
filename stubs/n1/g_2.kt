// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its renamed name n1.g_2
// (width, miter, cap, join, pathEffect, $default mask).
package n1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class g_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) {
    @JvmField val stroke = Stroke(if (mask and 1 != 0) 0f else width, if (mask and 2 != 0) 4f else miter,
        StrokeCap(if (mask and 4 != 0) 0 else cap), StrokeJoin(if (mask and 8 != 0) 0 else join), if (mask and 16 != 0) null else pathEffect)
}
