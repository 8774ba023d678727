/*
 * Drives press feedback on two float animatables held by the scale holder. The flash value rises
 * to 1 and then springs back to 0. The scale value dips to 0.96 on press and springs back to 1 on
 * release.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

class ButtonAnimationJob(scaleHolder: l0.g_2) {
    private val pressFactor = scaleHolder

    suspend fun playFlash() {
        val flashAnim = pressFactor.flash as Animatable<Float, AnimationVector1D>
        flashAnim.animateTo(1.0f, tween(durationMillis = 150, delayMillis = 0, easing = n.v_2.a))
        // A damping ratio of 0.32 is well below 1, so the flash swings past 0 and oscillates a few
        // times before it settles.
        flashAnim.animateTo(0.0f, spring(dampingRatio = 0.32f, stiffness = 200.0f))
    }

    suspend fun pressDown() {
        val scaleAnim = pressFactor.scale as Animatable<Float, AnimationVector1D>
        scaleAnim.animateTo(0.96f, spring(stiffness = 700.0f))
    }

    suspend fun releasePress() {
        val scaleAnim = pressFactor.scale as Animatable<Float, AnimationVector1D>
        // Starting animateTo cancels any animation still running on this Animatable, so a release
        // during a press begins from the current scale. A damping ratio of 0.35 bounces it past 1.
        scaleAnim.animateTo(1.0f, spring(dampingRatio = 0.35f, stiffness = 320.0f))
    }
}
