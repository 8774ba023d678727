// Stand-in for androidx.compose.ui.Alignment under its renamed name e1.e_2 (an e1.g_2): a = align on packed
// sizes, giving the packed offset.
package e1

import androidx.compose.ui.unit.IntSize

interface e_2 : g_2 {
    fun a(size: Long, space: Long, direction: a3.m_2): Long = align(IntSize(size), IntSize(space), direction.real()).packedValue
}
