// Stand-in for androidx.compose.foundation.ScrollState under its renamed name p.i1_2, holding the real one
// (field real, which the scroll modifiers use; a = its position state, d = its maximum's, h = the int value).
package p

import androidx.compose.foundation.ScrollState

class i1_2(@JvmField val real: ScrollState) {
    val value: Int get() = real.value
    val maxValue: Int get() = real.maxValue
    @JvmField val a = Position(real)

    class Position(private val s: ScrollState) { fun h(): Int = s.value }
    /** d = its maximum-value state (h = the int value). */
    @JvmField val d = MaxPosition(real)
    class MaxPosition(private val s: ScrollState) { fun h(): Int = s.maxValue }
}
