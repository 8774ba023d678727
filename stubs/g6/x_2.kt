// Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, DelayKt) under the renamed name g6.x_2:
// u = launch, a = CoroutineScope(context), b = MainScope(), h = coroutineScope, B = withContext, i = delay.
package g6

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.newCoroutineContext

object x_2 {
    /** launch(scope, context, block) with the default-argument mask (bit 0: no context). */
    @JvmStatic
    fun u(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): d1_2 {
        val given = if (context == null || mask and 1 != 0) EmptyCoroutineContext else context
        val coroutine = d1_2(scope.newCoroutineContext(given))
        @Suppress("UNCHECKED_CAST")
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block as suspend d1_2.() -> Any?)
        return coroutine
    }

    @JvmStatic
    fun a(context: CoroutineContext): l6.c_2 =
        l6.c_2(if (context[Job] != null) context else context + l1_2(null))

    @JvmStatic
    fun b(): l6.c_2 = l6.c_2(SupervisorJob() + l6.n_2.a)

    @JvmStatic
    suspend fun h(block: Function2<*, *, *>): Any? {
        @Suppress("UNCHECKED_CAST")
        return kotlinx.coroutines.coroutineScope(block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }

    @JvmStatic
    suspend fun B(context: CoroutineContext, block: Function2<*, *, *>): Any? {
        @Suppress("UNCHECKED_CAST")
        return kotlinx.coroutines.withContext(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }

    @JvmStatic
    suspend fun i(millis: Long) = kotlinx.coroutines.delay(millis)

    /** withContext called with its continuation given (hand-written state machines); hands on to B. */
    @JvmStatic
    fun B(context: CoroutineContext, block: Function2<*, *, *>, continuation: l5.c_2): Any? =
        (suspend { B(context, block) }).startCoroutineUninterceptedOrReturn(continuation)
}
