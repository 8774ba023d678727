// Kotlin bodies for the renamed holder f7.l_2: Canvas with the Java draw block (it gets the scope as
// n1.DrawScope) and the shadow modifier.
@file:JvmName("CanvasBodies")
package f7

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.flow.ModifierChain

@Suppress("UNCHECKED_CAST")
@Composable
fun canvas(modifier: Modifier, onDraw: Function1<*, *>) {
    Canvas(modifier) { (onDraw as Function1<Any?, Any?>).invoke(n1.DrawScopeOf.of(this)) }
}

fun shadow(m: Modifier, elevation: Float, shape: Shape?, clip: Boolean?, ambient: Long, spot: Long): ModifierChain =
    ModifierChain.of(m.shadow(Dp(elevation), shape ?: RectangleShape, clip ?: (elevation > 0f),
        if (ambient == 0L) Color.Black else Color(ambient.toULong()), if (spot == 0L) Color.Black else Color(spot.toULong())))
