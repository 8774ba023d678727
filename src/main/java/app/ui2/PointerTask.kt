package app.ui2

import androidx.compose.foundation.gestures.awaitFirstDown

/** Beside the selection taps of ExportSuspend kind 0: each touch tells the observer where it went down, then that it lifted. */
class PointerTask(private val scope: x1.w_2, private val observer: ComposeOwner, completion: Any?, private val kind: Int) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = app.ui3.startBlock(p2) {
        while (true) scope.awaitPointerEventScope {
            observer.onDown(awaitFirstDown(requireUnconsumed = false).position.packedValue)
            while (awaitPointerEvent().changes.any { it.pressed }) Unit
            observer.onUp()
        }
    }
}
