// Stand-ins for RoundedCornerShape under its renamed name shape.CornerShape (a b0.e_2) and the shape
// factories under the renamed holder shape.ShapeKt (rounded = RoundedCornerShape(dp), roundedCorners = b0.f_2.d).
package shape

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

class CornerShape(size: CornerSize) : b0.e_2(size, size, size, size)

object ShapeKt {
    @JvmStatic fun rounded(size: Float) = CornerShape(CornerSize(Dp(size)))
    @JvmStatic fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int) = b0.f_2.d(topStart, topEnd, bottomEnd, bottomStart, mask)
}
