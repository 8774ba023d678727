package app.ui3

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
    /** [offset] is the drag's Offset, boxed as k1.a_2 (so that Java implements it). */
    fun onMove(offset: Any)
    fun transition()
    fun start()
    fun end(heldMillis: Long)
}
