// Stand-in for androidx.compose.foundation.shape: RoundedCornerShape, CircleShape, GenericShape.
package androidx.compose.foundation.shape

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** A corner size: fixed Dp, or a percent of the shape's smaller side. */
interface CornerSize { fun toPx(shapeSize: Size, density: Density): Float }

data class DpCornerSize(val size: Dp) : CornerSize { override fun toPx(shapeSize: Size, density: Density) = with(density) { size.toPx() } }
/**
 * Any percent is accepted, whereas Compose's PercentCornerSize throws IllegalArgumentException
 * outside 0..100.
 */
data class PercentCornerSize(val percent: Float) : CornerSize { override fun toPx(shapeSize: Size, density: Density) = shapeSize.minDimension * percent / 100f }

fun CornerSize(size: Dp): CornerSize = DpCornerSize(size)
fun CornerSize(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())

open class RoundedCornerShape(val topStart: CornerSize, val topEnd: CornerSize, val bottomEnd: CornerSize, val bottomStart: CornerSize) : Shape {
    // Always gives Outline.Rounded, even when all four corners are zero, where Compose's
    // RoundedCornerShape returns Outline.Rectangle.
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val ts = topStart.toPx(size, density); val te = topEnd.toPx(size, density)
        val be = bottomEnd.toPx(size, density); val bs = bottomStart.toPx(size, density)
        val ltr = layoutDirection == LayoutDirection.Ltr
        return Outline.Rounded(RoundRect(0f, 0f, size.width, size.height,
            CornerRadius(if (ltr) ts else te), CornerRadius(if (ltr) te else ts), CornerRadius(if (ltr) be else bs), CornerRadius(if (ltr) bs else be)))
    }
    override fun equals(other: Any?) = other is RoundedCornerShape && other.topStart == topStart && other.topEnd == topEnd &&
        other.bottomEnd == bottomEnd && other.bottomStart == bottomStart
    override fun hashCode() = listOf(topStart, topEnd, bottomEnd, bottomStart).hashCode()
    override fun toString() = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

fun RoundedCornerShape(corner: CornerSize) = RoundedCornerShape(corner, corner, corner, corner)
fun RoundedCornerShape(size: Dp) = RoundedCornerShape(CornerSize(size))
fun RoundedCornerShape(percent: Int) = RoundedCornerShape(CornerSize(percent))
fun RoundedCornerShape(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp) =
    RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

val CircleShape = RoundedCornerShape(50)

/** A shape whose outline [builder] draws into a path for the given size. */
class GenericShape(private val builder: Path.(size: Size, layoutDirection: LayoutDirection) -> Unit) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density) = Outline.Generic(Path().apply { builder(size, layoutDirection) })
}
