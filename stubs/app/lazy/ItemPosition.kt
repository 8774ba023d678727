// Stand-ins for a lazy list's saved position (index, offset) and LazyListState under their renamed names in app.lazy.
package app.lazy

class ItemPosition(val index: Int, val offset: Int)

typealias ListState = androidx.compose.foundation.lazy.LazyListState
