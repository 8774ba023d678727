// Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed name x.s_2: it holds the real
// state (field real, for the lazy-list facades) and answers c = canScrollForward, a = canScrollBackward.
package x

import androidx.compose.foundation.lazy.LazyListState

class s_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    @JvmField val real = LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    fun c(): Boolean = real.canScrollForward
    fun a(): Boolean = real.canScrollBackward

    companion object {
        /** scrollToItem(index) */
        @JvmStatic suspend fun j(state: s_2, index: Int) = state.real.scrollToItem(index)
    }
}
