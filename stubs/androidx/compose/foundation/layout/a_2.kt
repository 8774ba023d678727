// Stand-in for androidx.compose.foundation.layout's PaddingKt, OffsetKt and AspectRatioKt under the shrunk name a_2:
// padding, offset and aspect-ratio modifiers as the Java files call them (Dp as float, $default masks).
package androidx.compose.foundation.layout

import androidx.compose.ui.invokeAny
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import app.flow.ModifierChain

object a_2 {
    private fun chain(m: Modifier) = ModifierChain.of(m)
    private fun dp(v: Float, mask: Int, bit: Int) = if (mask and bit != 0) Dp(0f) else Dp(v)
    /** offset { } with a px offset from [offset] (a Function1 from Density to a boxed IntOffset) */
    @JvmStatic fun i(m: Modifier, offset: Function1<*, *>) = chain(m.offset { offset.invokeAny(this) as IntOffset })
    /** absoluteOffset { } */
    @JvmStatic fun d(m: Modifier, offset: Function1<*, *>) = chain(m then OffsetElement(false) { offset.invokeAny(this) as IntOffset })
    /** offset(x, y) */
    @JvmStatic fun j(m: Modifier, x: Float, y: Float) = chain(m.offset(Dp(x), Dp(y)))
    /** absoluteOffset(x, y) */
    @JvmStatic fun e(m: Modifier, x: Float, y: Float) = chain(m.absoluteOffset(Dp(x), Dp(y)))
    /** offset(x, y) with $default mask (bit 0 = x, bit 1 = y) */
    @JvmStatic fun k(m: Modifier, x: Float, y: Float, mask: Int) = chain(m.offset(dp(x, mask, 1), dp(y, mask, 2)))
    /** aspectRatio(ratio) */
    @JvmStatic fun f(m: Modifier, ratio: Float) = chain(m.aspectRatio(ratio))
    /** the window-insets padding (no system bars in this stand-in window) */
    @JvmStatic fun g(m: Modifier) = chain(m.systemBarsPadding())
    /** padding(all) */
    @JvmStatic fun m(m: Modifier, all: Float) = chain(m.padding(Dp(all)))
    /** padding(horizontal, vertical) */
    @JvmStatic fun n(m: Modifier, horizontal: Float, vertical: Float) = chain(m.padding(Dp(horizontal), Dp(vertical)))
    /** padding(horizontal, vertical) with $default mask */
    @JvmStatic fun o(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = chain(m.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2)))
    /** padding(start, top, end, bottom) */
    @JvmStatic fun p(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) = chain(m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))
    /** padding(start, top, end, bottom) with $default mask */
    @JvmStatic fun q(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        chain(m.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)))
}
