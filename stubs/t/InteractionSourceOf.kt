// The one MutableInteractionSource object under its renamed name t.k_2, handing on to the real one.
package t

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionSourceOf(private val real: MutableInteractionSource = MutableInteractionSource()) : k_2, MutableInteractionSource by real
