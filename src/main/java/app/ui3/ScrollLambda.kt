package app.ui3

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Scroll work told apart by kind. Kind 1 (ComposeLambda kind 6 launches it on a scrollable node): scrolls the node's
 * state (H) by the given delta, the vertical one when there is one, else the horizontal. Kind 0 (the header bar's
 * title tap): the screen scrolls back to the top.
 */
class ScrollLambda private constructor(private val target: Any, private val dx: Float, private val dy: Float, private val kind: Int) :
    u5.e_2, u5.a_2 {
    constructor(node: r.s1_2, x: Float, y: Float, completion: Any?, kind: Int) : this(node, x, y, kind)
    constructor(scroll: p.i1_2, kind: Int) : this(scroll, 0f, 0f, kind)

    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        ((target as r.s1_2).H as? ScrollableState)?.scrollBy(if (dy != 0f) dy else dx)
    }

    override fun a(): Any? {
        MainScope().launch { (target as p.i1_2).real.animateScrollTo(0) }
        return h5.x_2.a
    }
}
