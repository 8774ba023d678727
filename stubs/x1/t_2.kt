// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its renamed name x1.t_2: a view
// of a real change (a = consume, c = position packed, b = uptime in ms).
package x1

import androidx.compose.ui.input.pointer.PointerInputChange

class t_2(@JvmField val real: PointerInputChange) {
    @JvmField val c: Long = real.position.packedValue
    @JvmField val b: Long = real.uptimeMillis
    fun a() = real.consume()

    companion object {
        @JvmStatic fun of(change: Any?): t_2 = change as? t_2 ?: t_2(change as PointerInputChange)
    }
}
