// Stand-in for a press indication under its renamed name app.effects.PressEffect: press() emits a
// press into the interaction source, release() ends the press it started.
package app.effects

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class PressEffect(private val source: MutableInteractionSource) {
    private var current: PressInteraction.Press? = null

    suspend fun press() {
        val p = PressInteraction.Press(Offset.Zero)
        current = p
        source.emit(p)
    }

    suspend fun release() {
        val p = current ?: return
        current = null
        source.emit(PressInteraction.Release(p))
    }
}
