// Stand-ins for the measure names under their renamed forms: MeasurePolicy (b2.p0_2, whose j is the
// Java-shaped measure), MeasureScope (b2.r0_2: d0 = layout, S = roundToPx), MeasureResult (b2.q0_2),
// Measurable (b2.o0_2: e = measure), Placeable (b2.c1_2: d/e width/height, v0 = placeAt, i = parentData)
// and PlacementScope (b2.b1_2: the place functions); each is a view of the real object it wraps (r0_2 is also
// b2.MeasureScope, MeasureResultOf b2.MeasureResult).
package b2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

interface p0_2 : MeasurePolicy {
    /** measure, as the Java policies write it: (scope, measurables, constraints) */
    fun j(scope: r0_2, measurables: List<*>, constraints: Long): MeasureResult
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        j(r0_2.of(this), measurables.map { o0_2.of(it) }, constraints.value)
}

interface q0_2 : MeasureResult

class MeasureResultOf(private val real: MeasureResult) : b2.MeasureResult, MeasureResult by real

class r0_2(private val real: MeasureScope) : MeasureScope by real, a3.c_2, b2.MeasureScope {
    /** layout(width, height, alignmentLines) { placementBlock(b1_2) } */
    @Suppress("UNCHECKED_CAST")
    fun d0(width: Int, height: Int, alignmentLines: Map<*, *>?, placementBlock: Function1<*, *>): q0_2 =
        MeasureResultOf(real.layout(width, height, (alignmentLines ?: emptyMap<AlignmentLine, Int>()) as Map<AlignmentLine, Int>) {
            (placementBlock as Function1<Any?, Any?>).invoke(b1_2(this))
        })
    fun f(): Int = 0
    companion object {
        @JvmStatic fun of(scope: MeasureScope): r0_2 = scope as? r0_2 ?: r0_2(scope)
        @JvmStatic fun unwrap(scope: MeasureScope): MeasureScope = if (scope is r0_2) scope.real else scope
    }
}

class o0_2(private val real: Measurable) : layout.Measurable, Measurable by real {
    /** measure(constraints) */
    fun e(constraints: Long): c1_2 = c1_2.of(real.measure(Constraints(constraints)))
    companion object {
        @JvmStatic fun of(m: Measurable): o0_2 = m as? o0_2 ?: o0_2(m)
        @JvmStatic fun e(m: o0_2, constraints: Long) = m.e(constraints)
    }
}

open class c1_2 : Placeable(), layout.PlaceableHolder {
    @JvmField var d = 0
    @JvmField var e = 0
    /** the offset the real placeable adds to where it is placed */
    @JvmField var h = 0L
    override fun onMeasuredSizeChanged() { d = width; e = height }
    fun i(): Any? = parentData
    /** placeAt(position, zIndex, layerBlock) */
    fun v0(position: Long, zIndex: Float, layerBlock: Any?) = onPlace((position shr 32).toInt(), position.toInt())
    companion object {
        /** The renamed view of a placeable (the one made by the factory, or a copy that hands placing on). */
        @JvmStatic fun of(p: Placeable): c1_2 = p as? c1_2 ?: c1_2().also { c ->
            c.setSize(p.width, p.height); c.parentData = p.parentData; c.onPlace = p.onPlace
        }
    }
}

class b1_2(private val real: Placeable.PlacementScope) : Placeable.PlacementScope(), layout.MeasureScope {
    override val parentLayoutDirection: LayoutDirection get() = real.parentLayoutDirection
    override val parentWidth: Int get() = real.parentWidth
    @JvmField var d = false
    fun f(): Int = parentWidth
    fun e(): a3.m_2 = a3.m_2.of(parentLayoutDirection)
    /** place with zIndex */
    fun g(p: Placeable, x: Int, y: Int, zIndex: Float) = p.place(x, y, zIndex)

    /** the parent's width */
    fun c(): Int = parentWidth
    /** roundToPx of a dp value (the display's density) */
    fun S(dp: Float): Int = Math.round(dp * android.content.res.Resources.getSystem().displayMetrics.density)

    companion object {
        /** place(x, y) */
        @JvmStatic fun k(s: b1_2, p: Placeable, x: Int, y: Int) = with(s) { p.place(x, y) }
        /** placeRelative(x, y) */
        @JvmStatic fun h(s: b1_2, p: Placeable, x: Int, y: Int) = with(s) { p.placeRelative(x, y) }
        /** place(0, 0) */
        @JvmStatic fun a(s: b1_2, p: Placeable) = with(s) { p.place(0, 0) }
        /** place(IntOffset) */
        @JvmStatic fun i(s: b1_2, p: Placeable, position: Long) = with(s) { p.place(IntOffset(position)) }
        /** placeWithLayer(x, y, layerBlock) */
        @JvmStatic fun o(s: b1_2, p: Placeable, x: Int, y: Int, layerBlock: Any?, mask: Int) = with(s) { p.placeWithLayer(x, y, 0f, layerBlock) }
    }
}
