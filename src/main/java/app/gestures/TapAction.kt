package app.gestures

/** A tap handler whose kind picks what it does with its target; 12 moves a ticker on to its next line. */
class TapAction(private val kind: Int, private val target: Any?) : () -> Unit {
    override fun invoke() {
        if (kind == 12) (target as app.ui3.TickerState).next()
    }
}
