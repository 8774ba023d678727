// Kotlin bodies for the renamed holder f7.d_2 (value-class arguments the Java facade cannot pass).
package f7

import androidx.compose.foundation.border
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import app.flow.ModifierChain

object ModifierBodies {
    @JvmStatic fun border(width: Float, color: Long, m: Modifier, shape: Shape?) = ModifierChain.of(m.border(Dp(width), Color(color.toULong()), shape ?: RectangleShape))
    @JvmStatic fun verticalScroll(m: Modifier, state: ScrollState, enabled: Boolean) = ModifierChain.of(m.verticalScroll(state, enabled))
    @JvmStatic fun rotate(m: Modifier, degrees: Float) = ModifierChain.of(m.rotate(degrees))
    @JvmStatic fun rect(offset: Long, size: Long) = Rect(Offset(offset), Size(size)).let { k1.b_2(it.left, it.top, it.right, it.bottom) }
    @JvmStatic fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int) = Constraints(minWidth, maxWidth, minHeight, maxHeight).value
}
