package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset

/**
 * Springs [animatable] to a tilt angle taken from where [position] lies within [extent]:
 * mode 0 follows the x coordinate, any other mode the y coordinate.
 */
suspend fun WaveOffsetJob(
    animatable: Animatable<Float, AnimationVector1D>,
    position: Offset,
    extent: Float,
    mode: Int
) {
    // Mode 0 tilts against the x offset by up to 9 either way. A press at a quarter of the width
    // gives (0.25 - 0.5) * -18 = 4.5.
    when (mode) {
        0 -> {
            val offsetY = (position.x / extent - 0.5f).coerceIn(-0.5f, 0.5f) * -18f

            animatable.animateTo(
                offsetY,
                spring(dampingRatio = 0.7f, stiffness = 500f)
            )
        }
        else -> {
            // The y offset is clamped to ±0.5, so this tilt stays within ±7.
            val offsetX = (position.y / extent - 0.5f).coerceIn(-0.5f, 0.5f) * 14f

            animatable.animateTo(
                offsetX,
                spring(dampingRatio = 0.7f, stiffness = 500f)
            )
        }
    }
}
