// Stand-in for androidx.compose.foundation.lazy: LazyListState, LazyColumn/LazyRow composing every item (no recycling) in a scrolled column or row, from the end in a reversed layout
// (a reversed column scrolls from its end: position 0 shows item 0 at the bottom, as LazyListState counts it).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/** The list's scroll state; item positions come from the last layout of the list. */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    internal val scroll = ScrollState(0)
    /** Each item's offset from the start of the list's content (a reversed column's: its bottom's from the content's end), from the last layout. */
    internal var itemOffsets: IntArray = IntArray(0)
    internal var listCoordinates: androidx.compose.ui.layout.LayoutCoordinates? = null
    internal var vertical = true
    internal var reversed = false
    /** The content padding before the first item (a column's top, a reversed column's bottom), which the first visible item is counted from. */
    internal var before = 0
    private var requestedIndex = firstVisibleItemIndex
    /** The item the list starts at and its offset, scrolled to at the list's first layout (index -1: done or none). */
    internal var startIndex = if (firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0) firstVisibleItemIndex else -1
    internal val startOffset = firstVisibleItemScrollOffset
    val firstVisibleItemIndex: Int get() = if (itemOffsets.isEmpty() || startIndex >= 0) requestedIndex else itemOffsets.indexOfLast { it - before <= scroll.value }.coerceAtLeast(0)
    val firstVisibleItemScrollOffset: Int get() = if (itemOffsets.isEmpty() || startIndex >= 0) startOffset else scroll.value - itemOffsets[firstVisibleItemIndex] + before
    val isScrollInProgress get() = false
    val canScrollForward get() = scroll.canScrollForward
    val canScrollBackward get() = scroll.canScrollBackward
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        requestedIndex = index
        scroll.scrollTo((itemOffsets.getOrNull(index)?.minus(before) ?: 0) + scrollOffset)
    }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        requestedIndex = index
        scroll.animateScrollTo((itemOffsets.getOrNull(index)?.minus(before) ?: 0) + scrollOffset)
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

interface LazyItemScope {
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier = this
}

private object LazyItemScopeImpl : LazyItemScope, x.d_2 // x.d_2: the renamed item scope the Java item contents cast to

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null, noinline contentType: (item: T) -> Any? = { null },
                                   crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, { contentType(items[it]) }) { itemContent(items[it]) }

/** The items the content lambda declares, in order (key, content); also the renamed app.lazy.LazyListScope and x.h_2 the Java content lambdas cast to. */
class LazyListContent : app.lazy.LazyListScope, x.h_2 {
    val entries = ArrayList<Pair<Any?, @Composable () -> Unit>>()
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) { entries.add(key to { LazyItemScopeImpl.content() }) }
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) entries.add(key?.invoke(i) to { LazyItemScopeImpl.itemContent(i) })
    }
}

/** Composes every item (the last first in a reversed layout), each in a box that records its offset into [state]. */
@Composable
private fun LazyItems(state: LazyListState, reverseLayout: Boolean, content: LazyListScope.() -> Unit) {
    val entries = LazyListContent().apply(content).entries
    if (state.itemOffsets.size != entries.size) state.itemOffsets = IntArray(entries.size)
    for (i in if (reverseLayout) entries.indices.reversed() else entries.indices) key(entries[i].first ?: i) {
        val entry = entries[i]
        Box(Modifier.onGloballyPositioned { c ->
            val list = state.listCoordinates ?: return@onGloballyPositioned
            val at = list.localPositionOf(c, Offset.Zero)
            if (i < state.itemOffsets.size) state.itemOffsets[i] = (if (state.reversed) state.scroll.viewportSize - at.y.toInt() - c.size.height
                else (if (state.vertical) at.y else at.x).toInt()) + state.scroll.value
            if (i == state.startIndex) {
                state.startIndex = -1
                state.scroll.dispatchRawDelta((state.itemOffsets[i] - state.before + state.startOffset - state.scroll.value).toFloat())
            }
        }) { entry.second() }
    }
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(0.dp),
               reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
               horizontalAlignment: Alignment.Horizontal = Alignment.Start, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
               content: LazyListScope.() -> Unit) {
    state.vertical = true
    state.reversed = reverseLayout
    state.before = with(LocalDensity.current) { (if (reverseLayout) contentPadding.calculateBottomPadding() else contentPadding.calculateTopPadding()).roundToPx() }
    Column(modifier.onGloballyPositioned { state.listCoordinates = it }.verticalScroll(state.scroll, userScrollEnabled, reverseScrolling = reverseLayout).padding(contentPadding),
        verticalArrangement, horizontalAlignment) { LazyItems(state, reverseLayout, content) }
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(0.dp),
            reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
            verticalAlignment: Alignment.Vertical = Alignment.Top, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit) {
    state.vertical = false
    state.reversed = false
    Row(modifier.onGloballyPositioned { state.listCoordinates = it }.horizontalScroll(state.scroll, userScrollEnabled).padding(contentPadding),
        horizontalArrangement, verticalAlignment) { LazyItems(state, reverseLayout, content) }
}
