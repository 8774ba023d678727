// Stand-in for androidx.compose.foundation.shape.GenericShape under its renamed name b0.c_2: the builder gets the
// renamed path (l1.k_2), the size (k1.d_2) and the layout direction (a3.m_2).
package b0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class c_2(private val builder: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val path = l1.k_2()
        builder.invoke(path, k1.d_2(size.packedValue), a3.m_2.of(layoutDirection))
        return Outline.Generic(path)
    }
}
