// Stand-in for androidx.compose.ui.layout.Measurable under its renamed name layout.Measurable (measure takes
// the packed constraints, giving the renamed placeable b2.c1_2).
package layout

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

interface Measurable : androidx.compose.ui.layout.Measurable {
    fun measure(constraints: Long): b2.c1_2 = b2.c1_2.of(measure(Constraints(constraints)))
}
