// Stand-in for a renamed androidx.compose.ui.platform flow collector e2.d3_2 over one capture: kind 0 sets the
// motion scale holder (e2.h2_2) to each scale collected; kind 1 (a stylus handwriting trigger for a text field)
// has nothing on the stand-in engine to start, so it only takes the value.
package e2

import kotlinx.coroutines.flow.FlowCollector

class d3_2(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) (target as h2_2).scale.i((value as Number).toFloat())
    }
}
