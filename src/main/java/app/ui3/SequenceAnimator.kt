/*
 * Runs one staggered animation for the item at index, with kind choosing the motion. Kinds 0 to 7
 * cast target to a float Animatable and, mostly after a delay that grows with index, animate it
 * with a tween or spring. Kind 8, set by the list-state constructor, passes a field of the y.p0_2
 * and the index to x.s_2.j. d casts p1 to a CoroutineScope and runs invoke through startBlock.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.min

private class SequenceAnimator(
    private val index: Int,
    private val kind: Int,
    private val target: Any,
) : u5.e_2 {
    /** The shape Java builds it with: (index, kind, completion, target). */
    constructor(index: Int, kind: Int, completion: Any?, target: Any) : this(index, kind, target)

    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { (p1 as CoroutineScope).invoke() }


    constructor(listState: y.p0_2, index: Int) : this(index, 8, listState)

    // Kinds 0 to 7 animate an Animatable; kind 8 holds a y.p0_2 instead.
    @Suppress("UNCHECKED_CAST")
    private val animatable: Animatable<Float, AnimationVector1D>
        get() = target as Animatable<Float, AnimationVector1D>

    suspend fun CoroutineScope.invoke() {
        when (kind) {
            0 -> {
                delay(index * 70L)
                animatable.animateTo(1f, AppTheme.tweenSpec(440) as AnimationSpec<Float>)
            }
            1 -> {
                // Index 2 waits 290ms. The value then rises to 1 over 130ms, and a spring with
                // damping 0.38 pulls it back to 0, overshooting before it settles.
                delay(index * 90L + 110L)
                animatable.animateTo(1f, tween(130))
                animatable.animateTo(0f, spring(dampingRatio = 0.38f, stiffness = 240f))
            }
            2 -> {
                delay(index * 38L + 40L)
                animatable.animateTo(1f, spring(dampingRatio = 0.8f, stiffness = 420f))
            }
            3 -> {
                delay(index * 90L)
                animatable.animateTo(1f, spring(dampingRatio = 0.7f, stiffness = 220f))
            }
            4 -> {
                // Index 0 or less skips the animation and leaves the value as it was; any other
                // index restarts it from 0.
                if (index <= 0) return
                animatable.snapTo(0f)
                animatable.animateTo(1f, tween(620, easing = n.v_2.d))
            }
            5 -> {
                delay(index * 45L)
                animatable.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 300f))
            }
            6 -> {
                // The delay stops growing at index 6, so items 6 and beyond all start at 270ms.
                delay((min(index, 6) * 45L))
                animatable.animateTo(1f, tween(280))
            }
            7 -> {
                delay(index * 40L + 60L)
                animatable.animateTo(1f, tween(260, easing = n.v_2.c))
            }
            else -> {
                val scrollState = (target as y.p0_2).s
                x.s_2.j(scrollState.a, index)
            }
        }
    }
}
