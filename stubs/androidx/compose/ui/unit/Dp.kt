// Stand-in for androidx.compose.ui.unit.Dp and friends (density-independent units).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    operator fun plus(o: Dp) = Dp(value + o.value)
    operator fun minus(o: Dp) = Dp(value - o.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun times(f: Float) = Dp(value * f)
    operator fun times(f: Int) = Dp(value * f)
    operator fun div(f: Float) = Dp(value / f)
    operator fun div(f: Int) = Dp(value / f)
    operator fun div(o: Dp) = value / o.value
    override fun toString() = if (isUnspecified) "Dp.Unspecified" else "$value.dp"
    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

val Dp.isSpecified get() = !value.isNaN()
val Dp.isUnspecified get() = value.isNaN()
inline val Int.dp get() = Dp(toFloat())
inline val Float.dp get() = Dp(this)
inline val Double.dp get() = Dp(toFloat())
operator fun Float.times(d: Dp) = Dp(this * d.value)
operator fun Int.times(d: Dp) = Dp(this * d.value)
fun min(a: Dp, b: Dp) = if (a.value <= b.value) a else b
fun max(a: Dp, b: Dp) = if (a.value >= b.value) a else b
fun Dp.coerceAtLeast(m: Dp) = max(this, m)
fun Dp.coerceAtMost(m: Dp) = min(this, m)
/**
 * With a greater than b this returns a silently, e.g. 5.dp.coerceIn(10.dp, 2.dp) gives max(10,
 * min(5, 2)) = 10.dp, while Compose's coerceIn throws IllegalArgumentException.
 */
fun Dp.coerceIn(a: Dp, b: Dp) = max(a, min(this, b))
fun lerp(start: Dp, stop: Dp, fraction: Float) = Dp(start.value + (stop.value - start.value) * fraction)

@JvmInline
value class DpSize(val packedValue: Long) {
    val width: Dp get() = Dp(Float.fromBits((packedValue shr 32).toInt()))
    val height: Dp get() = Dp(Float.fromBits(packedValue.toInt()))
}

fun DpSize(width: Dp, height: Dp) = DpSize((width.value.toRawBits().toLong() shl 32) or (height.value.toRawBits().toLong() and 0xFFFFFFFFL))
