/*
 * Resets an animatable to 0 and, after a delay that depends on the variant, animates it forward;
 * when not visible, nothing happens.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

internal suspend fun RevealAnimation(
    variant: Int,
    sizeStep: Int,
    visible: Boolean,
    animatable: Animatable<Float, AnimationVector1D>,
) {
    when (variant) {
        0 -> {
            if (!visible) return
            animatable.snapTo(0f)
            // Waits sizeStep milliseconds, then tweens linearly from 0 to 1,400 over 1,400 ms, so
            // the value tracks elapsed milliseconds.
            delay(sizeStep.toLong())
            animatable.animateTo(
                targetValue = 1_400f,
                animationSpec = tween(durationMillis = 1_400, easing = LinearEasing),
            )
        }
        1 -> {
            if (!visible) return
            animatable.snapTo(0f)
            // The delay grows by 28 ms per sizeStep: sizeStep 3 gives 70 + 84 = 154 ms.
            delay(70L + sizeStep * 28L)
            animatable.animateTo(
                targetValue = 1f,
                animationSpec = spring(dampingRatio = 0.6f, stiffness = 380f),
            )
        }
        else -> {
            if (!visible) return
            animatable.snapTo(0f)
            // Here the delay is 40 plus 32 per step, so sizeStep 3 gives 136 ms, and the spring is
            // slightly more damped than in variant 1.
            delay(40L + sizeStep * 32L)
            animatable.animateTo(
                targetValue = 1f,
                animationSpec = spring(dampingRatio = 0.62f, stiffness = 380f),
            )
        }
    }
}
