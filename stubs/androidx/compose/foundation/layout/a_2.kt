// Stand-in for the padding, offset and aspect-ratio modifiers and PaddingValues factories of
// androidx.compose.foundation.layout under their renamed holder a_2: Dp arguments come as Float,
// masks pick the defaults (0.dp) of the $default forms.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import app.flow.ModifierChain
import kotlin.math.roundToInt

object a_2 {
    private fun w(m: Modifier) = ModifierChain.of(m)
    private fun dp(v: Float, mask: Int, bit: Int) = if (mask and bit != 0) Dp(0f) else Dp(v)

    /** PaddingValues(horizontal, vertical) with defaults by mask */
    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int) = v.b1_2(dp(horizontal, mask, 1).value, dp(vertical, mask, 2).value)
    /** PaddingValues(all) */
    @JvmStatic fun c(all: Float) = v.b1_2(all, all, all, all)
    /** offset { IntOffset } */
    @JvmStatic fun d(m: Modifier, offset: (Density) -> Any?) = w(m.offset { toIntOffset(offset(a3.c_2.of(this))) })
    /** offset(x, y) */
    @JvmStatic fun e(m: Modifier, x: Float, y: Float) = w(m.offset(Dp(x), Dp(y)))
    /** aspectRatio(ratio) */
    @JvmStatic fun f(m: Modifier, ratio: Float) = w(m then AspectRatioElement(ratio))
    /** systemBarsPadding() */
    @JvmStatic fun g(m: Modifier) = w(m.systemBarsPadding())
    /** offset { IntOffset } (the absolute form) */
    @JvmStatic fun i(m: Modifier, offset: (Density) -> Any?) = w(m.offset { toIntOffset(offset(a3.c_2.of(this))) })
    /** absoluteOffset(x, y) */
    @JvmStatic fun j(m: Modifier, x: Float, y: Float) = w(m.absoluteOffset(Dp(x), Dp(y)))
    /** offset(x, y) with defaults by mask */
    @JvmStatic fun k(m: Modifier, x: Float, y: Float, mask: Int) = w(m.offset(dp(x, mask, 1), dp(y, mask, 2)))
    /** padding(all) */
    @JvmStatic fun m(m: Modifier, all: Float) = w(m.padding(Dp(all)))
    /** padding(horizontal, vertical) */
    @JvmStatic fun n(m: Modifier, horizontal: Float, vertical: Float) = w(m.padding(Dp(horizontal), Dp(vertical)))
    /** padding(horizontal, vertical) with defaults by mask */
    @JvmStatic fun o(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = w(m.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2)))
    /** padding(start, top, end, bottom) */
    @JvmStatic fun p(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) = w(m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))
    /** padding(start, top, end, bottom) with defaults by mask */
    @JvmStatic fun q(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        w(m.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)))

    private fun toIntOffset(v: Any?): IntOffset = when (v) {
        is Long -> IntOffset(v)
        is IntOffset -> v
        is a3.l_2 -> IntOffset(v.a)
        else -> IntOffset(0L)
    }
}

/** Sizes the content to width / height = ratio inside the incoming constraints. */
class AspectRatioElement(val ratio: Float) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        var w = if (constraints.maxWidth != Constraints.Infinity) constraints.maxWidth else constraints.minWidth
        var h = (w / ratio).roundToInt()
        if (constraints.maxHeight != Constraints.Infinity && h > constraints.maxHeight) { h = constraints.maxHeight; w = (h * ratio).roundToInt() }
        val p = measurable.measure(Constraints(w, w, h, h))
        return layout(p.width, p.height) { p.place(0, 0) }
    }
}
