// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name b_2 (the scope of Box content, also the renamed BoxScope v.q_2;
// a is the instance, b = align, a() = matchParentSize on the empty modifier), and BoxWithConstraintsScope as c_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.flow.ModifierChain

open class b_2 : v.q_2 {
    /** Modifier.align(alignment) */
    override fun b(m: Modifier, alignment: Alignment): ModifierChain = ModifierChain.of(m.align(alignment))
    /** Modifier.matchParentSize() */
    override fun a(): ModifierChain = ModifierChain.of(Modifier.matchParentSize())
    companion object {
        @JvmField val a = b_2()
    }
}

/** BoxWithConstraintsScope (its Dp maxima as floats, d() and c(), come from it); b() = constraints. */
interface c_2 : BoxWithConstraintsScope {
    /** constraints (packed) */
    fun b(): Long = constraints.value
}
