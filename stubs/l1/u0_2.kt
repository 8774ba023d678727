// Stand-in for androidx.compose.ui.graphics.Shape in its renamed form l1.u0_2, whose createOutline is
// a(packed size, direction, density); it hands on to the real-named Shape (l1.o0_2).
package l1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface u0_2 : o0_2 {
    fun a(size: Long, direction: a3.m_2, density: a3.c_2): Any

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        a(size.packedValue, a3.m_2.of(layoutDirection), a3.c_2.of(density)) as Outline
}
