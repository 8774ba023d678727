// Stand-ins for the animation-core classes under their renamed names: SpringSpec (n.o0_2), InfiniteTransition
// (n.c0_2) and MutableTransitionState (n.g0_2, c = its target state), each on the real-named stand-in.
package n

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.MutableState

class o0_2(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?) : SpringSpec<Any?>(dampingRatio, stiffness, visibilityThreshold)

class c0_2(label: String) : InfiniteTransition(label)

class g0_2(initialState: Any?) : MutableTransitionState<Any?>(initialState) {
    @JvmField val c: MutableState<Any?> = target
}
