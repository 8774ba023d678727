/*
 * Animates a float-driven object toward a target, with the kind of motion picked by the object's
 * runtime type. A scroll state gets a spring scroll. A pager gets a 220 ms tween. A p0.a2_2
 * settles through its b. The coroutine class unwraps a p.i1_2 to its real before dispatching.
 */
package app.ui3

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlin.math.max

private suspend fun animateFloatToTarget(anim: Any, target: Float) {
    when (anim) {
        is ScrollState -> {
            // Example: at value 500, a target of 200 gives a desired value of 400, so it scrolls
            // by -100. A target of 50 at value 100 gives -150, which is clamped to 0, so it
            // scrolls back to the top.
            val desired = (target + anim.value - 300f).toInt()
            anim.animateScrollBy((max(0, desired) - anim.value).toFloat(), SpringSpec())
        }
        is PagerScrollState -> {
            anim.animatable.animateTo(target, tween(durationMillis = 220, easing = Ui.standardEasing))
            // This is reached only if animateTo returns normally, so a cancelled animation leaves
            // pendingTarget set.
            anim.pendingTarget = null
        }
        is p0.a2_2 -> {
            // Settles at the computed target if it is accepted, otherwise back at the current value.
            val draggable = anim.b
            val previous = draggable.g.value
            val next = draggable.c(draggable.f(), target, previous)
            if (draggable.d(next)) {
                androidx.compose.material3.internal.b(draggable, next, target)
            } else {
                androidx.compose.material3.internal.b(draggable, previous, target)
            }
        }
    }
}

/** The shape Java starts it with: (scroll state or pager, target, completion, kind). */
class FloatAnimationCoroutine(private val anim: Any, private val target: Float, completion: Any?, kind: Int) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { animateFloatToTarget(if (anim is p.i1_2) anim.real else anim, target) }
}
