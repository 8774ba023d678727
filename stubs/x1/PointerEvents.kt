// Stand-ins for androidx.compose.ui.input.pointer's AwaitPointerEventScope (x1.f0_2: a = awaitPointerEvent,
// over a real scope), PointerEventPass (x1.m_2) and PointerEvent (x1.l_2: a = its changes as x1.t_2; empty as the
// pointer-input companion that x1.c0_2.a holds).
package x1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

typealias m_2 = PointerEventPass

class f0_2(@JvmField val real: AwaitPointerEventScope) {
    suspend fun a(pass: PointerEventPass): l_2 = l_2(real.awaitPointerEvent(pass).changes.map { t_2(it) })

    /** awaitAllPointersUp: returns once no pointer of the current event is pressed (x5.a_2.h hands on to it). */
    suspend fun allUp() {
        while (real.currentEvent.changes.any { it.pressed }) real.awaitPointerEvent(PointerEventPass.Final)
    }
}

class l_2(@JvmField val a: List<t_2> = emptyList())
