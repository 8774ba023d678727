// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its renamed name d2.o0_2:
// a() draws the content, field d is the same scope as a CanvasDrawScope (n1.b_2, an n1.d_2).
package d2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class o0_2(private val real: ContentDrawScope) : app.nodes.ContentDrawer, ContentDrawScope by real {
    @JvmField val d: n1.b_2 = n1.b_2(this)
    fun a() = drawContent()

    companion object {
        @JvmStatic fun of(scope: ContentDrawScope): o0_2 = scope as? o0_2 ?: o0_2(scope)
    }
}
