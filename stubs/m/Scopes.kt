// Stand-ins for the animated-content names under their renamed forms: AnimatedVisibilityScope (m.y_2,
// a = animateEnterExit, which this stand-in leaves as the modifier), AnimatedContentScope (m.r_2, m.m_2; m.r_2 is also the
// transition spec's receiver: a = targetState, c = initialState),
// ContentTransform (m.b0_2, d = its size transform).
package m

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.ui.Modifier
import app.flow.ModifierChain

interface y_2 : AnimatedVisibilityScope {
    /** Modifier.animateEnterExit(enter, exit) */
    fun a(modifier: Modifier, enter: EnterTransition?, exit: ExitTransition?): ModifierChain = ModifierChain.of(modifier)
}

interface m_2 : AnimatedContentScope, y_2

interface r_2 : m_2 {
    /** initialState (as AnimatedContentTransitionScope, inside a transitionSpec) */
    fun a(): Any?
    /** targetState (as AnimatedContentTransitionScope, inside a transitionSpec) */
    fun c(): Any?
}

class b0_2(enter: EnterTransition, exit: ExitTransition) : ContentTransform(enter, exit) {
    /** the size transform (kept; the stand-in does not animate sizes) */
    @JvmField var d: Any? = null
}
