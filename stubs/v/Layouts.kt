// Stand-ins for the Arrangement constants (v.k_2), the Box/Row/Column measure policies (v.o_2.d,
// v.r_2.a, v.g1_2.a) and Box (v.o_2, in Java) under their renamed holders; each hands on to the
// real foundation layout and wraps its result so that it is every renamed name of its concept.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** One arrangement under every renamed arrangement name. */
class ArrangementOf(private val h: Arrangement.Horizontal?, private val v: Arrangement.Vertical?) : i_2, j_2, layout.HorizontalArrangement, arrange.VerticalArrangement, layout.VerticalArrangement, layout.ArrangementSpacing, layout.SpacedArrangement {
    override val spacing: Dp get() = h?.spacing ?: v?.spacing ?: Dp(0f)
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        // A column-only arrangement asked to place a row ignores layoutDirection here, so under
        // Rtl it places items as it would under Ltr.
        if (h != null) with(h) { arrange(totalSize, sizes, layoutDirection, outPositions) } else with(v!!) { arrange(totalSize, sizes, outPositions) }
    }
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        // A row-only arrangement asked to place a column arranges as under Ltr, so Start packs
        // items at the top and End at the bottom.
        if (v != null) with(v) { arrange(totalSize, sizes, outPositions) } else with(h!!) { arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions) }
    }
    override fun toString() = (h ?: v).toString()
}

/** One measure policy under every renamed measure-policy name. */
class MeasurePolicyOf(private val real: MeasurePolicy) : s_2(), i1_2, app.layout.ColumnPolicy, app.measure.MeasurePolicy, arrange.ColumnPolicy,
    arrange.LayoutPolicy, b2.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.MeasurePolicy, layout.RowColumnPolicy,
    layout.RowMeasurePolicy, layout.RowPolicy, measure.BoxPolicy, measure.LayoutPolicy, measure.MeasurePolicy, measure.MeasurePolicySpec,
    layout.ScrollState, measure.MeasureRule, containers.RowRule {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints) = with(real) { measure(measurables, constraints) }
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: b2.r0_2, measurables: List<*>, constraints: Long) =
        with(real) { b2.r0_2.unwrap(scope).measure(measurables as List<Measurable>, Constraints(constraints)) }
    override fun equals(other: Any?) = other is MeasurePolicyOf && other.real == real
    override fun hashCode() = real.hashCode()
}

object k_2 {
    @JvmField val a = ArrangementOf(Arrangement.Start, null)
    @JvmField val b = ArrangementOf(Arrangement.End, null)
    @JvmField val c = ArrangementOf(null, Arrangement.Top)
    @JvmField val d = ArrangementOf(null, Arrangement.Bottom)
    @JvmField val e = ArrangementOf(Arrangement.Center, Arrangement.Center)
    @JvmField val f = ArrangementOf(Arrangement.SpaceEvenly, Arrangement.SpaceEvenly)
    @JvmField val g = ArrangementOf(Arrangement.SpaceBetween, Arrangement.SpaceBetween)

    /** spacedBy(space) */
    @JvmStatic fun g(space: Float) = Arrangement.spacedBy(Dp(space)).let { ArrangementOf(it, it) }
    /** spacedBy(space) for a row */
    @JvmStatic fun h(space: Float) = ArrangementOf(Arrangement.spacedBy(Dp(space)), null)
    /** spacedBy(space, alignment) for a column */
    @JvmStatic fun i(space: Float, alignment: Alignment.Vertical) = ArrangementOf(null, Arrangement.spacedBy(Dp(space), alignment))
}

/**
 * The composer and changed arguments are ignored, and each call builds a fresh policy rather than
 * one remembered in the composition.
 */
object r_2 {
    /** the Column measure policy */
    @JvmStatic fun a(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int) =
        MeasurePolicyOf(columnMeasurePolicy(arrangement, alignment)).also { it.b = alignment as? e1.h_2 ?: e1.h_2 { size, space, dir -> alignment.align(size, space, dir) } }
}

object g1_2 {
    /** the Row measure policy */
    @JvmStatic fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int) = MeasurePolicyOf(rowMeasurePolicy(arrangement, alignment))
}
