// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its renamed name x.o_2: a index, p offset from
// the viewport start, q size (pixels).
package x

class o_2(@JvmField val a: Int, @JvmField val p: Int, @JvmField val q: Int)
