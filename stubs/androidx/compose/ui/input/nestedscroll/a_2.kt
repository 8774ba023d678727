// Stand-in for androidx.compose.ui.input.nestedscroll.nestedScroll under the shrunk name a_2 (no nested scrolling in the
// stand-in: the node keeps the connection and dispatcher).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import app.flow.ModifierChain

class NestedScrollElement(val connection: Any?, val dispatcher: Any?) : Modifier.Element

object a_2 {
    @JvmStatic fun a(m: Modifier, connection: Any?, dispatcher: Any?) = ModifierChain.of(m then NestedScrollElement(connection, dispatcher))
}
