// Stand-in for Compose's addPointerInputChange (VelocityTracker) under the name app.events.PointerDispatcher: the
// change's position shifted by offset goes into the tracker.
package app.events

import androidx.compose.ui.input.pointer.PointerInputChange

object PointerDispatcher {
    @JvmStatic fun dispatch(tracker: app.pointer.PointerGroup, change: PointerInputChange, offset: Long) =
        tracker.add(change.uptimeMillis, k1.a_2.g(change.position.packedValue, offset))
}
