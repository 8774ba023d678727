package app.ui2

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

/** Keeps the presses of a holder's source that are still down in seen; the holder's tracker counts them. */
class TrackingCollector(val kind: Int, val seen: k.h0_2, val holder: InteractionHolder) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press -> seen.a(value)
            is PressInteraction.Release -> seen.remove(value.press)
            is PressInteraction.Cancel -> seen.remove(value.press)
        }
        holder.tracker.i(seen.size)
    }
}
