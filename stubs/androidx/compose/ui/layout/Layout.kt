// Stand-in for androidx.compose.ui.layout: Measurable, Placeable, MeasureScope, MeasureResult, MeasurePolicy, AlignmentLine, LayoutCoordinates.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * A measured child. [onPlace] receives the position the parent gives it. Every placeable is made by
 * [Placeable.create], so a layer with more names for it can put its own subclass in [Placeable.factory].
 */
open class Placeable {
    /**
     * width and height are the measured size as given, whereas Compose coerces them into the
     * constraints the child was measured with.
     */
    var width = 0; private set
    var height = 0; private set
    var measuredSize: IntSize = IntSize.Zero
        protected set(v) { field = v; width = v.width; height = v.height; onMeasuredSizeChanged() }
    var measuredWidth = 0; internal set
    var measuredHeight = 0; internal set
    var onPlace: (Int, Int) -> Unit = { _, _ -> }
    open var parentData: Any? = null
    /** Called after [width] and [height] change, for subclasses that keep them under other names too. */
    protected open fun onMeasuredSizeChanged() {}
    /**
     * This always gives Unspecified here, while in Compose a measured child reports the line's
     * position when its layout defines it.
     */
    open operator fun get(alignmentLine: AlignmentLine): Int = AlignmentLine.Unspecified
    fun setSize(w: Int, h: Int) { measuredSize = IntSize(w, h); measuredWidth = w; measuredHeight = h }

    abstract class PlacementScope {
        abstract val parentLayoutDirection: LayoutDirection
        open val parentWidth: Int get() = 0
        /**
         * zIndex is ignored here, so LayoutNode.draw paints children in the order of the children
         * list, not by zIndex as Compose does.
         */
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) = onPlace(x, y)
        fun Placeable.place(position: IntOffset, zIndex: Float = 0f) = onPlace(position.x, position.y)
        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) =
            onPlace(if (parentLayoutDirection == LayoutDirection.Rtl) parentWidth - width - x else x, y)
        fun Placeable.placeRelative(position: IntOffset, zIndex: Float = 0f) = placeRelative(position.x, position.y, zIndex)
        /**
         * layerBlock is ignored and no graphics layer is made, unlike Compose.
         */
        fun Placeable.placeWithLayer(x: Int, y: Int, zIndex: Float = 0f, layerBlock: Any? = null) = onPlace(x, y)
    }

    companion object {
        @JvmStatic var factory: () -> Placeable = { Placeable() }
        /** Makes the scope children are placed in (parent width, direction); a layer with more names for it can put its subclass here. */
        @JvmStatic var placementScopeFactory: (Int, LayoutDirection) -> PlacementScope = { w, d -> SimplePlacementScope(w, d) }
        fun create(width: Int, height: Int, parentData: Any? = null, onPlace: (Int, Int) -> Unit): Placeable =
            factory().also { it.setSize(width, height); it.parentData = parentData; it.onPlace = onPlace }
    }
}

/** A placement scope for a parent of the given width and direction. */
open class SimplePlacementScope(override val parentWidth: Int, override val parentLayoutDirection: LayoutDirection) : Placeable.PlacementScope()

interface IntrinsicMeasurable {
    val parentData: Any?
    fun maxIntrinsicWidth(height: Int): Int = 0
}

interface Measurable : IntrinsicMeasurable {
    fun measure(constraints: Constraints): Placeable
}

interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<AlignmentLine, Int>
    fun placeChildren()
}

interface MeasureScope : Density {
    val layoutDirection: LayoutDirection
    fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int> = emptyMap(), placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult {
        val dir = layoutDirection
        return object : MeasureResult {
            override val width = width
            override val height = height
            override val alignmentLines = alignmentLines
            override fun placeChildren() = Placeable.placementScopeFactory(width, dir).placementBlock()
        }
    }
}

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

open class AlignmentLine internal constructor(val merger: (Int, Int) -> Int) : b2.l_2 {
    companion object { const val Unspecified = Int.MIN_VALUE }
}
class HorizontalAlignmentLine(merger: (Int, Int) -> Int) : AlignmentLine(merger)
val FirstBaseline = HorizontalAlignmentLine(::minOf)

interface LayoutCoordinates {
    val size: IntSize
    val isAttached: Boolean
    val parentLayoutCoordinates: LayoutCoordinates?
    /** Top-left corner in the root's coordinates. */
    fun positionInRootRaw(): Offset
    fun localToRoot(relativeToLocal: Offset): Offset = positionInRootRaw() + relativeToLocal
    /**
     * Only plain offsets are used here, so graphics-layer translation, rotation and scale are not
     * taken into account, unlike Compose.
     */
    fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset = Offset.Zero): Offset =
        sourceCoordinates.positionInRootRaw() + relativeToSource - positionInRootRaw()
    /** [sourceCoordinates]' bounds in this layout's coordinates. */
    fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean = true): Rect = Rect(localPositionOf(sourceCoordinates, Offset.Zero),
        androidx.compose.ui.geometry.Size(sourceCoordinates.size.width.toFloat(), sourceCoordinates.size.height.toFloat()))
}

fun LayoutCoordinates.boundsInRoot(): Rect = Rect(positionInRootRaw(), androidx.compose.ui.geometry.Size(size.width.toFloat(), size.height.toFloat()))

interface ContentScale {
    companion object {
        /**
         * These are bare markers that carry only a name, while Compose's ContentScale has
         * computeScaleFactor, which these objects lack.
         */
        val Crop = object : ContentScale { override fun toString() = "Crop" }
        val Fit = object : ContentScale { override fun toString() = "Fit" }
        val FillBounds = object : ContentScale { override fun toString() = "FillBounds" }
        val Inside = object : ContentScale { override fun toString() = "Inside" }
    }
}

/** A modifier that measures and places the content it wraps. */
interface LayoutModifier : Modifier.Element {
    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult
}

/** A modifier that gives the parent's layout data about its child (weight, alignment ...). */
interface ParentDataModifier : Modifier.Element {
    fun Density.modifyParentData(parentData: Any?): Any?
}

interface OnGloballyPositionedModifier : Modifier.Element {
    fun onGloballyPositioned(coordinates: LayoutCoordinates)
}

class LayoutElement(val measureBlock: MeasureScope.(Measurable, Constraints) -> MeasureResult) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints) = measureBlock(measurable, constraints)
}

fun Modifier.layout(measure: MeasureScope.(measurable: Measurable, constraints: Constraints) -> MeasureResult): Modifier = this then LayoutElement(measure)

class OnGloballyPositionedElement(val onGloballyPositioned: (LayoutCoordinates) -> Unit) : OnGloballyPositionedModifier {
    override fun onGloballyPositioned(coordinates: LayoutCoordinates) = onGloballyPositioned.invoke(coordinates)
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this then OnGloballyPositionedElement(onGloballyPositioned)

data class LayoutIdElement(val layoutId: Any) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?) = this@LayoutIdElement
}

fun Modifier.layoutId(layoutId: Any): Modifier = this then LayoutIdElement(layoutId)
val Measurable.layoutId: Any? get() = (parentData as? LayoutIdElement)?.layoutId


/** Calls [onSizeChanged] when the node's size differs from the last one reported. */
class OnSizeChangedElement(val onSizeChanged: (IntSize) -> Unit) : OnGloballyPositionedModifier {
    private var last: IntSize? = null
    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        if (coordinates.size != last) { last = coordinates.size; onSizeChanged(coordinates.size) }
    }
}

fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = this then OnSizeChangedElement(onSizeChanged)
