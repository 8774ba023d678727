// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its renamed name x.o_2: a index, p offset from
// the viewport start, q size (pixels); c = place (done by the real list).
package x

class o_2(@JvmField val a: Int, @JvmField val p: Int, @JvmField val q: Int) {
    /** place(scope, reversed): the real lazy list places its own items on this engine, so nothing is left to do. */
    fun c(scope: Any?, reversed: Boolean) {}
}
