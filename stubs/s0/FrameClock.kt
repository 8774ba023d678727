// Stand-in for androidx.compose.runtime.MonotonicFrameClock as s0.b_2.q gives it (the clock of a coroutine context):
// q(onFrame, continuation) = withFrameNanos(onFrame).
package s0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object FrameClock {
    @Suppress("UNCHECKED_CAST")
    fun q(onFrame: Function1<*, *>, continuation: Any?): Any? =
        (suspend { androidx.compose.runtime.withFrameNanos { (onFrame as Function1<Long, Any?>)(it) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
