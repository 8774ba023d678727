// Stand-in for androidx.compose.ui.geometry: Offset, Size, Rect, RoundRect, CornerRadius (two floats packed in a long).
package androidx.compose.ui.geometry

import kotlin.math.sqrt

internal fun packFloats(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
internal fun hi(v: Long) = Float.fromBits((v shr 32).toInt())
internal fun lo(v: Long) = Float.fromBits(v.toInt())

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = hi(packedValue)
    val y: Float get() = lo(packedValue)
    operator fun component1() = x
    operator fun component2() = y
    fun copy(x: Float = this.x, y: Float = this.y) = Offset(x, y)
    fun getDistance() = sqrt(x * x + y * y)
    fun isValid() = !x.isNaN() && !y.isNaN()
    operator fun plus(o: Offset) = Offset(x + o.x, y + o.y)
    operator fun minus(o: Offset) = Offset(x - o.x, y - o.y)
    operator fun unaryMinus() = Offset(-x, -y)
    operator fun times(f: Float) = Offset(x * f, y * f)
    operator fun div(f: Float) = Offset(x / f, y / f)
    // Prints raw floats, and NaNs for Unspecified; Compose prints one decimal place, or
    // Offset.Unspecified.
    override fun toString() = "Offset($x, $y)"
    companion object {
        val Zero = Offset(0f, 0f)
        val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float) = Offset(packFloats(x, y))
val Offset.isSpecified get() = !x.isNaN()
fun lerp(start: Offset, stop: Offset, fraction: Float) = Offset(start.x + (stop.x - start.x) * fraction, start.y + (stop.y - start.y) * fraction)

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = hi(packedValue)
    val height: Float get() = lo(packedValue)
    // Compares signed sides: Size(-10f, 5f) gives -10 here, while Compose uses magnitudes and
    // gives 5 (maxDimension likewise gives 5 here, 10 there).
    val minDimension get() = minOf(width, height)
    val maxDimension get() = maxOf(width, height)
    operator fun component1() = width
    operator fun component2() = height
    fun isEmpty() = width <= 0f || height <= 0f
    fun copy(width: Float = this.width, height: Float = this.height) = Size(width, height)
    operator fun times(f: Float) = Size(width * f, height * f)
    operator fun div(f: Float) = Size(width / f, height / f)
    // Like Offset's toString: Compose prints one decimal place, or Size.Unspecified.
    override fun toString() = "Size($width, $height)"
    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

fun Size(width: Float, height: Float) = Size(packFloats(width, height))
val Size.center get() = Offset(width / 2f, height / 2f)

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width get() = right - left
    val height get() = bottom - top
    val size get() = Size(width, height)
    val topLeft get() = Offset(left, top)
    val bottomRight get() = Offset(right, bottom)
    val center get() = Offset(left + width / 2f, top + height / 2f)
    val isEmpty get() = left >= right || top >= bottom
    fun contains(offset: Offset) = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom
    fun translate(offset: Offset) = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)
    fun translate(dx: Float, dy: Float) = Rect(left + dx, top + dy, right + dx, bottom + dy)
    fun overlaps(o: Rect) = right > o.left && o.right > left && bottom > o.top && o.bottom > top
    companion object { val Zero = Rect(0f, 0f, 0f, 0f) }
}

fun Rect(offset: Offset, size: Size) = Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
fun Rect(topLeft: Offset, bottomRight: Offset) = Rect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
fun Rect(center: Offset, radius: Float) = Rect(center.x - radius, center.y - radius, center.x + radius, center.y + radius)

@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = hi(packedValue)
    val y: Float get() = lo(packedValue)
    companion object { val Zero = CornerRadius(0f, 0f) }
}

fun CornerRadius(x: Float, y: Float = x) = CornerRadius(packFloats(x, y))

data class RoundRect(
    val left: Float, val top: Float, val right: Float, val bottom: Float,
    val topLeftCornerRadius: CornerRadius = CornerRadius.Zero, val topRightCornerRadius: CornerRadius = CornerRadius.Zero,
    val bottomRightCornerRadius: CornerRadius = CornerRadius.Zero, val bottomLeftCornerRadius: CornerRadius = CornerRadius.Zero,
) {
    val width get() = right - left
    val height get() = bottom - top
}

fun RoundRect(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: CornerRadius) =
    RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius)
fun RoundRect(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float) =
    RoundRect(left, top, right, bottom, CornerRadius(radiusX, radiusY))
fun RoundRect(rect: Rect, cornerRadius: CornerRadius) = RoundRect(rect.left, rect.top, rect.right, rect.bottom, cornerRadius)
