// Stand-in for androidx.compose.foundation.gestures.scrollable under the shrunk name a_2 (the receiver is the empty
// modifier): the node keeps the scrollable state and its direction.
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier
import app.flow.ModifierChain

class ScrollableElement(val state: Any?, val orientation: Any?, val enabled: Boolean, val reverseDirection: Boolean, val flingBehavior: Any?) : Modifier.Element

object a_2 {
    @JvmStatic fun b(state: Any?, orientation: Any?, enabled: Boolean, reverseDirection: Boolean, flingBehavior: Any?) =
        ModifierChain.of(ScrollableElement(state, orientation, enabled, reverseDirection, flingBehavior))
    /** Scrolls [logic] (a ScrollableState) by a drag delta packed as two floats (x high, y low); the larger axis counts. */
    @JvmStatic fun a(logic: Any?, delta: Long) {
        val x = Float.fromBits((delta ushr 32).toInt()); val y = Float.fromBits(delta.toInt())
        (logic as? ScrollableState)?.dispatchRawDelta(if (kotlin.math.abs(x) > kotlin.math.abs(y)) x else y)
    }
}
