// Stand-in for a few ui helpers under the renamed holder util.DensityUtils (roundToInt, Modifier.shadow, a nullable serializer).
package util

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.flow.ModifierChain
import kotlin.math.roundToInt
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object DensityUtils {
    @JvmStatic fun roundToInt(v: Float): Int = v.roundToInt()
    @JvmStatic fun <T : Any> nullable(s: KSerializer<T>): KSerializer<T?> = s.nullable
    /** shadow(elevation dp, shape) */
    @JvmStatic fun shadow(m: Modifier, elevation: Float, shape: Shape?) = ModifierChain.of(m.shadow(Dp(elevation), shape ?: RectangleShape))
}
