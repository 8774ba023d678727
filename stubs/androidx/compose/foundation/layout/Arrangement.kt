// Stand-in for androidx.compose.foundation.layout.Arrangement (main-axis placement in Row and Column).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = Dp(0f)
        fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)
    }

    interface Vertical {
        val spacing: Dp get() = Dp(0f)
        fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray)
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
    }

    /** [place] fills positions left to right (or top to bottom) for the free space given. */
    private class Spread(val name: String, val place: (Int, IntArray, IntArray) -> Unit) : HorizontalOrVertical {
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
            if (layoutDirection == LayoutDirection.Ltr) place(totalSize, sizes, outPositions)
            else { val r = sizes.reversedArray(); val o = IntArray(r.size); place(totalSize, r, o); for (i in o.indices) outPositions[o.size - 1 - i] = totalSize - o[i] - r[i] }
        }
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) = place(totalSize, sizes, outPositions)
        override fun toString() = "Arrangement#$name"
    }

    private fun placeFrom(start: Float, gap: Float, before: Float, sizes: IntArray, out: IntArray) {
        var cur = start + before
        sizes.forEachIndexed { i, s -> out[i] = cur.roundToInt(); cur += s + gap }
    }

    val Start: Horizontal = Spread("Start") { _, s, o -> placeFrom(0f, 0f, 0f, s, o) }
    val End: Horizontal = Spread("End") { t, s, o -> placeFrom((t - s.sum()).toFloat(), 0f, 0f, s, o) }
    val Top: Vertical = Spread("Top") { _, s, o -> placeFrom(0f, 0f, 0f, s, o) }
    val Bottom: Vertical = Spread("Bottom") { t, s, o -> placeFrom((t - s.sum()).toFloat(), 0f, 0f, s, o) }
    val Center: HorizontalOrVertical = Spread("Center") { t, s, o -> placeFrom((t - s.sum()) / 2f, 0f, 0f, s, o) }
    val SpaceBetween: HorizontalOrVertical = Spread("SpaceBetween") { t, s, o ->
        placeFrom(0f, if (s.size > 1) (t - s.sum()).toFloat() / (s.size - 1) else 0f, 0f, s, o)
    }
    val SpaceEvenly: HorizontalOrVertical = Spread("SpaceEvenly") { t, s, o ->
        val gap = (t - s.sum()).toFloat() / (s.size + 1); placeFrom(0f, gap, gap, s, o)
    }
    val SpaceAround: HorizontalOrVertical = Spread("SpaceAround") { t, s, o ->
        val gap = if (s.isEmpty()) 0f else (t - s.sum()).toFloat() / s.size; placeFrom(0f, gap, gap / 2, s, o)
    }

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space, true, null)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = SpacedAligned(space, true) { size, dir -> alignment.align(0, size, dir) }
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = SpacedAligned(space, false) { size, _ -> alignment.align(0, size) }

    /** Children [space] apart; the whole group is placed by [align] (total free space to offset). */
    class SpacedAligned(val space: Dp, val rtlMirror: Boolean, val align: ((Int, LayoutDirection) -> Int)?) : HorizontalOrVertical {
        override val spacing get() = space
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
            val gap = space.roundToPx()
            var cur = 0
            // Positions are not held inside totalSize, and the group is shifted even when the free
            // space is negative; Compose's spacedBy clamps each child to end within totalSize and
            // aligns only when space is left over.
            sizes.forEachIndexed { i, s -> outPositions[i] = cur; cur += s + gap }
            val used = (cur - gap).coerceAtLeast(0)
            val shift = align?.invoke(totalSize - used, layoutDirection) ?: 0
            for (i in sizes.indices) outPositions[i] += shift
            if (layoutDirection == LayoutDirection.Rtl && rtlMirror) for (i in sizes.indices) outPositions[i] = totalSize - outPositions[i] - sizes[i]
        }
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) = arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions)
        override fun toString() = "Arrangement#spacedBy($space)"
    }
}
