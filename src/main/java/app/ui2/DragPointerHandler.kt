package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * ComposableBlock kind 0's pointer input: a press is emitted to the source and kept in pressState (which the
 * block's dispose cancels), then released or cancelled; a tap calls the current onEvent with its position (k1.a_2).
 */
class DragPointerHandler(private val scope: g6.u_2, private val pressState: s0.x0_2, private val source: t.k_2, private val onEvent: s0.x0_2) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onPress = { offset ->
            val press = PressInteraction.Press(offset)
            pressState.value = press
            source.emit(press)
            source.emit(if (tryAwaitRelease()) PressInteraction.Release(press) else PressInteraction.Cancel(press))
            pressState.value = null
        }, onTap = { (onEvent.value as u5.c_2).g(k1.a_2(it.packedValue)) })
    }
}
