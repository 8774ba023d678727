/*
 * Launched as a suspend block on a scope, it drives one animation of SheetAnimationState chosen by
 * variant.
 */
package app.ui3

import androidx.compose.animation.core.tween
import app.effects.SheetSequence
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class PulseAnimation5(private val variant: Int, private val state: SheetAnimationState) : suspend (CoroutineScope) -> Unit {
    /** The shape it is launched with: (state, completion, variant). */
    constructor(state: SheetAnimationState, completion: Any?, variant: Int) : this(variant, state)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        when (this.variant) {
            0 -> state.offsetX.animateTo(1.0f, tween(durationMillis = 250))
            1 -> {
                // Snapping to 0 first makes the 700 ms grow always start from nothing, even if an
                // earlier run left scale part way.
                state.scale.snapTo(0.0f)
                state.scale.animateTo(1.0f, tween(durationMillis = 700))
            }
            else -> {
                val holder = IntHolder(9)
                // coroutineScope suspends until SheetSequence and every child it launches in that
                // scope finish.
                coroutineScope(SheetSequence(holder, state, null, 4))
            }
        }
    }
}
