// Stand-in for androidx.compose.foundation.interaction: Interaction, MutableInteractionSource, press interactions.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource { val interactions: Flow<Interaction> }

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    // With the default overflow, tryEmit gives false once 16 interactions are buffered for a slow
    // collector, while Compose drops the oldest instead.
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction) = interactions.tryEmit(interaction)
}

interface PressInteraction : Interaction {
    class Press(val pressPosition: androidx.compose.ui.geometry.Offset) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}
