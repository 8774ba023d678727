package app.ui3

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** Runs [block] as the body of a launched effect that Java starts through u5.e_2.d(scope, continuation). */
@Suppress("UNCHECKED_CAST")
private fun runEffect(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The skill picker's open/close (kind 1: the expansion follows open) and a tile's appearance (kind 2). */
class AnimateToEffect private constructor(private val anim: n.b_2, private val on: Boolean, private val kind: Int) : u5.e_2 {
    constructor(anim: n.b_2, open: Boolean, completion: Any?, kind: Int) : this(anim, open, kind)
    constructor(playIntro: Boolean, anim: n.b_2, completion: Any?, kind: Int) : this(anim, playIntro, kind)

    override fun d(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        if (kind == 1) {
            anim.animateTo(if (on) 1f else 0f, tween(320))
        } else if (on) {
            anim.snapTo(0f)
            anim.animateTo(1f, tween(360))
        } else {
            anim.snapTo(1f)
        }
    }
}

/**
 * An intro that starts after a delay. Kind 0 runs an icon's clock from 0 to 1400 ms after delay ms;
 * kinds 1 and 2 bring a tile in (0 to 1), 40 ms later for each place in the grid. Without the intro
 * the value goes straight to its end.
 */
class DelayedAnimateEffect(private val playIntro: Boolean, private val anim: n.b_2, private val delayOrIndex: Int,
                           completion: Any?, private val kind: Int) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        val end = if (kind == 0) 1400f else 1f
        if (!playIntro) {
            anim.snapTo(end)
        } else {
            anim.snapTo(0f)
            delay(if (kind == 0) delayOrIndex.toLong() else delayOrIndex * 40L)
            anim.animateTo(end, if (kind == 0) tween(1400, easing = LinearEasing) else tween(360))
        }
    }
}

/** The daily badge's pop-in: the value springs from 0.5 to 1. */
class LoopEffect(private val kind: Int, completion: Any?, private val anim: n.b_2) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = runEffect(p2) { anim.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 400f)) }
}

/** With a single skill installed the picker has nothing to offer, so it is closed. */
class FlagEffect(private val multiple: Boolean, completion: Any?, private val kind: Int) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        if (!multiple) PeriodRegistry.isLoading.value = false
    }
}

/** The guide's speech bubble pops for each new card: it starts at 0.9 and springs to 1. */
class RingPulseLambda(private val kind: Int, completion: Any?, private val anim: n.b_2) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = runEffect(p2) {
        anim.snapTo(0.9f)
        anim.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 400f))
    }
}
