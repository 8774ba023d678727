package app.ui3

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy

/**
 * The scroll work ComposeLambda kind 6 launches on a scrollable node (kind 1): scrolls the node's state (H) by the
 * given delta, the vertical one when there is one, else the horizontal.
 */
class ScrollLambda(private val node: r.s1_2, private val x: Float, private val y: Float, completion: Any?, private val kind: Int) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        (node.H as? ScrollableState)?.scrollBy(if (y != 0f) y else x)
    }
}
