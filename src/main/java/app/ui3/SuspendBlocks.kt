package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The body of a Kotlin suspend class that Java builds in the suspend-lambda shape and starts through
 * the renamed function types (u5.e_2.d(scope, continuation), u5.c_2.g(continuation)): runs [block]
 * on that continuation, giving its result or COROUTINE_SUSPENDED.
 */
@Suppress("UNCHECKED_CAST")
internal fun startBlock(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
