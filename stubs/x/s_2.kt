// Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed name x.s_2: it holds the real
// state (field real, for the lazy-list facades) and answers c = canScrollForward, a = canScrollBackward; it is
// also scroll.ItemHolder (the scroll position) and a ScrollableState (scrolls the real list).
package x

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState

class s_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : scroll.ItemHolder(), ScrollableState {
    @JvmField val real = LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    fun c(): Boolean = real.canScrollForward
    fun a(): Boolean = real.canScrollBackward
    override fun firstIndex() = real.firstVisibleItemIndex
    override fun firstOffset() = real.firstVisibleItemScrollOffset
    override fun dispatchRawDelta(delta: Float): Float = real.scroll.dispatchRawDelta(delta)
    /** e: the live scroll position, b = first visible item index, c = its scroll offset. */
    @JvmField val e = Position(scrollPosition.index as s0.c1_2, scrollPosition.offset as s0.c1_2)
    class Position(@JvmField val b: s0.c1_2, @JvmField val c: s0.c1_2) {
        /** the nearest-range state (none on this engine: the real LazyColumn keeps its own) */
        @JvmField var e: y.b0_2? = null
    }


    /** h: the layout info (LazyListLayoutInfo) from the list's last layout: k the items in view, m the viewport size. */
    class LayoutInfo(@JvmField val k: List<o_2>, @JvmField val m: Int)
    fun h(): LayoutInfo {
        val offsets = real.itemOffsets
        val scroll = real.scroll
        val viewport = scroll.viewportSize
        val end = if (scroll.maxValue == Int.MAX_VALUE) Int.MAX_VALUE else scroll.maxValue + viewport
        val items = ArrayList<o_2>()
        for (i in offsets.indices) {
            val size = (if (i + 1 < offsets.size) offsets[i + 1] else end) - offsets[i]
            val start = offsets[i] - scroll.value
            if (start < viewport && start + size > 0) items.add(o_2(i, start, size))
        }
        return LayoutInfo(items, viewport)
    }

    companion object {
        /** scrollToItem(index) */
        @JvmStatic suspend fun j(state: s_2, index: Int) = state.real.scrollToItem(index)
        /** Scrolls the list to its first item (animated): a reversed list's end, its newest item. */
        @JvmStatic suspend fun f(state: s_2) = state.real.animateScrollToItem(0)
    }
}
