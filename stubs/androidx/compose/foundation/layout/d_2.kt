// Stand-in for the size modifiers of androidx.compose.foundation.layout (SizeKt) under their
// renamed holder d_2: Dp arguments come as Float, masks pick the defaults of the $default forms.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.flow.ModifierChain

object d_2 {
    private fun w(m: Modifier) = ModifierChain.of(m)
    private fun dp(v: Float, mask: Int, bit: Int) = if (mask and bit != 0) Dp.Unspecified else Dp(v)

    /** fillMaxHeight(fraction) */
    @JvmStatic fun c(m: Modifier, fraction: Float) = w(m.fillMaxHeight(fraction))
    /** fillMaxSize(fraction) */
    @JvmStatic fun e(m: Modifier, fraction: Float) = w(m.fillMaxSize(fraction))
    /** fillMaxWidth(fraction) */
    @JvmStatic fun g(m: Modifier, fraction: Float) = w(m.fillMaxWidth(fraction))
    /** fillMaxWidth() */
    @JvmStatic fun h(m: Modifier) = w(m.fillMaxWidth())
    /** height(dp) */
    @JvmStatic fun i(m: Modifier, height: Float) = w(m.height(Dp(height)))
    /** heightIn(min, max) with defaults by mask */
    @JvmStatic fun k(m: Modifier, min: Float, max: Float, mask: Int) = w(m.heightIn(dp(min, mask, 1), dp(max, mask, 2)))
    /** requiredSize(width, height) */
    @JvmStatic fun m(m: Modifier, width: Float, height: Float) = w(m.requiredSize(Dp(width), Dp(height)))
    /** requiredWidth(dp) */
    @JvmStatic fun o(m: Modifier, width: Float) = w(m.requiredWidth(Dp(width)))
    /** size(dp) */
    @JvmStatic fun p(m: Modifier, size: Float) = w(m.size(Dp(size)))
    /** size(width, height) */
    @JvmStatic fun q(m: Modifier, width: Float, height: Float) = w(m.size(Dp(width), Dp(height)))
    /** width(dp) */
    @JvmStatic fun t(m: Modifier, width: Float) = w(m.width(Dp(width)))
    /** widthIn(min, max) with defaults by mask */
    @JvmStatic fun v(m: Modifier, min: Float, max: Float, mask: Int) = w(m.widthIn(dp(min, mask, 1), dp(max, mask, 2)))
    /** wrapContentSize() */
    @JvmStatic fun x(m: Modifier) = w(m.wrapContentSize())
}
