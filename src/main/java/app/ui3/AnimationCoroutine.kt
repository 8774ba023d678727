/*
 * Runs one of five suspending animation jobs chosen by variant, each reading its inputs from the
 * untyped target, value and extra fields through casts that must match that variant. Callers reach
 * run through d, which hands the second argument to startBlock and the first, as a CoroutineScope,
 * to run.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class AnimationCoroutine(
    private val variant: Int,
    private val target: Any? = null,
    private val value: Float = 0.0f,
    private val extra: Any? = null
) : u5.e_2 {
    /** The shape Java builds it with: (target, value, extra, completion, variant). */
    constructor(target: Any?, value: Float, extra: Any?, completion: Any?, variant: Int) : this(variant, target, value, extra)

    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { run(p1 as CoroutineScope) }

    suspend fun run(scope: CoroutineScope) {
        when (this.variant) {
            0 -> IdRegistry.instance.runSequence(HandWaveAnimation(this.target as z.b_2, this.value, this.extra as IntArray))
            1 -> (this.target as Animatable<Float, AnimationVector1D>).animateTo(this.value, this.extra as AnimationSpec<Float>)
            2 -> {
                val animatable = this.target as Animatable<Float, AnimationVector1D>
                // Nudges by value instead of animating and keeps the result between -1.2 times
                // extra's h() and 0; for example, with h() at 100, a current value of -50 and a
                // value of -80 give -130, which is clamped to -120.
                animatable.snapTo((animatable.value + this.value).coerceIn(-(this.extra as s0.c1_2).h() * 1.2f, 0.0f))
            }
            3 -> {
                val durationScale = n.c_2.m(scope.coroutineContext)
                // Runs one frame callback per frame until the scope is cancelled
                while (scope.isActive) {
                    withFrameNanos(DrawEffect(this.extra as n.c1_2, durationScale, 5))
                }
            }
            else -> ((this.target as b7.e_2).c as Animatable<Float, AnimationVector1D>).animateTo(this.value, this.extra as AnimationSpec<Float>)
        }
    }
}
