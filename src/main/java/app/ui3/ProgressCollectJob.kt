/*
 * Runs one press gesture inside a pointer-input scope. On the first down it starts the press
 * effect and springs both tilt angles toward the touch point, then follows that pointer and
 * retargets both tilts on every event. When the pointer is released or gone, both rotations spring
 * back to zero, the press effect is released, and the click fires only if the pointer stayed
 * within touch slop and was never consumed. Every animation is launched on the caller's scope, so
 * the event loop never waits on one.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.effects.PressEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles one press: tilts toward the pointer while it is held, springs back on release
 * and calls the click handler if the pointer never moved beyond touch slop.
 */
suspend fun AwaitPointerEventScope.ProgressCollectJob(
    coroutineScope: CoroutineScope,
    press: PressEffect,
    rotationY: Animatable<Float, AnimationVector1D>,
    rotationX: Animatable<Float, AnimationVector1D>,
    onClick: MutableState<() -> Unit>
) {
    // requireUnconsumed = false lets a press start even when another handler has already consumed
    // the down event.
    val down = awaitFirstDown(requireUnconsumed = false)
    // The size is read once, so tilt angles for the whole gesture use the size the node had at the
    // first down.
    val size = size
    coroutineScope.launch { press.press() }
    val width = size.width.toFloat()
    // Mode 0 maps x to the Y rotation, for example x 150 of width 200 gives (0.75 - 0.5) * -18 =
    // -4.5.
    coroutineScope.launch { WaveOffsetJob(rotationY, down.position, width, 0) }
    val height = size.height.toFloat()
    coroutineScope.launch { WaveOffsetJob(rotationX, down.position, height, 1) }
    var isTap = true

    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Only the pointer that started the gesture is followed, matched by id, so a second finger
        // is ignored.
        val change = event.changes.firstOrNull { it.id == down.id }

        if (change == null || !change.pressed) {
            coroutineScope.launch { rotationX.animateTo(0f) }
            coroutineScope.launch { rotationY.animateTo(0f) }
            coroutineScope.launch { press.release() }
            if (isTap) {
                // The handler is read from the state at release time, so a handler swapped
                // mid-press is the one called.
                onClick.value()
            }
            return
        }

        // Once cleared, isTap never returns to true, even if the pointer moves back inside touch
        // slop.
        if (change.isConsumed ||
            (change.position - down.position).getDistance() > viewConfiguration.touchSlop
        ) {
            isTap = false
        }
        // Each move launches a fresh animateTo, and Animatable cancels the running animation, so
        // the spring always chases the latest position.
        coroutineScope.launch { WaveOffsetJob(rotationY, change.position, width, 0) }
        coroutineScope.launch { WaveOffsetJob(rotationX, change.position, height, 1) }
    }
}

/** The shape Java builds for one press (scope, press, rotationY, rotationX, onClick, completion), run per gesture. */
class ProgressCollectJob(
    private val scope: Any?,
    private val press: Any?,
    private val rotationY: Any?,
    private val rotationX: Any?,
    private val onClick: Any?,
    completion: Any?,
) : u5.e_2 {
    /**
     * Each stored argument is cast back to the type the suspend function expects; the completion
     * argument is not kept.
     */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        (p1 as AwaitPointerEventScope).ProgressCollectJob(
            scope as CoroutineScope, press as PressEffect, rotationY as Animatable<Float, AnimationVector1D>,
            rotationX as Animatable<Float, AnimationVector1D>, onClick as MutableState<() -> Unit>
        )
    }
}
