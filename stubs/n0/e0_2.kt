// Stand-in for the selection magnifier's constants under the renamed holder n0.e0_2: a = the unspecified
// AnimationVector2D (NaN, NaN), b = the offset converter that maps an unspecified offset to it, c = the
// displacement threshold Offset(0.01, 0.01) as a packed long.
package n0

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector2D

object e0_2 {
    @JvmField val a = n.l_2(Float.NaN, Float.NaN)

    @JvmField val b: n.i1_2 = object : n.i1_2 {
        override val convertToVector: (Any?) -> AnimationVector = {
            val p = (it as k1.a_2).a
            val x = k1.a_2.x(p)
            val y = k1.a_2.y(p)
            if (x.isNaN() || y.isNaN()) a else AnimationVector2D(x, y)
        }
        override val convertFromVector: (AnimationVector) -> Any? = { k1.a_2(k1.a_2.pack(it[0], it[1])) }
    }

    @JvmField val c: Long = k1.a_2.pack(0.01f, 0.01f)
}
