// Stand-in for the renamed interaction collector t.g_2 (collect-is-pressed): list = the presses not yet
// released or cancelled, store = whether any is left. Kind 0 follows presses; kind 1 (no interaction of
// our engine explains it) keeps the store as it is.
package t

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class g_2(private val list: MutableList<Any?>, private val store: s0.x0_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 0) return
        when (value) {
            is m_2, is PressInteraction.Press -> list.add(value)
            is n_2 -> list.remove(value.a)
            is e_2 -> list.remove(value.a)
            is PressInteraction.Release -> list.remove(value.press)
            is PressInteraction.Cancel -> list.remove(value.press)
            else -> return
        }
        store.value = list.isNotEmpty()
    }
}
