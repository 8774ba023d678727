package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

/** Pulse-scale animation when [expanded] is set. */
suspend fun PulseAnimation3(
    animatable: Animatable<Float, AnimationVector1D>,
    expanded: Boolean,
) {
    // Collapsing leaves the current scale untouched; only expanding replays the pulse.
    if (!expanded) return
    // Starting from 0.84 rather than the current value makes every expansion pulse from the same
    // size.
    animatable.snapTo(0.84f)
    // A damping ratio below 1 lets the scale overshoot 1 before it settles.
    animatable.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 600f))
}

/** Animates to 1 when [visible], else to 0; the spring is bouncier on the way in. */
suspend fun SpringToggleAnimation(
    animatable: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
) {
    // Damping 1 on the way out means hiding settles at 0 without bouncing.
    animatable.animateTo(
        if (visible) 1f else 0f,
        spring(
            dampingRatio = if (visible) 0.82f else 1f,
            stiffness = if (visible) 300f else 480f,
        ),
    )
}

/** Resets to 0, waits briefly and springs back to full scale when [expanded] is set. */
suspend fun DelayedPopInAnimation(
    animatable: Animatable<Float, AnimationVector1D>,
    expanded: Boolean,
) {
    if (!expanded) return
    animatable.snapTo(0f)
    // The element stays at scale 0 for 50 ms before it grows.
    delay(50L)
    animatable.animateTo(1f, spring(dampingRatio = 0.6f, stiffness = 380f))
}

/** Animates to 1 when [visible], else to 0, with a softer spring than [SpringToggleAnimation]. */
suspend fun SoftSpringToggleAnimation(
    animatable: Animatable<Float, AnimationVector1D>,
    visible: Boolean,
) {
    animatable.animateTo(
        if (visible) 1f else 0f,
        spring(
            dampingRatio = if (visible) 0.8f else 1f,
            stiffness = if (visible) 260f else 420f,
        ),
    )
}
