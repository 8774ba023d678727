// Stand-in for androidx.compose.foundation.layout.FlowRow: children left to right, wrapping to a new line
// when the next one would pass the width (or maxItemsInEachRow), lines stacked top to bottom.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

interface FlowRowScope : RowScope

// Also the renamed FlowRowScope (v.j0_2) the Java flow-row bodies cast their receiver to.
object FlowRowScopeInstance : FlowRowScope, v.j0_2

@Composable
fun FlowRow(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top, maxItemsInEachRow: Int = Int.MAX_VALUE,
            content: @Composable FlowRowScope.() -> Unit) {
    val policy = MeasurePolicy { measurables, constraints ->
        val hGap = horizontalArrangement.spacing.roundToPx()
        val vGap = verticalArrangement.spacing.roundToPx()
        val maxWidth = constraints.maxWidth
        val childConstraints = Constraints(0, maxWidth, 0, Constraints.Infinity)
        val lines = mutableListOf(mutableListOf<Placeable>())
        var lineWidth = 0
        for (m in measurables) {
            val p = m.measure(childConstraints)
            val line = lines.last()
            val needed = if (line.isEmpty()) p.width else lineWidth + hGap + p.width
            if (line.isNotEmpty() && (needed > maxWidth || line.size >= maxItemsInEachRow)) {
                lines.add(mutableListOf(p)); lineWidth = p.width
            } else {
                line.add(p); lineWidth = needed
            }
        }
        val widths = lines.map { l -> l.sumOf { it.width } + hGap * (l.size - 1).coerceAtLeast(0) }
        val heights = lines.map { l -> l.maxOfOrNull { it.height } ?: 0 }
        val width = (widths.maxOrNull() ?: 0).coerceIn(constraints.minWidth, maxWidth)
        val height = (heights.sum() + vGap * (lines.size - 1).coerceAtLeast(0)).coerceIn(constraints.minHeight, constraints.maxHeight)
        layout(width, height) {
            var y = 0
            lines.forEachIndexed { i, l ->
                var x = 0
                // Only the arrangements' spacing is used: every line starts at the left and lines
                // stack from the top. Compose's FlowRow also applies the arrangements themselves,
                // so End, Center or SpaceBetween change nothing here.
                l.forEach { it.placeRelative(x, y); x += it.width + hGap }
                y += heights[i] + vGap
            }
        }
    }
    Layout(content = { FlowRowScopeInstance.content() }, modifier = modifier, measurePolicy = policy)
}
