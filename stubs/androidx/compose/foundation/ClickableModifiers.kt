// Stand-in for androidx.compose.foundation's background/clickable facade under the renamed name ClickableModifiers.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ClickableModifiers {
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape) = a_2.b(m, color, shape)
    @JvmStatic fun clickable(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int) = a_2.e(m, enabled, onClickLabel, onClick, mask)
}
