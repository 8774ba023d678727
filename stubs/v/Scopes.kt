// Stand-ins for androidx.compose.foundation.layout.ColumnScope (v.t_2) and RowScope (v.j1_2, v.k1_2)
// under their renamed names: the one instance is field a; align/weight return the one modifier chain.
package v

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.flow.ModifierChain

open class t_2 : ColumnScope {
    /** Modifier.align(alignment) */
    fun a(m: Modifier, alignment: Alignment.Horizontal): ModifierChain = ModifierChain.of(m.align(alignment))
    companion object {
        @JvmField val a = t_2()
        /** Modifier.weight(1f) in the column */
        @JvmStatic fun b(scope: t_2): ModifierChain = ModifierChain.of(with(scope) { Modifier.weight(1f) })
    }
}

open class j1_2 : RowScope {
    /** Modifier.weight(weight, fill) */
    fun b(m: Modifier, weight: Float, fill: Boolean): ModifierChain = ModifierChain.of(m.weight(weight, fill))
}

open class k1_2 : j1_2() {
    companion object { @JvmField val a = k1_2() }
}
