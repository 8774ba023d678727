package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The agenda's small effect and filter lambdas, in the shapes AgendaBuilder builds them
 * ((arity, completion, capture) for the LaunchedEffect blocks).
 */

@Suppress("UNCHECKED_CAST")
private fun runBlock(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Kind 3: a new message flies in: its animatable (recreated at 0 for each text) runs to 1. */
class EffectLambda(arity: Int, completion: Any?, private val animatable: n.b_2) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = runBlock(p2) { animatable.animateTo(1f) }
}

/** The agenda's once-only effect (kind 12): nothing the code names runs in it. */
class LaunchEffect(arity: Int, completion: Any?, private val kind: Int) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = h5.x_2.a
}

/** Kind 4: each change of the periods' loading restarts the bar's offset animation (0 to 1). */
class AnimatedEffect(arity: Int, completion: Any?, private val offset: n.b_2) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = runBlock(p2) { offset.snapTo(0f); offset.animateTo(1f) }
}

/** The grouped list's side effect over its groups (kind 2): nothing the code names runs in it. */
class GroupEffects(private val kind: Int, private val groups: Any?) : u5.a_2 {
    override fun a(): Any? = h5.x_2.a
}

/** The done-task filter (kind 8): no task is held back by it. */
class TaskFilter(private val kind: Int) : u5.c_2 {
    override fun g(p1: Any?): Any? = false
}
