package lambdas

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

/**
 * Lazy-list content, kind 1 (CalendarContent.showDateList's wheel): one row of the item height per date, the date
 * as its text, full strength on the centred row (the index state) and faded elsewhere. Other kinds add nothing.
 */
class ListContentLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : u5.c_2 {
    override fun g(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        if (kind == 1) {
            val dates = first as List<*>
            val itemHeight = (second as Number).toFloat()
            val centred = third as s0.m2_2
            scope.items(dates.size) { index ->
                Box(Modifier.fillMaxWidth().height(itemHeight.dp), contentAlignment = Alignment.Center) {
                    Text(dates[index].toString(), Modifier.alpha(if (centred.value == index) 1f else 0.4f))
                }
            }
        }
        return h5.x_2.a
    }
}
