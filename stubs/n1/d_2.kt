// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name n1.d_2: d() size,
// X() center (packed), x(dp) toPx, c() density; the draw functions as statics over a scope with packed
// Offset/Size/Color longs, a style (Stroke n1.g_2 or null = Fill) and the $default mask.
package n1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface d_2 : DrawScope {
    fun X(): Long = center.packedValue
    fun x(dp: Float): Float = dp * density
    fun c(): Float = density
    /** drawContext */
    fun B(): c_2 = c_2(this)

    companion object {
        private fun col(v: Long) = Color(v.toULong())
        private fun style(s: Any?): DrawStyle = when (s) { is g_2 -> s.stroke; is DrawStyle -> s; else -> Fill }
        private fun sizeOr(s: DrawScope, topLeft: Offset, v: Long, defaulted: Boolean) =
            if (defaulted) Size(s.size.width - topLeft.x, s.size.height - topLeft.y) else Size(v)
        private fun on(bit: Int, mask: Int) = mask and bit != 0

        /** drawCircle(color, radius, center, alpha, style) */
        @JvmStatic fun r(s: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, st: Any?, mask: Int) =
            s.drawCircle(col(color), if (on(2, mask)) s.size.minDimension / 2f else radius, if (on(4, mask)) s.center else Offset(center),
                if (on(8, mask)) 1f else alpha, style(st))
        /** drawCircle(brush, radius, center, alpha) */
        @JvmStatic fun n(s: DrawScope, brush: Brush, radius: Float, center: Long, alpha: Float, mask: Int) =
            s.drawCircle(brush, if (on(2, mask)) s.size.minDimension / 2f else radius, if (on(4, mask)) s.center else Offset(center), if (on(8, mask)) 1f else alpha)
        /** drawPath(path, color, style) */
        @JvmStatic fun p0(s: DrawScope, path: Path, color: Long, st: Any?, mask: Int) = s.drawPath(path, col(color), 1f, style(st))
        /** drawPath(path, brush, alpha, style) */
        @JvmStatic fun D(s: DrawScope, path: Path, brush: Brush, alpha: Float, st: Any?, x: Int, mask: Int) =
            s.drawPath(path, brush, if (on(4, mask)) 1f else alpha, style(st))
        /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
        @JvmStatic fun Y(s: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, st: Any?, mask: Int): Unit {
            val tl = if (on(2, mask)) Offset.Zero else Offset(topLeft)
            s.drawRoundRect(col(color), tl, sizeOr(s, tl, size, on(4, mask)), if (on(8, mask)) CornerRadius.Zero else CornerRadius(cornerRadius), style(st))
        }
        /** drawRoundRect(brush, topLeft, size, cornerRadius, style) */
        @JvmStatic fun u(s: DrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, st: Any?, mask: Int): Unit {
            val tl = if (on(2, mask)) Offset.Zero else Offset(topLeft)
            s.drawRoundRect(brush, tl, sizeOr(s, tl, size, on(4, mask)), if (on(8, mask)) CornerRadius.Zero else CornerRadius(cornerRadius), 1f, style(st))
        }
        /** drawRect(brush, topLeft, size, alpha, style) */
        @JvmStatic fun f0(s: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, st: Any?, mask: Int): Unit {
            val tl = if (on(2, mask)) Offset.Zero else Offset(topLeft)
            s.drawRect(brush, tl, sizeOr(s, tl, size, on(4, mask)), if (on(8, mask)) 1f else alpha, style(st))
        }
        /** drawRect(brush, topLeft, size, alpha) */
        @JvmStatic fun i0(s: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, mask: Int) = f0(s, brush, topLeft, size, alpha, null, mask)
        /** drawRect(color, topLeft, size, alpha) */
        @JvmStatic fun g0(s: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, x: Int, mask: Int): Unit {
            val tl = if (on(2, mask)) Offset.Zero else Offset(topLeft)
            s.drawRect(col(color), tl, sizeOr(s, tl, size, on(4, mask)), if (on(8, mask)) 1f else alpha)
        }
        /** drawRect(color, topLeft, size) */
        @JvmStatic fun q(s: DrawScope, color: Long, topLeft: Long, size: Long, mask: Int) = g0(s, color, topLeft, size, 1f, 0, mask or 8)
        /** drawLine(color, start, end, strokeWidth, cap) */
        @JvmStatic fun P(s: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Any?, mask: Int) =
            s.drawLine(col(color), Offset(start), Offset(end), if (on(8, mask)) 0f else strokeWidth, (cap as? Int)?.let { StrokeCap(it) } ?: StrokeCap.Butt)
        /** drawLine(brush, start, end, strokeWidth, alpha) */
        @JvmStatic fun C(s: DrawScope, brush: Brush, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) =
            s.drawLine(brush, Offset(start), Offset(end), strokeWidth, StrokeCap.Butt, alpha)
        /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style) */
        @JvmStatic fun G(s: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long, st: Any?, mask: Int): Unit {
            val tl = if (on(16, mask)) Offset.Zero else Offset(topLeft)
            s.drawArc(col(color), startAngle, sweepAngle, useCenter, tl, sizeOr(s, tl, size, on(32, mask)), 1f, style(st))
        }
        /** record(layer, block): layers draw in place on this stand-in (o1.b_2), so the block draws on this scope now */
        @JvmStatic fun K0(s: DrawScope, layer: Any?, block: Function1<*, *>) {
            @Suppress("UNCHECKED_CAST") (block as Function1<Any?, Any?>).invoke(DrawScopeOf.of(s))
        }
    }
}

/** Any DrawScope seen under the renamed name (the draw lambdas of the Java files cast to n1.d_2). */
class DrawScopeOf(private val real: DrawScope) : app.drawing.DrawSurface, DrawScope by real {
    companion object {
        @JvmStatic fun of(scope: DrawScope): n1.DrawScope = scope as? n1.DrawScope ?: DrawScopeOf(scope)
    }
}
