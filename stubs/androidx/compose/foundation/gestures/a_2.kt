// Stand-in for androidx.compose.foundation.gestures.scrollable under the shrunk name a_2 (the receiver is the empty
// modifier): the node keeps the scrollable state and its direction.
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier
import app.flow.ModifierChain

class ScrollableElement(val state: Any?, val orientation: Any?, val enabled: Boolean, val reverseDirection: Boolean, val flingBehavior: Any?) : Modifier.Element

object a_2 {
    @JvmStatic fun b(state: Any?, orientation: Any?, enabled: Boolean, reverseDirection: Boolean, flingBehavior: Any?) =
        ModifierChain.of(ScrollableElement(state, orientation, enabled, reverseDirection, flingBehavior))
}
