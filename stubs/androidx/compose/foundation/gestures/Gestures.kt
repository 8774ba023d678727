// Stand-in for androidx.compose.foundation.gestures: awaitFirstDown, waitForUpOrCancellation, detectTapGestures, detectDragGestures, Orientation, ScrollableState.animateScrollBy.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.animate

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }
        if (down != null && event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() }) return down
    }
}

/** The up change, or null when the pointer was consumed or left the bounds. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) return event.changes[0]
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size) }) return null
    }
}

interface PressGestureScope {
    suspend fun awaitRelease()
    suspend fun tryAwaitRelease(): Boolean
}

private class PressScope : PressGestureScope {
    var released: Boolean? = null
    override suspend fun awaitRelease() { if (!tryAwaitRelease()) throw kotlinx.coroutines.CancellationException("press cancelled") }
    override suspend fun tryAwaitRelease() = released ?: true
}

/** Taps (down then up inside); long presses and double taps are reported as taps in this stand-in. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null, onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {}, onTap: ((Offset) -> Unit)? = null,
) {
    // onDoubleTap and onLongPress are never called in this stub, while Compose calls them after a
    // second tap or once the long-press timeout passes.
    while (true) {
        awaitPointerEventScope {
            val down = awaitFirstDown()
            down.consume()
            val press = PressScope()
            val up = waitForUpOrCancellation()
            press.released = up != null
            // onPress runs only after the up or cancellation, so tryAwaitRelease returns at once;
            // Compose starts onPress at the down and suspends it until release.
            press.onPress(down.position)
            if (up != null) { up.consume(); onTap?.invoke(up.position) }
        }
    }
}

/**
 * Drags: after a down, once the pointer has moved past the touch slop, onDragStart (at the down position) and
 * onDrag for each move (the change and its movement); onDragEnd on lift, onDragCancel when another handler consumed it.
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {}, onDragEnd: () -> Unit = {}, onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    val slop = viewConfiguration.touchSlop
    while (true) {
        awaitPointerEventScope {
            val down = awaitFirstDown(requireUnconsumed = false)
            var moved = Offset.Zero
            var first: PointerInputChange? = null
            while (first == null) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed || change.isConsumed) break
                moved += change.positionChange()
                if (moved.getDistance() > slop) first = change
            }
            if (first != null) {
                onDragStart(down.position)
                // The first delta is the whole movement since the down, while Compose passes only
                // the part beyond the touch slop.
                onDrag(first, moved)
                first.consume()
                var ended = false
                while (true) {
                    val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                    if (!change.pressed) { ended = true; break }
                    if (change.isConsumed) break
                    onDrag(change, change.positionChange())
                    change.consume()
                }
                if (ended) onDragEnd() else onDragCancel()
            }
        }
    }
}

/** Something that scrolls by a pixel delta. */
interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float
    /**
     * Always false here, while Compose's ScrollState reports true while a scroll runs.
     */
    val isScrollInProgress: Boolean get() = false
}

suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float> = spring()): Float {
    var previous = 0f
    animate(0f, value, 0f, animationSpec) { current, _ -> previous += dispatchRawDelta(current - previous) }
    return previous
}

suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)

/** The axis a scroll or drag runs along. */
enum class Orientation { Vertical, Horizontal }
