package app.ui3

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.drop

/**
 * CalendarContent.showDateList's effect keyed on the list state: each time another date settles in the centre
 * row (the index state), the latest onDateClick gets that date.
 */
class SelectionScrollEffect(private val centred: s0.m2_2, private val selectionMode: Int, private val selector: Any?,
                            private val dates: List<*>, private val onDateClick: s0.x0_2, completion: Any?) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) {
        snapshotFlow { centred.value }.drop(1).collect { index ->
            if (index is Int && index in dates.indices) (onDateClick.value as u5.c_2).g(dates[index])
        }
    }
}
