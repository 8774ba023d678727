// Stand-in for androidx.compose.ui.graphics.Brush (solid and gradient brushes) and SolidColor.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

abstract class Brush : app.graphics.Brush {
    /** The android shader for a drawing area of [size], or null for a solid colour. */
    abstract fun shader(size: Size): android.graphics.Shader?
    companion object {
        // These factories take no tileMode and every gradient here clamps; Compose's factories
        // also take a tileMode, Clamp by default, and radialGradient there also has a colour-stop
        // overload.
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite): Brush = LinearGradient(colors, start, end)
        fun linearGradient(vararg colorStops: Pair<Float, Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite): Brush =
            LinearGradient(colorStops.map { it.second }, start, end, colorStops.map { it.first })
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            LinearGradient(colors, Offset(startX, 0f), Offset(endX, 0f))
        fun horizontalGradient(vararg colorStops: Pair<Float, Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            LinearGradient(colorStops.map { it.second }, Offset(startX, 0f), Offset(endX, 0f), colorStops.map { it.first })
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            LinearGradient(colors, Offset(0f, startY), Offset(0f, endY))
        fun verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            LinearGradient(colorStops.map { it.second }, Offset(0f, startY), Offset(0f, endY), colorStops.map { it.first })
        fun radialGradient(colors: List<Color>, center: Offset = Offset.Unspecified, radius: Float = Float.POSITIVE_INFINITY): Brush = RadialGradient(colors, center, radius)
        /** The shrunk name the files use for the horizontal gradient. */
        fun c(colors: List<Color>) = horizontalGradient(colors)
    }
}

class SolidColor(val value: Color) : Brush() {
    override fun shader(size: Size): android.graphics.Shader? = null
    override fun toString() = "SolidColor($value)"
}

class LinearGradient(val colors: List<Color>, val start: Offset, val end: Offset, val stops: List<Float>? = null) : Brush() {
    override fun shader(size: Size): android.graphics.Shader {
        fun fix(v: Float, max: Float) = if (v.isInfinite()) max else v
        return android.graphics.LinearGradient(fix(start.x, size.width), fix(start.y, size.height), fix(end.x, size.width), fix(end.y, size.height),
            colors.map { it.toArgb() }.toIntArray(), stops?.toFloatArray(), android.graphics.Shader.TileMode.CLAMP)
    }
    override fun toString() = "LinearGradient($colors)"
}

class RadialGradient(val colors: List<Color>, val center: Offset, val radius: Float) : Brush() {
    override fun shader(size: Size): android.graphics.Shader {
        val c = if (center.isValid()) center else Offset(size.width / 2, size.height / 2)
        val r = if (radius.isInfinite()) size.minDimension / 2 else radius
        return android.graphics.RadialGradient(c.x, c.y, r.coerceAtLeast(0.01f), colors.map { it.toArgb() }.toIntArray(), null, android.graphics.Shader.TileMode.CLAMP)
    }
}

/** A brush that makes its own android shader for the drawing area's size. */
abstract class ShaderBrush : Brush() {
    abstract fun createShader(size: Size): android.graphics.Shader
    override fun shader(size: Size): android.graphics.Shader? = createShader(size)
}
