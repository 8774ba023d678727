// Stand-in for a few ui helpers under the renamed holder util.DensityUtils (roundToInt, Modifier.shadow).
package util

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.flow.ModifierChain
import kotlin.math.roundToInt

object DensityUtils {
    @JvmStatic fun roundToInt(v: Float): Int = v.roundToInt()
    /** shadow(elevation dp, shape) */
    @JvmStatic fun shadow(m: Modifier, elevation: Float, shape: Shape?) = ModifierChain.of(m.shadow(Dp(elevation), shape ?: RectangleShape))
}
