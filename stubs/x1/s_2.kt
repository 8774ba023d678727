// Stand-in for androidx.compose.ui.input.pointer's PointerEventKt under its renamed name x1.s_2:
// g(change, ignoreConsumed) = positionChangeInternal (packed Offset; zero for a consumed change unless ignored).
package x1

import androidx.compose.ui.geometry.Offset

object s_2 {
    @JvmStatic fun g(change: t_2, ignoreConsumed: Boolean): Long =
        if (!ignoreConsumed && change.real.isConsumed) Offset.Zero.packedValue
        else (change.real.position - change.real.previousPosition).packedValue
}
