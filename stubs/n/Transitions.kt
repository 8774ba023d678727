// Stand-ins for the animation-core classes under their renamed names: SpringSpec (n.o0_2), InfiniteTransition
// (n.c0_2) and MutableTransitionState (n.g0_2: a = is-running, b = current, c = target state), each on the real-named
// stand-in.
package n

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.SpringSpec

class o0_2(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null) : SpringSpec<Any?>(dampingRatio, stiffness, visibilityThreshold), anim.Spring

class c0_2(label: String) : InfiniteTransition(label) {
    /** a = its animations (n.b0_2), b = refresh needed, c = start time (MIN_VALUE unset), d = running */
    @JvmField val a = u0.b_2()
    @JvmField val b = s0.f1_2(false, androidx.compose.runtime.structuralEqualityPolicy<Any?>())
    @JvmField var c = Long.MIN_VALUE
    @JvmField val d = s0.f1_2(false, androidx.compose.runtime.structuralEqualityPolicy<Any?>())
    /** run(changed): the restart of the transition's frame loop; the stand-in transition runs its own animations, so nothing is left to do. */
    fun a(changed: Int, composer: androidx.compose.runtime.Composer) {}
}

class g0_2(initialState: Any?) : MutableTransitionState<Any?>(initialState) {
    @JvmField val c: s0.f1_2 = target as s0.f1_2
    @JvmField val b: s0.f1_2 = current as s0.f1_2
    /** The stand-in's transitions reach their target at once, so none is ever running. */
    @JvmField val a = s0.f1_2(false, androidx.compose.runtime.structuralEqualityPolicy<Any?>())
}
