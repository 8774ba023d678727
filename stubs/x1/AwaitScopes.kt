// awaitPointerEventScope with a raw suspend block (x1.g0_2.Z0), and a block body that takes every pointer event.
@file:JvmName("AwaitScopes")
package x1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun awaitScope(scope: PointerInputScope, block: Function2<*, *, *>): Any? =
    scope.awaitPointerEventScope { suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (block as Function2<Any?, Any?, Any?>).invoke(this, cont) } }

/** Consumes the changes of every event from now on (in the Initial pass when [early]), so nothing under it gets them. */
suspend fun consumeAll(scope: AwaitPointerEventScope, early: Boolean) {
    while (true) scope.awaitPointerEvent(if (early) PointerEventPass.Initial else PointerEventPass.Main).changes.forEach { it.consume() }
}
