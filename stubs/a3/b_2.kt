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

    /** Constraints(minWidth = 0, maxWidth = Infinity, minHeight = 0, maxHeight = Infinity) with the defaults the mask
     *  (bits 1, 2, 4, 8 = those four) names; the parameters it leaves out take a, then b, in order (mask 13: maxWidth = a). */
    @JvmStatic fun b(a: Int, b: Int, mask: Int): Long {
        val given = intArrayOf(a, b)
        var next = 0
        val v = IntArray(4) { i -> if (mask and (1 shl i) != 0) (if (i % 2 == 0) 0 else Constraints.Infinity) else given[next++] }
        return Constraints(v[0], v[1], v[2], v[3]).value
    }
}
