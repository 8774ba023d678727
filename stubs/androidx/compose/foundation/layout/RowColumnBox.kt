// Stand-in for the Row, Column and Box measure policies, their child data (weight, align) and scopes.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import kotlin.math.max

/** What a Row or Column child tells its parent. */
data class RowColumnParentData(var weight: Float = 0f, var fill: Boolean = true, var crossAxisAlignment: Any? = null)

private fun rowColumnData(p: Any?) = (p as? RowColumnParentData)?.copy() ?: RowColumnParentData()

/** Also an app.flow.Modifier (so every renamed modifier name), as the Java files pass it where those are declared. */
data class LayoutWeightElement(val weight: Float, val fill: Boolean) : ParentDataModifier, app.flow.Modifier {
    override fun Density.modifyParentData(parentData: Any?) = rowColumnData(parentData).also { it.weight = weight; it.fill = fill }
}

/** A Column child's horizontal alignment. */
data class HorizontalAlignElement(val horizontal: Alignment.Horizontal) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?) = rowColumnData(parentData).also { it.crossAxisAlignment = horizontal }
}

/** A Row child's vertical alignment. */
data class VerticalAlignElement(val alignment: Alignment.Vertical) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?) = rowColumnData(parentData).also { it.crossAxisAlignment = alignment }
}

/** Aligns a Row child by an alignment line (the stand-in text has its baseline at its top). */
data class WithAlignmentLineElement(val alignmentLine: AlignmentLine) : ParentDataModifier {
    /** From the renamed name b2.l_2 (every AlignmentLine is one). */
    constructor(line: b2.l_2) : this(line as AlignmentLine)
    /**
     * Any alignment line, the baseline included, becomes Alignment.Top here. alignByBaseline and
     * alignBy therefore only top-align the child, whereas Compose lines siblings up on that line's
     * position.
     */
    override fun Density.modifyParentData(parentData: Any?) = rowColumnData(parentData).also { it.crossAxisAlignment = Alignment.Top }
}

interface RowScope {
    /**
     * Compose's weight requires weight > 0 and throws otherwise. Here a weight of 0 or less passes
     * unchecked, and the measure loop then treats the child as unweighted.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight.coerceAtMost(Float.MAX_VALUE), fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then VerticalAlignElement(alignment)
    fun Modifier.alignByBaseline(): Modifier = this then WithAlignmentLineElement(androidx.compose.ui.layout.FirstBaseline)
    fun Modifier.alignBy(alignmentLine: androidx.compose.ui.layout.HorizontalAlignmentLine): Modifier = this then WithAlignmentLineElement(alignmentLine)
    companion object Instance : RowScope
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight.coerceAtMost(Float.MAX_VALUE), fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then HorizontalAlignElement(alignment)
    companion object Instance : ColumnScope
}

// Also the renamed RowScope (v.j1_2, v.k1_2) the Java bodies cast their receiver to.
object RowScopeInstance : v.k1_2()
// Also the renamed ColumnScope (v.t_2) the Java bodies cast their receiver to.
object ColumnScopeInstance : v.t_2()

/** Row ([horizontal]) or Column layout: fixed children first, then the weighted ones share what is left. */
class RowColumnMeasurePolicy(
    val horizontal: Boolean,
    val horizontalArrangement: Arrangement.Horizontal?,
    val verticalArrangement: Arrangement.Vertical?,
    val crossAlignment: Any,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val mainMin = if (horizontal) constraints.minWidth else constraints.minHeight
        val mainMax = if (horizontal) constraints.maxWidth else constraints.maxHeight
        val crossMax = if (horizontal) constraints.maxHeight else constraints.maxWidth
        val crossMin = if (horizontal) constraints.minHeight else constraints.minWidth
        val spacing = (if (horizontal) horizontalArrangement?.spacing else verticalArrangement?.spacing)?.roundToPx() ?: 0
        val n = measurables.size
        val placeables = arrayOfNulls<Placeable>(n)
        val data = measurables.map { it.parentData as? RowColumnParentData }
        fun cons(mainLo: Int, mainHi: Int) = if (horizontal) Constraints(mainLo, mainHi, 0, crossMax) else Constraints(0, crossMax, mainLo, mainHi)
        fun main(p: Placeable) = if (horizontal) p.width else p.height
        fun cross(p: Placeable) = if (horizontal) p.height else p.width
        var used = spacing * (n - 1).coerceAtLeast(0)
        var totalWeight = 0f
        for (i in 0 until n) {
            val w = data[i]?.weight ?: 0f
            if (w > 0f) { totalWeight += w; continue }
            val left = if (mainMax == Constraints.Infinity) Constraints.Infinity else (mainMax - used).coerceAtLeast(0)
            placeables[i] = measurables[i].measure(cons(0, left)).also { used += main(it) }
        }
        if (totalWeight > 0f) {
            // When the main axis is unbounded, the weighted children share 0 here. Compose sizes
            // them from the main-axis minimum instead.
            val remaining = if (mainMax == Constraints.Infinity) 0 else (mainMax - used).coerceAtLeast(0)
            for (i in 0 until n) {
                val d = data[i] ?: continue
                if (d.weight <= 0f) continue
                // Each share is truncated and the leftover is not handed out. For example, with
                // 100 px remaining and three weights of 1, each child gets 33 and 1 px stays
                // unused. Compose spreads the rounding remainder over the weighted children.
                val share = (remaining * d.weight / totalWeight).toInt()
                placeables[i] = measurables[i].measure(cons(if (d.fill) share else 0, share)).also { used += main(it) }
            }
        }
        val mainSize = if (totalWeight > 0f && mainMax != Constraints.Infinity) mainMax else max(used, mainMin).coerceAtMost(mainMax)
        val crossSize = max(placeables.maxOfOrNull { it?.let(::cross) ?: 0 } ?: 0, crossMin).coerceAtMost(crossMax)
        val w = if (horizontal) mainSize else crossSize
        val h = if (horizontal) crossSize else mainSize
        return layout(w, h) {
            val sizes = IntArray(n) { main(placeables[it]!!) }
            val pos = IntArray(n)
            if (horizontal) with(horizontalArrangement!!) { arrange(mainSize, sizes, layoutDirection, pos) }
            else with(verticalArrangement!!) { arrange(mainSize, sizes, pos) }
            for (i in 0 until n) {
                val p = placeables[i]!!
                val align = data[i]?.crossAxisAlignment ?: crossAlignment
                if (horizontal) p.place(pos[i], (align as Alignment.Vertical).align(p.height, crossSize))
                else p.place((align as Alignment.Horizontal).align(p.width, crossSize, layoutDirection), pos[i])
            }
        }
    }
}

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    RowColumnMeasurePolicy(true, horizontalArrangement, null, verticalAlignment)
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    RowColumnMeasurePolicy(false, null, verticalArrangement, horizontalAlignment)

/** A Box child's alignment, or [matchParentSize] to take the Box's size. */
data class BoxChildDataElement(val alignment: Alignment, val matchParentSize: Boolean) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?) = this@BoxChildDataElement
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then BoxChildDataElement(alignment, false)
    fun Modifier.matchParentSize(): Modifier = this then BoxChildDataElement(Alignment.Center, true)
}

/** The Box content scope (the one instance is b_2.a). */
val BoxScopeInstance: BoxScope get() = b_2.a

/** Box layout: children stacked and each placed by its own or the Box's alignment. */
class BoxMeasurePolicy(val alignment: Alignment, val propagateMinConstraints: Boolean) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val childCons = if (propagateMinConstraints) constraints else constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = arrayOfNulls<Placeable>(measurables.size)
        var w = constraints.minWidth
        var h = constraints.minHeight
        measurables.forEachIndexed { i, m ->
            if ((m.parentData as? BoxChildDataElement)?.matchParentSize != true) placeables[i] = m.measure(childCons).also { w = max(w, it.width); h = max(h, it.height) }
        }
        w = constraints.constrainWidth(w); h = constraints.constrainHeight(h)
        measurables.forEachIndexed { i, m -> if (placeables[i] == null) placeables[i] = m.measure(Constraints.fixed(w, h)) }
        return layout(w, h) { placeables.forEachIndexed { i, p -> placeInBox(p!!, measurables[i], layoutDirection, w, h, alignment) } }
    }
}

fun Placeable.PlacementScope.placeInBox(placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Alignment) {
    val a = (measurable.parentData as? BoxChildDataElement)?.alignment ?: alignment
    placeable.place(a.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection))
}

/**
 * Unlike Compose, which hands back a cached policy for each alignment, this returns a new
 * BoxMeasurePolicy on every call.
 */
fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy = BoxMeasurePolicy(alignment, propagateMinConstraints)

/** The policy of a Box with no children: it takes its minimum size. */
val EmptyBoxMeasurePolicy = MeasurePolicy { _, constraints -> layout(constraints.minWidth, constraints.minHeight) {} }
