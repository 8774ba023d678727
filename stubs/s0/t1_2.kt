// Stand-in for Recomposer.runRecomposeAndApplyChanges' body under the renamed name s0.t1_2: given the parent frame
// clock, it runs the recomposer (until it is cancelled).
package s0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class t1_2(private val recomposer: androidx.compose.runtime.Recomposer, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(clock: Any?, continuation: Any?): Any? =
        (suspend { recomposer.runRecomposeAndApplyChanges() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
