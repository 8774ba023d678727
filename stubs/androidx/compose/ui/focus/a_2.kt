// Stand-in for androidx.compose.ui.focus's modifier facades under the shrunk name a_2: a = focusRequester(requester),
// b = onFocusChanged(callback). The stand-in has no focus system: the node only keeps them.
package androidx.compose.ui.focus

import androidx.compose.ui.invokeAny
import androidx.compose.ui.Modifier
import app.flow.ModifierChain

/** Keeps a node's focus requester and focus-change callback. */
class FocusElement(val requester: Any?, val onFocusChanged: Function1<*, *>?) : Modifier.Element

object a_2 {
    @JvmStatic fun a(m: Modifier, requester: Any?) = ModifierChain.of(m then FocusElement(requester, null))
    @JvmStatic fun b(m: Modifier, onFocusChanged: Function1<*, *>) = ModifierChain.of(m then FocusElement(null, onFocusChanged))
}
