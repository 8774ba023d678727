// Stand-ins for BasicText's link and inline-content internals under the app's names (package app.ui2): CachedCorner
// (TextLinkScope: content = the annotated text, layoutState = its last text layout; visibleRange = the link range cut
// to the laid-out text), StyleFlagsHolder (a link's interaction flags: 1 focused, 2 hovered, 4 pressed),
// StyledTextHolder (original text and the text with link styles applied), PathShape (a Shape of one path) and
// ChildMeasurer (inline children measured to their placeholder boxes).
package app.ui2

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class CachedCorner(@JvmField val content: o2.g_2) {
    @JvmField val layoutState = s0.b_2.t(null)

    companion object {
        @JvmStatic fun visibleRange(range: o2.e_2, layout: o2.l0_2): o2.e_2? {
            val end = layout.a.a.length
            if (range.b >= end) return null
            return o2.e_2(range.a, range.b, minOf(range.c, end), range.d)
        }
    }
}

open class StyleFlagsHolder {
    @JvmField val flags = s0.c1_2(0)
}

open class StyledTextHolder(@JvmField val original: o2.g_2) {
    @JvmField var styled: Any? = original
}

open class PathShape(@JvmField val path: l1.k_2) : l1.o0_2 {
    override fun createOutline(size: androidx.compose.ui.geometry.Size, layoutDirection: LayoutDirection, density: Density): Outline = Outline.Generic(path)
}

object ChildMeasurer {
    /** each measurable measured to its box (boxes: a list of k1.b_2, null: none) and paired with a supplier of its offset */
    @JvmStatic fun measure(measurables: List<*>, boxes: u5.a_2): ArrayList<h5.h_2>? {
        val rects = boxes.a() as? List<*> ?: return null
        val out = ArrayList<h5.h_2>()
        for (i in 0 until minOf(rects.size, measurables.size)) {
            val box = rects[i] as? k1.b_2 ?: continue
            val m = measurables[i] as? androidx.compose.ui.layout.Measurable ?: continue
            val placeable = b2.o0_2.of(m).e(Constraints.fixed(Math.round(box.c - box.a), Math.round(box.d - box.b)).value)
            val offset = (Math.round(box.a).toLong() shl 32) or (Math.round(box.b).toLong() and 0xffffffffL)
            out.add(h5.h_2(placeable, u5.a_2 { a3.j_2(offset) }))
        }
        return out
    }
}
