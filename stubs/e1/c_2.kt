// Stand-in for androidx.compose.ui.BiasAlignment (e1.j_2) and the Alignment constants under their
// renamed holder e1.c_2: fields d..l are TopStart..BottomEnd, m/n/o Top/CenterVertically/Bottom,
// p/q/r Start/CenterHorizontally/End.
package e1

import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

open class j_2(horizontalBias: Float, verticalBias: Float) : BiasAlignment(horizontalBias, verticalBias), g_2, ui.PointAlignment, app.flow.BoxAlign

/** An alignment that ignores the layout direction (AbsoluteAlignment). */
class AbsoluteBias(horizontalBias: Float, verticalBias: Float) : j_2(horizontalBias, verticalBias) {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        super.align(size, space, LayoutDirection.Ltr)
}

class HorizontalBias(bias: Float) : BiasAlignment.Horizontal(bias), app.flow.HorizontalAlignment
class VerticalBias(bias: Float) : BiasAlignment.Vertical(bias), i_2, ui.VerticalAlignment, uikit.VerticalAlignment, app.flow.VerticalAlign, app.flow.VerticalAlignment

object c_2 {
    @JvmField val d: j_2 = j_2(-1f, -1f)
    @JvmField val e: j_2 = j_2(0f, -1f)
    @JvmField val f: j_2 = j_2(1f, -1f)
    @JvmField val g: j_2 = j_2(-1f, 0f)
    @JvmField val h: j_2 = j_2(0f, 0f)
    @JvmField val i: j_2 = j_2(1f, 0f)
    @JvmField val j: j_2 = j_2(-1f, 1f)
    @JvmField val k: j_2 = j_2(0f, 1f)
    @JvmField val l: j_2 = j_2(1f, 1f)
    @JvmField val m: VerticalBias = VerticalBias(-1f)
    @JvmField val n: VerticalBias = VerticalBias(0f)
    @JvmField val o: VerticalBias = VerticalBias(1f)
    @JvmField val p: HorizontalBias = HorizontalBias(-1f)
    @JvmField val q: HorizontalBias = HorizontalBias(0f)
    @JvmField val r: HorizontalBias = HorizontalBias(1f)
}
