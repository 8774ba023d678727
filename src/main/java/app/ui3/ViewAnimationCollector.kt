package app.ui3

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.flow.CountingCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.jvm.internal.Ref

class ViewAnimationCollector(
  private val tuner: x.s_2,
  private val drawerState: Float,
  private val tools: Int,
  private val view: View,
  private val dp: MutableState<Any?>,
  private val type: MutableState<Any?>,
) {
  suspend fun run() {
    // The collector sees only actual changes of the probed value.
    val changes = snapshotFlow(ScrollProbe(tuner, drawerState, 1)).distinctUntilChanged()
    val collector = ViewFlowCollector(tools, view, dp, type)
    // snapshotFlow never completes by itself, so this suspends until cancelled or collection
    // throws.
    changes.collect(CountingCollector(5, Ref.IntRef(), collector))
  }
}
