// Stand-ins for androidx.compose.foundation.shape.RoundedCornerShape (b0.e_2, also a renamed Shape l1.u0_2), the shape factories
// under their renamed holder b0.f_2 (a/a()/e() CircleShape, b RoundedCornerShape(dp), c four corners,
// d four corners with $default mask) and RectangleShape as an l1.o0_2 (l1.p0_2.a).
package b0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class e_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), l1.u0_2, shape.RoundedCornerShape, shape.RoundedShape, shapes.CornerShape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density) =
        super<androidx.compose.foundation.shape.RoundedCornerShape>.createOutline(size, layoutDirection, density)
    override fun a(size: Long, direction: a3.m_2, density: a3.c_2): Any = createOutline(Size(size), direction.real(), density)
}

/** RectangleShape under the renamed Shape name. */
object RectangleShapeOf : l1.o0_2, graphics.RectangleShapeValue {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density) = RectangleShape.createOutline(size, layoutDirection, density)
    override fun toString() = "RectangleShape"
}

object f_2 {
    private fun dp(v: Float) = CornerSize(Dp(v))
    private fun dp(v: Float, mask: Int, bit: Int) = CornerSize(Dp(if (mask and bit != 0) 0f else v))

    /** CircleShape */
    @JvmField val a = e_2(CornerSize(50), CornerSize(50), CornerSize(50), CornerSize(50))
    @JvmStatic fun a() = a
    @JvmStatic fun e() = a
    /** RoundedCornerShape(size) */
    @JvmStatic fun b(size: Float) = dp(size).let { e_2(it, it, it, it) }
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) = e_2(dp(topStart), dp(topEnd), dp(bottomEnd), dp(bottomStart))
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with $default mask */
    @JvmStatic fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int) =
        e_2(dp(topStart, mask, 1), dp(topEnd, mask, 2), dp(bottomEnd, mask, 4), dp(bottomStart, mask, 8))
}
