// Stand-in for the layout composables of androidx.compose.foundation.layout: Box, Row, Column, Spacer, BoxWithConstraints.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowSize
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit) {
    Layout(content = { b_2.a.content() }, modifier = modifier, measurePolicy = maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

@Composable
fun Box(modifier: Modifier) = Layout(modifier = modifier, measurePolicy = EmptyBoxMeasurePolicy)

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    Layout(content = { RowScopeInstance.content() }, modifier = modifier, measurePolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment))
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    Layout(content = { ColumnScopeInstance.content() }, modifier = modifier, measurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment))
}

@Composable
fun Spacer(modifier: Modifier) = Layout(modifier = modifier, measurePolicy = EmptyBoxMeasurePolicy)

interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp
    /** the maxima in dp as floats, as the Java callers read them: d() = maxWidth, c() = maxHeight */
    fun d(): Float = maxWidth.value
    fun c(): Float = maxHeight.value
}

private class BoxWithConstraintsScopeImpl(val density: Density, override val constraints: Constraints) : c_2 {
    private fun dp(px: Int) = if (px == Constraints.Infinity) Dp.Infinity else with(density) { px.toDp() }
    override val minWidth get() = dp(constraints.minWidth)
    override val maxWidth get() = dp(constraints.maxWidth)
    override val minHeight get() = dp(constraints.minHeight)
    override val maxHeight get() = dp(constraints.maxHeight)
}

/**
 * Composes [content] with the constraints of this Box's last measure (the window's size before the first),
 * and recomposes when they change.
 */
@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
                       content: @Composable BoxWithConstraintsScope.() -> Unit) {
    val window = LocalWindowSize.current
    // Before this Box is first measured, the content sees a minimum of 0 and the window's size as
    // its maximum, and after that it sees the constraints of the previous measure. Compose's
    // BoxWithConstraints composes its content during measure, so there the content always sees the
    // current constraints.
    val seen = remember { mutableStateOf(Constraints(0, window.width, 0, window.height)) }
    val density = LocalDensity.current
    val box = maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints)
    val policy = remember(box) {
        MeasurePolicy { measurables, constraints ->
            if (seen.value != constraints) seen.value = constraints
            with(box) { measure(measurables, constraints) }
        }
    }
    Layout(content = { BoxWithConstraintsScopeImpl(density, seen.value).content() }, modifier = modifier, measurePolicy = policy)
}
