package app.ui3

import androidx.compose.ui.geometry.Offset

/**
 * What a press-and-drag control (DragTrackingCoroutine) drives: isRunning and isEnabled make it ignore
 * a new press, isLoading turns the press into a tap (onTap); otherwise state() starts the hold (false
 * refuses it), onMove follows the drag, transition() or start() end it past the up or the side limit,
 * and end(heldMillis) on release.
 */
interface HoldGesture {
    val isRunning: Boolean
    val isLoading: Boolean
    val isEnabled: Boolean
    fun onTap()
    fun state(): Boolean
    fun onMove(offset: Offset)
    fun transition()
    fun start()
    fun end(heldMillis: Long)
}
