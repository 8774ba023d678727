package app.ui2

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

/**
 * Counts the presses under way (and, where the source gives them, hovers and focuses) in the three
 * refs and sets the indication node's flags from them (kind 3: the node is a p.w_2). The sources
 * here give press interactions only.
 */
class RefCollector(val presses: v5.r_2, val hovers: v5.r_2, val focuses: v5.r_2, val node: Any?, val kind: Int) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> presses.d++
            is PressInteraction.Release, is PressInteraction.Cancel -> presses.d--
        }
        val n = node as p.w_2
        n.pressed = presses.d > 0
        n.hovered = hovers.d > 0
        n.focused = focuses.d > 0
    }
}
