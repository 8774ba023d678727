// Stand-ins for the Brush names under their renamed forms: Brush (l1.s_2), LinearGradient (l1.h0_2),
// RadialGradient (l1.n0_2), SolidColor (l1.w0_2), and the Brush/Color factories under the renamed holder
// l1.m0_2; colours come as packed longs or boxed l1.w_2, colour stops as h5.h_2 or kotlin pairs.
package l1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.RadialGradient
import androidx.compose.ui.graphics.SolidColor

internal fun colorOf(v: Any?): Color = when (v) {
    is w_2 -> Color(v.a.toULong())
    is Long -> Color(v.toULong())
    is Color -> v
    else -> Color.Unspecified
}

internal fun stopsOf(pairs: Array<*>): List<Pair<Float, Color>> = pairs.map {
    when (it) {
        is h5.h_2 -> (it.d as Number).toFloat() to colorOf(it.e)
        is Pair<*, *> -> (it.first as Number).toFloat() to colorOf(it.second)
        else -> 0f to Color.Unspecified
    }
}

abstract class s_2 : Brush()

class h0_2(colors: List<*>, stops: List<*>?, start: Long, end: Long) : s_2() {
    private val real = LinearGradient(colors.map(::colorOf), Offset(start), Offset(end), stops?.map { (it as Number).toFloat() })
    override fun shader(size: Size) = real.shader(size)
}

class n0_2(colors: List<*>, stops: List<*>?, center: Long, radius: Float) : s_2() {
    /**
     * The stops argument is dropped here, so colours always spread evenly, unlike Compose's
     * RadialGradient, which places them at the given stops.
     */
    private val real = RadialGradient(colors.map(::colorOf), Offset(center), radius)
    override fun shader(size: Size) = real.shader(size)
}

open class w0_2(color: Long) : s_2() {
    private val real = SolidColor(Color(color.toULong()))
    override fun shader(size: Size) = real.shader(size)
}

object m0_2 {
    private fun x(v: Float, mask: Int, bit: Int, default: Float) = if (mask and bit != 0) default else v
    private fun o(v: Long, mask: Int, bit: Int, default: Offset) = if (mask and bit != 0) default.packedValue else v

    /** Brush.horizontalGradient(colors, startX, endX) */
    @JvmStatic fun c(colors: List<*>, startX: Float, endX: Float, mask: Int) =
        h0_2(colors, null, Offset(x(startX, mask, 2, 0f), 0f).packedValue, Offset(x(endX, mask, 4, Float.POSITIVE_INFINITY), 0f).packedValue)
    /** Brush.verticalGradient(colors, startY, endY) */
    @JvmStatic fun j(colors: List<*>, startY: Float, endY: Float, mask: Int) =
        h0_2(colors, null, Offset(0f, x(startY, mask, 2, 0f)).packedValue, Offset(0f, x(endY, mask, 4, Float.POSITIVE_INFINITY)).packedValue)
    /** Brush.linearGradient(colors, start, end) */
    @JvmStatic fun h(colors: List<*>, start: Long, end: Long, mask: Int) = h0_2(colors, null, o(start, mask, 2, Offset.Zero), o(end, mask, 4, Offset.Infinite))
    /** Brush.radialGradient(colors, center, radius) */
    @JvmStatic fun i(colors: List<*>, center: Long, radius: Float, mask: Int) =
        n0_2(colors, null, o(center, mask, 2, Offset.Unspecified), x(radius, mask, 4, Float.POSITIVE_INFINITY))
    /** Brush.linearGradient(*colorStops, start, end) */
    @JvmStatic fun g(stops: Array<*>, start: Long, end: Long, mask: Int) = stopsOf(stops).let {
        h0_2(it.map { p -> p.second }, it.map { p -> p.first }, o(start, mask, 2, Offset.Zero), o(end, mask, 4, Offset.Infinite))
    }
    /** Brush.verticalGradient(*colorStops, startY, endY) */
    @JvmStatic fun k(stops: Array<*>, startY: Float, endY: Float, mask: Int) = stopsOf(stops).let {
        h0_2(it.map { p -> p.second }, it.map { p -> p.first }, Offset(0f, x(startY, mask, 2, 0f)).packedValue,
            Offset(0f, x(endY, mask, 4, Float.POSITIVE_INFINITY)).packedValue)
    }
    /** Brush.horizontalGradient(*colorStops) */
    @JvmStatic fun d(stops: Array<*>) = stopsOf(stops).let {
        h0_2(it.map { p -> p.second }, it.map { p -> p.first }, Offset.Zero.packedValue, Offset(Float.POSITIVE_INFINITY, 0f).packedValue)
    }
    /** Color.hsl(hue, saturation, lightness) */
    @JvmStatic fun e(hue: Float, saturation: Float, lightness: Float): Long {
        // Nothing checks the ranges: Compose's Color.hsl throws unless hue is in 0..360 and
        // saturation and lightness in 0..1, while here out-of-range values still yield a colour.
        val c = (1 - Math.abs(2 * lightness - 1)) * saturation
        val hp = (hue % 360f) / 60f
        val xx = c * (1 - Math.abs(hp % 2 - 1))
        val (r, g, b) = when (hp.toInt()) { 0 -> Triple(c, xx, 0f); 1 -> Triple(xx, c, 0f); 2 -> Triple(0f, c, xx); 3 -> Triple(0f, xx, c); 4 -> Triple(xx, 0f, c); else -> Triple(c, 0f, xx) }
        val m = lightness - c / 2
        return w_2.pack(r + m, g + m, b + m, 1f)
    }
    /** PathEffect.dashPathEffect(intervals) */
    @JvmStatic fun a(intervals: FloatArray): l_2 = l_2(intervals, 0f)
    /** Brush.linearGradient(*colorStops, start, end) with no $default mask */
    @JvmStatic fun g(stops: Array<*>, start: Long, end: Long) = g(stops, start, end, 0)
    /** Color.White */
    @JvmStatic fun b(): Long = l1.w_2.c
}

/** ShaderBrush under its renamed name l1.s0_2: b(size) makes the shader for a drawing area (packed size). */
abstract class s0_2 : s_2() {
    abstract fun b(size: Long): android.graphics.Shader
    override fun shader(size: Size): android.graphics.Shader? = b(size.packedValue)
}
