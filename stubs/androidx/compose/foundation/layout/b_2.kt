// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its shrunk name b_2 (the scope of Box content, also the renamed BoxScope v.q_2,
// whose b = align and a() = matchParentSize it takes; a is the instance), and BoxWithConstraintsScope as c_2.
package androidx.compose.foundation.layout

open class b_2 : v.q_2 {
    companion object {
        @JvmField val a = b_2()
    }
}

/** BoxWithConstraintsScope (its Dp maxima as floats, d() and c(), come from it); b() = constraints. */
interface c_2 : BoxWithConstraintsScope {
    /** constraints (packed) */
    fun b(): Long = constraints.value
}
