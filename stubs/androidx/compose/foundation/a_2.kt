// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt under the shrunk name a_2: background and
// clickable modifiers as the Java files call them (colours as packed longs, $default masks, lambdas as Function0).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import app.flow.ModifierChain

object a_2 {
    /** background(brush, shape, alpha) with $default mask (bit 1 = shape, bit 2 = alpha) */
    @JvmStatic fun a(m: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int) =
        ModifierChain.of(m.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape, if (mask and 4 != 0) 1f else alpha))
    /** background(color, shape) */
    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape) = ModifierChain.of(m.background(Color(color.toULong()), shape))
    /** background(color) (argument order as the shrunk code has it) */
    @JvmStatic fun c(color: Long, m: Modifier) = ModifierChain.of(m.background(Color(color.toULong())))
    /** clickable(interactionSource, indication, enabled, onClick) with $default mask (bit 2 = enabled) */
    @JvmStatic fun d(m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClick: Function0<*>, mask: Int) =
        ModifierChain.of(m.clickable(interactionSource, indication, if (mask and 4 != 0) true else enabled) { onClick() })
    /** clickable(enabled, onClickLabel, onClick) with $default mask (bit 0 = enabled) */
    @JvmStatic fun e(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int) =
        ModifierChain.of(m.clickable(if (mask and 1 != 0) true else enabled, onClickLabel) { onClick() })
    /** combinedClickable(onLongClick, onClick) */
    @JvmStatic fun f(m: Modifier, onClickLabel: String?, onLongClick: Function0<*>?, onClick: Function0<*>, mask: Int) =
        ModifierChain.of(m.combinedClickable(onClickLabel = onClickLabel, onLongClick = onLongClick?.let { { it(); Unit } }) { onClick() })
    /** combinedClickable(onLongClick, onClick) */
    @JvmStatic fun g(m: Modifier, onLongClick: Function0<*>?, onClick: Function0<*>) =
        ModifierChain.of(m.combinedClickable(onLongClick = onLongClick?.let { { it(); Unit } }) { onClick() })
}
