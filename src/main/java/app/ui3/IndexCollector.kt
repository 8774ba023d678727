package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the index a list reports and keeps [selection] on the entry at that index; indexes
 * outside the first [count] entries leave the selection as it is.
 */
class IndexCollector(
    private val count: Int,
    private val layoutState: x.s_2?,
    private val entries: List<Any?>,
    private val selection: MutableState<Any?>,
) : FlowCollector<Any?> {
    private var last: v5.r_2? = null
    private var visible: MutableState<Boolean>? = null

    /**
     * The page's scroll collector: positions read into [lastPosition]; scrolling down hides the bar
     * ([visible] false), scrolling up shows it.
     */
    constructor(lastPosition: v5.r_2, counter: v5.r_2, density: a3.c_2, extra: MutableState<*>, visible: MutableState<Boolean>) :
        this(0, null, emptyList(), mutableStateOf(null)) {
        this.last = lastPosition
        this.visible = visible
    }

    override suspend fun emit(value: Any?) {
        val last = last
        if (last != null) {
            val position = value as Int
            if (position != last.d) visible!!.value = position < last.d
            last.d = position
            return
        }
        val index = value as? Int ?: layoutState!!.real.firstVisibleItemIndex
        if (index in 0 until minOf(count, entries.size)) selection.value = entries[index]
    }
}
