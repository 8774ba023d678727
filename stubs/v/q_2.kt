// Stand-in for androidx.compose.foundation.layout.BoxScope under its renamed name v.q_2 (a = matchParentSize on
// the empty modifier, b = align).
package v

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.flow.ModifierChain

interface q_2 : BoxScope {
    fun a(): ModifierChain = ModifierChain.of(Modifier.matchParentSize())
    fun b(m: Modifier, alignment: Alignment): ModifierChain = ModifierChain.of(m.align(alignment))
}
