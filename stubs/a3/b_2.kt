// Stand-in for the Constraints functions under the renamed holder a3.b_2 (h Constraints(..), i offset,
// d constrain(size)); constraints and sizes as packed longs.
package a3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.offset

object b_2 {
    @JvmStatic fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int) = Constraints(minWidth, maxWidth, minHeight, maxHeight).value
    @JvmStatic fun i(horizontal: Int, vertical: Int, c: Long) = Constraints(c).offset(horizontal, vertical).value
    @JvmStatic fun d(c: Long, size: Long) = Constraints(c).constrain(IntSize(size)).packedValue
}
