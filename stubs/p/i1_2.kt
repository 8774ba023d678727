// Stand-in for androidx.compose.foundation.ScrollState under its renamed name p.i1_2, holding the real one
// (field real, which the scroll modifiers use; a = its position state, d = its maximum, as int states over the live
// scroll state; h = the int value; f = its scrollable state, f.b() = isScrollInProgress).
package p

import androidx.compose.foundation.ScrollState

class i1_2(@JvmField val real: ScrollState) {
    val value: Int get() = real.value
    val maxValue: Int get() = real.maxValue
    @JvmField val a = Position(real, false)
    @JvmField val d = Position(real, true)

    class Position(private val s: ScrollState, private val max: Boolean) : s0.c1_2(0) {
        override var intValue: Int
            get() = if (max) s.maxValue else s.value
            set(value) { super.intValue = value }
    }
    @JvmField val f = Scrolling(real)

    class Scrolling(private val s: ScrollState) {
        fun b(): Boolean = s.isScrollInProgress
    }
}
