// Stand-in for androidx.compose.foundation.relocation.bringIntoViewRequester under the shrunk name a_2 (every node is
// in view in the stand-in window, so the node only keeps the requester).
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier
import app.flow.ModifierChain

class BringIntoViewRequesterElement(val requester: Any?) : Modifier.Element

object a_2 {
    @JvmStatic fun a(m: Modifier, requester: Any?) = ModifierChain.of(m then BringIntoViewRequesterElement(requester))
}
