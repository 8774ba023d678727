// Stand-ins for Compose foundation's mouse-wheel scroll parts under renamed names: r.x0_2 MouseWheelScrollDelta
// (a = the packed Offset, b = its time, c = apply at once; a(other) = the sum), r.w0_2.a = isLowScrollingDelta.
package r

import androidx.compose.ui.geometry.Offset

class x0_2(@JvmField val a: Long, @JvmField val b: Long = 0L, @JvmField val c: Boolean = false) {
    fun a(other: x0_2): x0_2 = x0_2((Offset(a) + Offset(other.a)).packedValue, maxOf(b, other.b), c || other.c)
}

object w0_2 {
    @JvmStatic fun a(delta: Float): Boolean = delta.isNaN() || kotlin.math.abs(delta) < 0.5f
}
