// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its renamed name x1.w_2, and a
// view of any real scope under it (the pointer blocks of the Java files take an x1.w_2 or an x1.g0_2).
package x1

import androidx.compose.ui.input.pointer.PointerInputScope

interface w_2 : PointerInputScope

class PointerInputScopeOf(private val real: PointerInputScope) : g0_2(), x1.PointerInputScope, PointerInputScope by real {
    init { B = real.size.packedValue }
    companion object {
        @JvmStatic fun of(scope: PointerInputScope): w_2 = scope as? w_2 ?: PointerInputScopeOf(scope)
    }
}
