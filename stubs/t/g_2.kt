// Stand-in for the renamed interaction collector t.g_2: list = the presses (kind 0) or focuses (kind 1) not yet
// ended, store = whether any is left.
package t

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class g_2(private val list: MutableList<Any?>, private val store: s0.x0_2, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 0) when (value) {
            is e_2 -> list.add(value)
            is f_2 -> list.remove(value.a)
            else -> return
        } else when (value) {
            is m_2, is PressInteraction.Press -> list.add(value)
            is n_2 -> list.remove(value.a)
            is PressInteraction.Release -> list.remove(value.press)
            is PressInteraction.Cancel -> list.remove(value.press)
            else -> return
        }
        store.value = list.isNotEmpty()
    }
}
