// Stand-in for awaitEachGesture under the renamed holder r.k2_2 (c): Java calls c(scope, block, continuation),
// Kotlin suspends on it.
package r

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.ui.input.pointer.PointerInputScope

object k2_2 {
    @JvmStatic
    suspend fun c(scope: PointerInputScope, block: Function2<*, *, *>): Any? {
        eachGesture(scope, block)
        return Unit
    }

    /** c called with its continuation given (hand-written state machines); hands on to c. */
    @JvmStatic
    fun c(scope: PointerInputScope, block: Function2<*, *, *>, continuation: l5.c_2): Any? =
        (suspend { c(scope, block) }).startCoroutineUninterceptedOrReturn(continuation)
}
