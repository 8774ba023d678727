// Stand-in for androidx.compose.ui.unit.Constraints under its renamed name a3.a_2: the boxed value
// (field a) and statics over the packed long (h/j maxWidth, g maxHeight, i minWidth, c hasBoundedHeight,
// d hasBoundedWidth, a copy with $default mask).
package a3

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is a_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Constraints(a).toString()

    companion object {
        @JvmStatic fun h(c: Long) = Constraints(c).maxWidth
        @JvmStatic fun j(c: Long) = Constraints(c).maxWidth
        @JvmStatic fun g(c: Long) = Constraints(c).maxHeight
        @JvmStatic fun i(c: Long) = Constraints(c).minWidth
        @JvmStatic fun c(c: Long) = Constraints(c).hasBoundedHeight
        @JvmStatic fun d(c: Long) = Constraints(c).maxWidth != Constraints.Infinity
        /** copy(minWidth, maxWidth, minHeight, maxHeight) with $default mask */
        @JvmStatic fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val o = Constraints(c)
            return Constraints(if (mask and 1 != 0) o.minWidth else minWidth, if (mask and 2 != 0) o.maxWidth else maxWidth,
                if (mask and 4 != 0) o.minHeight else minHeight, if (mask and 8 != 0) o.maxHeight else maxHeight).value
        }
    }
}
