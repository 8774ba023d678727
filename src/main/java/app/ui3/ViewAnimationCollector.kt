package app.ui3

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop

class ViewAnimationCollector(
  private val tuner: x.s_2,
  private val drawerState: Float,
  private val tools: Int,
  private val view: View,
  private val dp: MutableState<Any?>,
  private val type: MutableState<Any?>,
) : u5.e_2 {
  /** The shape Java builds it with: the captures, then the completion. */
  constructor(tuner: x.s_2, drawerState: Float, tools: Int, view: View, dp: MutableState<Any?>, type: MutableState<Any?>, completion: Any?) :
    this(tuner, drawerState, tools, view, dp, type)

  override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { run() }

  suspend fun run() {
    // The collector sees only actual changes of the probed value.
    val changes = snapshotFlow(ScrollProbe(tuner, drawerState, 1)).distinctUntilChanged()
    val collector = ViewFlowCollector(tools, view, dp, type)
    // snapshotFlow never completes by itself, so this suspends until cancelled or collection
    // throws.
    // The first value is where the wheel starts, not a pick.
    changes.drop(1).collect(collector)
  }
}

/**
 * Takes the wheel's middle row index: a tick under the finger and, unless the wheel is being
 * scrolled to a value programmatically (scrolling), the pick (index modulo count) to the callback.
 */
class ViewFlowCollector(private val count: Int, private val view: View, private val scrolling: MutableState<Any?>, private val onSelect: MutableState<Any?>) : FlowCollector<Any?> {
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    view.performHapticFeedback(4)
    if (scrolling.value != true) (onSelect.value as (Int) -> Unit)(Math.floorMod((value as Number).toInt(), count))
  }
}
