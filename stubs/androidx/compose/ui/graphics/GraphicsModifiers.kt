// Stand-in for androidx.compose.ui.graphics.graphicsLayer's facade under the name GraphicsModifiers.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object GraphicsModifiers {
    @JvmStatic fun graphicsLayer(m: Modifier, block: Function1<*, *>) = a_2.a(m, block)
}

