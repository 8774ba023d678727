// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its shrunk name a_2: a = graphicsLayer { },
// c = graphicsLayer(...) with its $default mask (the calls leave every value at its default).
package androidx.compose.ui.graphics

import androidx.compose.ui.invokeAny
import androidx.compose.ui.Modifier
import app.flow.ModifierChain

object a_2 {
    @JvmStatic fun a(m: Modifier, block: Function1<*, *>) = ModifierChain.of(m.graphicsLayer { block.invokeAny(this) })
    @JvmStatic fun c(m: Modifier, scaleX: Float, scaleY: Float, shape: Shape?, mask: Int) = ModifierChain.of(m.graphicsLayer(
        scaleX = if (mask and 1 != 0) 1f else scaleX, scaleY = if (mask and 2 != 0) 1f else scaleY, shape = shape ?: RectangleShape))
}
