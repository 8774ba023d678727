// Stand-in for InteractionSource.collectIsPressedAsState (androidx.compose.foundation.interaction), reached from the
// Java side as s5.a_2.f: true while a press of the source is neither released nor cancelled.
package s5

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun pressedState(source: InteractionSource): State<Boolean> {
    val pressed = remember { mutableStateOf(false) }
    LaunchedEffect(source) {
        val presses = mutableListOf<PressInteraction.Press>()
        source.interactions.collect {
            when (it) {
                is PressInteraction.Press -> presses.add(it)
                is PressInteraction.Release -> presses.remove(it.press)
                is PressInteraction.Cancel -> presses.remove(it.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }
    return pressed
}
