/*
 * Runs one of a fixed set of animation routines on a single float Animatable, chosen by a step
 * number fixed at construction. Each step is a suspending sequence of snaps, delays, tweens and
 * springs that run strictly in order, so a later call starts only after the earlier one finishes.
 * If the coroutine is cancelled partway, the remaining calls in that step never run. The secondary
 * constructor takes an untyped Animatable and casts it unchecked, so a non-Float one fails only
 * once animate uses it.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

/** Runs the animation step selected by [stepIndex] on [animatable]. */
class AnimationSequenceCoroutine(
    val stepIndex: Int,
    val animatable: Animatable<Float, AnimationVector1D>
) : u5.e_2 {
    /** The shape Java builds it with: (step, completion, animatable). */
    @Suppress("UNCHECKED_CAST")
    constructor(stepIndex: Int, completion: Any?, animatable: Animatable<*, *>) : this(stepIndex, animatable as Animatable<Float, AnimationVector1D>)

    /**
     * p1 is ignored; the second argument and a lambda calling animate are passed to startBlock,
     * and its result is returned.
     */
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { animate() }

    suspend fun animate() {
        when (stepIndex) {
            0 -> {
                // Snapping to 0 first makes the tween start from a known value whatever state
                // earlier steps left behind.
                animatable.snapTo(0f)
                animatable.animateTo(1f, tween(850, easing = n.v_2.a))
                // Reached only if the tween completes, so after a normal run the value rests at
                // -1, not 1.
                animatable.snapTo(-1f)
            }
            1 -> {
                animatable.snapTo(0f)
                animatable.animateTo(1f, tween(1500, easing = n.v_2.d))
            }
            // spring's positional arguments are damping ratio then stiffness; a ratio of 0.32 is
            // below 1, so the value overshoots 0 before settling.
            2, 3 -> animatable.animateTo(0f, spring(0.32f, 160f))
            // A value at or above 1800 is left alone; from 900 it tweens up to 1800 over 1800 ms.
            4 -> if (animatable.value < 1800f) animatable.animateTo(1800f, tween(1800, easing = n.v_2.d))
            5 -> animatable.animateTo(1f, spring(0.72f, 520f))
            // A value already at 1 returns at once, skipping the 760 ms wait.
            6 -> if (animatable.value < 1f) {
                delay(760)
                animatable.animateTo(1f, tween(420))
            }
            7, 8 -> animatable.animateTo(1f, tween(560, easing = Ui.standardEasing))
            9 -> if (animatable.value < 1f) animatable.animateTo(1f, spring(0.45f, 380f))
            10 -> {
                delay(420)
                animatable.animateTo(1f, tween(380))
            }
            11 -> {
                delay(800)
                // After the 800 ms delay, the value overshoots to 1.07 in 200 ms, then springs
                // back to 1.
                animatable.animateTo(1.07f, tween(200))
                animatable.animateTo(1f, spring(0.45f, 300f))
            }
            12 -> {
                delay(420)
                animatable.animateTo(1f, tween(380))
            }
            13 -> {
                animatable.animateTo(1f, tween(350))
            }
            14 -> {
                delay(300)
                animatable.animateTo(1f, tween(450))
            }
            15 -> {
                animatable.animateTo(1f, tween(1400, easing = Ui.easeOut))
            }
            16 -> {
                animatable.animateTo(1f, tween(560, easing = Ui.easing))
            }
            17 -> {
                animatable.animateTo(1f, spring(0.55f, 380f))
            }
            18, 19 -> {
                animatable.snapTo(0f)
                animatable.animateTo(1f, tween(1600, easing = n.v_2.d))
            }
            20 -> {
                animatable.snapTo(0f)
                animatable.animateTo(1f, tween(750, easing = n.v_2.d))
            }
            21 -> {
                animatable.animateTo(1f, spring(0.7f, 600f))
            }
            22 -> {
                animatable.animateTo(1f, tween(4200, easing = n.v_2.d))
            }
            23 -> {
                animatable.animateTo(1f, tween(420, easing = n.v_2.a))
            }
            24 -> {
                animatable.animateTo(1f, spring(0.45f, 200f))
            }
            25 -> {
                animatable.animateTo(1f, tween(1100, easing = n.v_2.d))
            }
            26 -> {
                animatable.animateTo(1.12f, tween(160, easing = n.v_2.a))
                animatable.animateTo(1f, spring(0.4f, 300f))
            }
            27 -> {
                animatable.animateTo(1f, spring(0.75f, 160f))
            }
            28 -> {
                animatable.animateTo(1f, spring(0.5f, 300f))
            }
            else -> {
                // Any step outside 0 to 28, including a negative one, falls through to this
                // spring.
                animatable.animateTo(1f, spring(0.45f, 420f))
            }
        }
    }
}
