// Stand-in for androidx.compose.ui.unit: TextUnit, Density, LayoutDirection, IntOffset, IntSize, Constraints.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

/** sp or em in the high word, the float bits in the low word (0 = Unspecified), as Java passes it. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isSp get() = packedValue ushr 32 == 1L
    val isEm get() = packedValue ushr 32 == 2L
    operator fun times(f: Float) = TextUnit((packedValue and 0xFFFFFFFF00000000uL.toLong()) or (value * f).toRawBits().toLong().and(0xFFFFFFFFL))
    override fun toString() = if (packedValue == 0L) "Unspecified" else if (isSp) "$value.sp" else "$value.em"
    companion object { val Unspecified = TextUnit(0L) }
}

fun TextUnit(value: Float, em: Boolean): TextUnit = TextUnit((if (em) 2L else 1L) shl 32 or (value.toRawBits().toLong() and 0xFFFFFFFFL))
val TextUnit.isSpecified get() = packedValue != 0L
val TextUnit.isUnspecified get() = packedValue == 0L
val Int.sp get() = TextUnit(toFloat(), false)
val Float.sp get() = TextUnit(this, false)
val Double.sp get() = TextUnit(toFloat(), false)
val Int.em get() = TextUnit(toFloat(), true)
val Float.em get() = TextUnit(this, true)
val Double.em get() = TextUnit(toFloat(), true)

enum class LayoutDirection { Ltr, Rtl }

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = toPx().let { if (it.isInfinite()) Int.MAX_VALUE else it.roundToInt() }
    /**
     * An em value counts as 16 sp here and Unspecified gives 0, whereas Compose's Density.toPx
     * throws IllegalStateException for any unit but sp; e.g. 2.em at density 2 and fontScale 1
     * gives 2 * 1 * 2 * 16 = 64 px.
     */
    fun TextUnit.toPx(): Float = if (isEm) value * fontScale * density * 16f else value * fontScale * density
    fun TextUnit.roundToPx(): Int = toPx().roundToInt()
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)
private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    operator fun component1() = x
    operator fun component2() = y
    operator fun plus(o: IntOffset) = IntOffset(x + o.x, y + o.y)
    operator fun minus(o: IntOffset) = IntOffset(x - o.x, y - o.y)
    override fun toString() = "($x, $y)"
    companion object { val Zero = IntOffset(0L) }
}

fun IntOffset(x: Int, y: Int) = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    override fun toString() = "$width x $height"
    companion object { val Zero = IntSize(0L) }
}

fun IntSize(width: Int, height: Int) = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

/** min/max width/height, 16 bits each; 0xFFFF stands for Infinity. */
@JvmInline
value class Constraints(val value: Long) {
    private fun part(i: Int) = ((value ushr (i * 16)) and 0xFFFF).toInt().let { if (it == 0xFFFF) Infinity else it }
    val minWidth get() = part(0)
    val maxWidth get() = part(1)
    val minHeight get() = part(2)
    val maxHeight get() = part(3)
    val hasBoundedWidth get() = maxWidth != Infinity
    val hasBoundedHeight get() = maxHeight != Infinity
    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight, maxHeight: Int = this.maxHeight) =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)
    override fun toString() = "Constraints($minWidth..$maxWidth, $minHeight..$maxHeight)"
    companion object {
        const val Infinity = Int.MAX_VALUE
        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)
    }
}

/**
 * Each bound gets 16 bits, so a negative value becomes 0 and any value from 65535 up becomes
 * Infinity, e.g. Constraints(maxWidth = 70000).hasBoundedWidth is false; Compose's Constraints
 * throws on negative bounds and accepts sizes well past 65535.
 */
private fun pack16(v: Int): Long = if (v == Constraints.Infinity || v >= 0xFFFF) 0xFFFFL else v.coerceAtLeast(0).toLong()

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity) =
    Constraints(pack16(minWidth) or (pack16(maxWidth) shl 16) or (pack16(minHeight) shl 32) or (pack16(maxHeight) shl 48))

fun Constraints.constrainWidth(w: Int) = w.coerceIn(minWidth, maxWidth)
fun Constraints.constrainHeight(h: Int) = h.coerceIn(minHeight, maxHeight)
fun Constraints.constrain(size: IntSize) = IntSize(constrainWidth(size.width), constrainHeight(size.height))
fun Constraints.offset(horizontal: Int = 0, vertical: Int = 0) = Constraints(
    (minWidth + horizontal).coerceAtLeast(0), if (maxWidth == Constraints.Infinity) maxWidth else (maxWidth + horizontal).coerceAtLeast(0),
    (minHeight + vertical).coerceAtLeast(0), if (maxHeight == Constraints.Infinity) maxHeight else (maxHeight + vertical).coerceAtLeast(0))

@JvmInline
value class DpOffset(val packedValue: Long) {
    val x: Dp get() = Dp(Float.fromBits((packedValue shr 32).toInt()))
    val y: Dp get() = Dp(Float.fromBits(packedValue.toInt()))
}

fun DpOffset(x: Dp, y: Dp) = DpOffset((x.value.toRawBits().toLong() shl 32) or (y.value.toRawBits().toLong() and 0xFFFFFFFFL))
