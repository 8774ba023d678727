// Stand-in for androidx.compose.ui.platform.testTag under the shrunk name a_2.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import app.flow.ModifierChain

fun Modifier.testTag(tag: String): Modifier = semantics { testTag = tag }

object a_2 {
    @JvmStatic fun a(m: Modifier, tag: String) = ModifierChain.of(m.testTag(tag))
}
