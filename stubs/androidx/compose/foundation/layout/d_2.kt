// Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name d_2: the size modifiers as the Java files
// call them (Dp as float, $default masks), each returning the one modifier chain object (app.flow.ModifierChain).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.flow.ModifierChain

object d_2 {
    private fun chain(m: Modifier) = ModifierChain.of(m)
    /** fillMaxHeight(fraction) */
    @JvmStatic fun c(m: Modifier, fraction: Float) = chain(m.fillMaxHeight(fraction))
    /** fillMaxSize(fraction) */
    @JvmStatic fun e(m: Modifier, fraction: Float) = chain(m.fillMaxSize(fraction))
    /** fillMaxWidth(fraction) */
    @JvmStatic fun g(m: Modifier, fraction: Float) = chain(m.fillMaxWidth(fraction))
    /** fillMaxWidth() */
    @JvmStatic fun h(m: Modifier) = chain(m.fillMaxWidth())
    /** height(dp) */
    @JvmStatic fun i(m: Modifier, height: Float) = chain(m.height(Dp(height)))
    /** heightIn(min, max), mask bit 0/1 = min/max left unset */
    @JvmStatic fun k(m: Modifier, min: Float, max: Float, mask: Int) =
        chain(m.heightIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max)))
    /** requiredSize(width, height) */
    @JvmStatic fun m(m: Modifier, width: Float, height: Float) = chain(m.requiredSize(Dp(width), Dp(height)))
    /** requiredWidth(dp) */
    @JvmStatic fun o(m: Modifier, width: Float) = chain(m.requiredWidth(Dp(width)))
    /** size(dp) */
    @JvmStatic fun p(m: Modifier, size: Float) = chain(m.size(Dp(size)))
    /** size(width, height) */
    @JvmStatic fun q(m: Modifier, width: Float, height: Float) = chain(m.size(Dp(width), Dp(height)))
    /** width(dp) */
    @JvmStatic fun t(m: Modifier, width: Float) = chain(m.width(Dp(width)))
    /** widthIn(min, max), mask bit 0/1 = min/max left unset */
    @JvmStatic fun v(m: Modifier, min: Float, max: Float, mask: Int) =
        chain(m.widthIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max)))
    /** wrapContentSize() */
    @JvmStatic fun x(m: Modifier) = chain(m.wrapContentSize())
}
