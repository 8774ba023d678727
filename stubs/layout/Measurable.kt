// Stand-in for androidx.compose.ui.layout.Measurable under its renamed name layout.Measurable (measure takes
// the packed constraints).
package layout

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

interface Measurable : androidx.compose.ui.layout.Measurable {
    fun measure(constraints: Long): Placeable = measure(Constraints(constraints))
}
