// Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed name x.s_2: it holds the real
// state (field real, for the lazy-list facades) and answers c = canScrollForward, a = canScrollBackward; it is
// also scroll.ItemHolder (the scroll position).
package x

import androidx.compose.foundation.lazy.LazyListState

class s_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : scroll.ItemHolder() {
    @JvmField val real = LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    fun c(): Boolean = real.canScrollForward
    fun a(): Boolean = real.canScrollBackward
    override fun firstIndex() = real.firstVisibleItemIndex
    override fun firstOffset() = real.firstVisibleItemScrollOffset
}
