// Stand-in for the size, padding and offset modifiers of androidx.compose.foundation.layout.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp
}

data class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) start else end
    override fun calculateTopPadding() = top
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Ltr) end else start
    override fun calculateBottomPadding() = bottom
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

/** Padding; [rtlAware] false means start/end are left/right. */
data class PaddingElement(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp, val rtlAware: Boolean = true) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints) = padded(measurable, constraints,
        start.roundToPx(), top.roundToPx(), end.roundToPx(), bottom.roundToPx(), rtlAware)
}

/**
 * Negative padding is accepted here and shrinks the reserved space, while Compose's padding
 * modifiers throw for negative values.
 */
internal fun MeasureScope.padded(measurable: Measurable, constraints: Constraints, s: Int, t: Int, e: Int, b: Int, rtlAware: Boolean) = run {
    val h = s + e
    val v = t + b
    val p = measurable.measure(constraints.offset(-h, -v))
    layout(constraints.constrainWidth(p.width + h), constraints.constrainHeight(p.height + v)) {
        if (rtlAware) p.placeRelative(s, t) else p.place(s, t)
    }
}

data class PaddingValuesElement(val paddingValues: PaddingValues) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints) = padded(measurable, constraints,
        paddingValues.calculateLeftPadding(layoutDirection).roundToPx(), paddingValues.calculateTopPadding().roundToPx(),
        paddingValues.calculateRightPadding(layoutDirection).roundToPx(), paddingValues.calculateBottomPadding().roundToPx(), false)
}

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp) = this then PaddingElement(start, top, end, bottom)
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp) = this then PaddingElement(horizontal, vertical, horizontal, vertical)
fun Modifier.padding(all: Dp) = this then PaddingElement(all, all, all, all)
fun Modifier.padding(paddingValues: PaddingValues) = this then PaddingValuesElement(paddingValues)

/** The system bars take no room in this stand-in window, so this pads by zero. */
fun Modifier.systemBarsPadding() = this then PaddingElement(0.dp, 0.dp, 0.dp, 0.dp)
fun Modifier.navigationBarsPadding() = systemBarsPadding()
fun Modifier.statusBarsPadding() = systemBarsPadding()
fun Modifier.imePadding() = systemBarsPadding()

/** Size bounds in Dp (Unspecified = no bound); [enforceIncoming] keeps the parent's constraints. */
data class SizeElement(val minWidth: Dp = Dp.Unspecified, val minHeight: Dp = Dp.Unspecified, val maxWidth: Dp = Dp.Unspecified,
                       val maxHeight: Dp = Dp.Unspecified, val enforceIncoming: Boolean = true) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): androidx.compose.ui.layout.MeasureResult {
        fun px(d: Dp, default: Int) = if (d.value.isNaN()) default else if (d.value.isInfinite()) Constraints.Infinity else d.roundToPx().coerceAtLeast(0)
        var c = Constraints(px(minWidth, 0), px(maxWidth, Constraints.Infinity), px(minHeight, 0), px(maxHeight, Constraints.Infinity))
        c = if (enforceIncoming) Constraints(
            c.minWidth.coerceIn(constraints.minWidth, constraints.maxWidth), (if (maxWidth.value.isNaN()) constraints.maxWidth else c.maxWidth).coerceIn(constraints.minWidth, constraints.maxWidth),
            c.minHeight.coerceIn(constraints.minHeight, constraints.maxHeight), (if (maxHeight.value.isNaN()) constraints.maxHeight else c.maxHeight).coerceIn(constraints.minHeight, constraints.maxHeight),
        ).let { it.copy(minWidth = minOf(it.minWidth, it.maxWidth), minHeight = minOf(it.minHeight, it.maxHeight)) }
        else Constraints(
            if (minWidth.value.isNaN()) constraints.minWidth else c.minWidth, if (maxWidth.value.isNaN()) constraints.maxWidth else c.maxWidth,
            if (minHeight.value.isNaN()) constraints.minHeight else c.minHeight, if (maxHeight.value.isNaN()) constraints.maxHeight else c.maxHeight)
        val p = measurable.measure(c)
        return layout(p.width, p.height) { p.placeRelative(0, 0) }
    }
}

fun Modifier.size(size: Dp) = this then SizeElement(size, size, size, size)
fun Modifier.size(width: Dp, height: Dp) = this then SizeElement(width, height, width, height)
fun Modifier.size(size: androidx.compose.ui.unit.DpSize) = size(size.width, size.height)
fun Modifier.width(width: Dp) = this then SizeElement(minWidth = width, maxWidth = width)
fun Modifier.height(height: Dp) = this then SizeElement(minHeight = height, maxHeight = height)
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified) =
    this then SizeElement(minWidth, minHeight, maxWidth, maxHeight)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified) = this then SizeElement(minWidth = min, maxWidth = max)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified) = this then SizeElement(minHeight = min, maxHeight = max)
fun Modifier.requiredSize(size: Dp) = this then SizeElement(size, size, size, size, false)
fun Modifier.requiredSize(width: Dp, height: Dp) = this then SizeElement(width, height, width, height, false)
fun Modifier.requiredWidth(width: Dp) = this then SizeElement(minWidth = width, maxWidth = width, enforceIncoming = false)

enum class Direction { Vertical, Horizontal, Both }

/** Fills [fraction] of the incoming maximum along [direction]. */
data class FillElement(val direction: Direction, val fraction: Float) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): androidx.compose.ui.layout.MeasureResult {
        // The share is truncated here, where Compose rounds it: maxWidth 101 with fraction 0.5
        // gives 50 here but 51 in Compose.
        fun fill(min: Int, max: Int) = if (max == Constraints.Infinity) min to max else (max * fraction).toInt().coerceIn(min, max).let { it to it }
        val (minW, maxW) = if (direction != Direction.Vertical) fill(constraints.minWidth, constraints.maxWidth) else constraints.minWidth to constraints.maxWidth
        val (minH, maxH) = if (direction != Direction.Horizontal) fill(constraints.minHeight, constraints.maxHeight) else constraints.minHeight to constraints.maxHeight
        val p = measurable.measure(Constraints(minW, maxW, minH, maxH))
        return layout(p.width, p.height) { p.placeRelative(0, 0) }
    }
}

fun Modifier.fillMaxWidth(fraction: Float = 1f) = this then FillElement(Direction.Horizontal, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f) = this then FillElement(Direction.Vertical, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f) = this then FillElement(Direction.Both, fraction)

/** Lets the content be smaller than the incoming minimum and aligns it in the space. */
data class WrapContentElement(val direction: Direction, val unbounded: Boolean, val alignment: Alignment) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): androidx.compose.ui.layout.MeasureResult {
        val c = Constraints(if (direction != Direction.Vertical) 0 else constraints.minWidth,
            if (direction != Direction.Vertical && unbounded) Constraints.Infinity else constraints.maxWidth,
            if (direction != Direction.Horizontal) 0 else constraints.minHeight,
            if (direction != Direction.Horizontal && unbounded) Constraints.Infinity else constraints.maxHeight)
        val p = measurable.measure(c)
        val w = constraints.constrainWidth(p.width)
        val h = constraints.constrainHeight(p.height)
        return layout(w, h) { p.place(alignment.align(IntSize(p.width, p.height), IntSize(w, h), layoutDirection)) }
    }
}

fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false) = this then WrapContentElement(Direction.Both, unbounded, align)
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false) =
    this then WrapContentElement(Direction.Vertical, unbounded) { s, sp, _ -> androidx.compose.ui.unit.IntOffset(0, align.align(s.height, sp.height)) }

/** Moves the content by a fixed offset or by one read at placement ([offset] returns px). */
class OffsetElement(val rtlAware: Boolean, val offset: Density.() -> androidx.compose.ui.unit.IntOffset) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): androidx.compose.ui.layout.MeasureResult {
        val p = measurable.measure(constraints)
        return layout(p.width, p.height) {
            val o = offset()
            if (rtlAware) p.placeRelative(o.x, o.y) else p.place(o.x, o.y)
        }
    }
}

fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp) = this then OffsetElement(true) { androidx.compose.ui.unit.IntOffset(x.roundToPx(), y.roundToPx()) }
fun Modifier.offset(offset: Density.() -> androidx.compose.ui.unit.IntOffset) = this then OffsetElement(true, offset)
fun Modifier.absoluteOffset(x: Dp = 0.dp, y: Dp = 0.dp) = this then OffsetElement(false) { androidx.compose.ui.unit.IntOffset(x.roundToPx(), y.roundToPx()) }

/**
 * matchHeightConstraintsFirst is not passed on; in Compose it makes the height constraints be
 * tried before the width.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false) = this then AspectRatioElement(ratio)
