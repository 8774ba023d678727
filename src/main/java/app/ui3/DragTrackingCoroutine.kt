/*
 * Runs one pointer gesture against the HoldGesture kept in stateFlow. After the first down it
 * quits when disabled or already running, and while loading it turns a release into onTap.
 * Otherwise, once state() agrees, it streams clamped drag offsets to onMove until the pointer
 * lifts or a threshold calls transition() or start(). end() gets the elapsed milliseconds only
 * when no threshold fired.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/** Tracks one pointer gesture: a tap while loading, otherwise a drag that may pass a limit. */
class DragTrackingCoroutine(
    private val reversed: Boolean,
    private val limitX: Float,
    private val limitY: Float,
    private val enabledFlow: MutableState<Boolean>,
    private val stateFlow: MutableState<HoldGesture>,
) : u5.e_2 {
    /** The shape Java starts it with on each gesture (r.k2_2.c): the captures, then the completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(reversed: Boolean, limitX: Float, limitY: Float, enabledFlow: s0.x0_2, stateFlow: s0.x0_2, completion: Any?) :
        this(reversed, limitX, limitY, enabledFlow as MutableState<Boolean>, stateFlow as MutableState<HoldGesture>)

    /**
     * Casts the first argument to the pointer scope and runs invoke through startBlock with the
     * second.
     */
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { invoke(p1 as AwaitPointerEventScope) }

    suspend fun invoke(scope: AwaitPointerEventScope) {
        // requireUnconsumed = false accepts a down even if another handler already consumed it.
        val down = scope.awaitFirstDown(requireUnconsumed = false)

        if (!enabledFlow.value || stateFlow.value.isRunning) {
            return
        }

        if (stateFlow.value.isLoading) {
            // A null result means the gesture was cancelled, so only a real release counts as a
            // tap.
            if (scope.waitForUpOrCancellation(PointerEventPass.Main) != null) {
                stateFlow.value.onTap()
            }

            return
        } else if (stateFlow.value.isEnabled) {
            return
        }

        val startTime = System.currentTimeMillis()

        // A false result returns before the try, so end() is not called.
        if (!stateFlow.value.state()) {
            return
        }

        var moved = false

        try {
            while (true) {
                val event = scope.awaitPointerEvent(PointerEventPass.Main)
                val change = event.changes.firstOrNull { it.id == down.id }

                if (change == null || !change.pressed) {
                    break
                }

                val delta = change.position - down.position
                val dx = if (reversed) delta.x else -delta.x
                val dy = delta.y

                // Only non-positive components pass: dx = 30, dy = -50 sends (0, -50).
                val maxX = dx.coerceAtMost(0f)
                val maxY = dy.coerceAtMost(0f)

                // boxed as the app's Offset (k1.a_2), which the Java side casts the drag state to
                stateFlow.value.onMove(k1.a_2(Offset(maxX, maxY).packedValue))

                change.consume()

                // The vertical check runs first, so it wins when both pass: dy = -120 with limitX
                // = 100 gives 120 > 100 and calls transition().
                if (-dy > limitX) {
                    moved = true

                    stateFlow.value.transition()

                    break
                } else if (-dx > limitY) {
                    moved = true

                    stateFlow.value.start()

                    break
                }
            }
        } finally {
            // The finally block also runs when the coroutine is cancelled mid-drag.
            if (!moved) {
                stateFlow.value.end(System.currentTimeMillis() - startTime)
            }
        }
    }
}
