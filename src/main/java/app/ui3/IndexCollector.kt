package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the index a list reports and keeps [selection] on the entry at that index; indexes
 * outside the first [count] entries leave the selection as it is.
 */
class IndexCollector(
    private val count: Int,
    private val layoutState: x.s_2,
    private val entries: List<Any?>,
    private val selection: MutableState<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val index = value as? Int ?: layoutState.real.firstVisibleItemIndex
        if (index in 0 until minOf(count, entries.size)) selection.value = entries[index]
    }
}
