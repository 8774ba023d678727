/*
 * Plays a pulse: anim jumps above restValue and eases back over 600 ms, while linked runs its own
 * sequence in a sibling coroutine.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PulseAnimation4(
    val anim: androidx.compose.animation.core.Animatable<kotlin.Float, androidx.compose.animation.core.AnimationVector1D>,
    val restValue: Float,
    val amount: Float,
    val linked: androidx.compose.animation.core.Animatable<kotlin.Float, androidx.compose.animation.core.AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {
    /** The shape Java builds it with: the captures, then the completion. */
    constructor(anim: androidx.compose.animation.core.Animatable<kotlin.Float, androidx.compose.animation.core.AnimationVector1D>, restValue: Float, amount: Float, linked: androidx.compose.animation.core.Animatable<kotlin.Float, androidx.compose.animation.core.AnimationVector1D>, completion: Any?) :
        this(anim, restValue, amount, linked)

    override suspend fun invoke(scope: CoroutineScope) {
        // The jump is 12% of amount, e.g. restValue 1 and amount 0.5 start at 1.06.
        anim.snapTo(targetValue = restValue + amount * 0.12f)
        CounterHolder.increment()
        // Launched into scope so it runs alongside the ease-back; invoke can return before this
        // child finishes.
        scope.launch { AnimationSequenceCoroutine(-1, linked).animate() }
        anim.animateTo(targetValue = restValue, animationSpec = androidx.compose.animation.core.tween(durationMillis = 600, easing = standardEasing))
    }
}
