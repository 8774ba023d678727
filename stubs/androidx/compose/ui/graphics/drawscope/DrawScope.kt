// Stand-in for androidx.compose.ui.graphics.drawscope: DrawScope (drawing on an android Canvas), Fill, Stroke and the transform helpers.
package androidx.compose.ui.graphics.drawscope

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

sealed class DrawStyle
object Fill : DrawStyle()
class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: StrokeCap = StrokeCap.Butt, val join: StrokeJoin = StrokeJoin.Miter, val pathEffect: Any? = null) : DrawStyle()

/** Draws on [canvas] (an android Canvas) in an area of [size]. */
interface DrawScope : Density {
    val canvas: Canvas
    val size: Size
    val layoutDirection: LayoutDirection
    val center: Offset get() = Offset(size.width / 2f, size.height / 2f)

    /**
     * No colorFilter or blendMode reaches the paint, and the draw calls here accept neither;
     * Compose's draw calls take both.
     */
    fun paint(brush: Brush, alpha: Float, style: DrawStyle, area: Size = size): Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        if (brush is SolidColor) color = brush.value.toArgb() else shader = brush.shader(area)
        if (alpha < 1f) this.alpha = (this.alpha * alpha).toInt()
        // Only the stroke width is set: miter, cap, join and pathEffect are dropped, so a line
        // drawn with StrokeCap.Round still ends flat; Compose applies all of them.
        if (style is Stroke) { this.style = Paint.Style.STROKE; strokeWidth = style.width }
    }

    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size.offsetSize(topLeft), alpha: Float = 1f, style: DrawStyle = Fill) =
        canvas.drawRect(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height, paint(brush, alpha, style))
    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size.offsetSize(topLeft), alpha: Float = 1f, style: DrawStyle = Fill) =
        drawRect(SolidColor(color), topLeft, size, alpha, style)
    fun drawRoundRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size.offsetSize(topLeft), cornerRadius: CornerRadius = CornerRadius.Zero,
                      alpha: Float = 1f, style: DrawStyle = Fill) =
        canvas.drawRoundRect(RectF(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height), cornerRadius.x, cornerRadius.y, paint(brush, alpha, style))
    fun drawRoundRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size.offsetSize(topLeft), cornerRadius: CornerRadius = CornerRadius.Zero,
                      style: DrawStyle = Fill, alpha: Float = 1f) = drawRoundRect(SolidColor(color), topLeft, size, cornerRadius, alpha, style)
    fun drawCircle(brush: Brush, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f, style: DrawStyle = Fill) =
        canvas.drawCircle(center.x, center.y, radius, paint(brush, alpha, style))
    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f, style: DrawStyle = Fill) =
        drawCircle(SolidColor(color), radius, center, alpha, style)
    /**
     * drawOval and drawArc take only a colour here; Compose also has Brush overloads of both.
     */
    fun drawOval(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size.offsetSize(topLeft), alpha: Float = 1f, style: DrawStyle = Fill) =
        canvas.drawOval(RectF(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height), paint(SolidColor(color), alpha, style))
    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero, size: Size = this.size.offsetSize(topLeft),
                alpha: Float = 1f, style: DrawStyle = Fill) =
        canvas.drawArc(RectF(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height), startAngle, sweepAngle, useCenter, paint(SolidColor(color), alpha, style))
    fun drawPath(path: Path, brush: Brush, alpha: Float = 1f, style: DrawStyle = Fill) = canvas.drawPath(path.native, paint(brush, alpha, style))
    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill) = drawPath(path, SolidColor(color), alpha, style)
    fun drawLine(brush: Brush, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt, alpha: Float = 1f) =
        canvas.drawLine(start.x, start.y, end.x, end.y, paint(brush, alpha, Stroke(strokeWidth, cap = cap)))
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt, alpha: Float = 1f) =
        drawLine(SolidColor(color), start, end, strokeWidth, cap, alpha)
    /**
     * Style and colorFilter are ignored, and an image that is not of the bitmap-backed class
     * checked below is silently skipped; Compose draws any ImageBitmap and applies the filter.
     */
    fun drawImage(image: ImageBitmap, topLeft: Offset = Offset.Zero, alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: ColorFilter? = null) {
        if (image is l1.g_2) canvas.drawBitmap(image.bitmap, topLeft.x, topLeft.y, Paint().also { if (alpha < 1f) it.alpha = (255 * alpha).toInt() })
    }

    /** The size as packed floats (width high, height low), for the Java callers. */
    fun d(): Long = size.packedValue
    /** Draws [block] for a layer of [size] (packed ints); the stand-in draws it in place. */
    fun s(size: Long, layer: Any?, block: (DrawScope) -> Any?) { block(this) }

    /**
     * g0 takes a blendMode but never uses it, whereas Compose's drawRect applies the blend mode to
     * the paint.
     */
    companion object {
        /** drawRect(color) with defaults, as the Java callers pass it (mask 126 = all but the colour defaulted). */
        @JvmStatic fun g0(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, blendMode: Int, mask: Int) = scope.drawRect(
            Color(color.toULong()), if (mask and 2 != 0) Offset.Zero else Offset(topLeft),
            if (mask and 4 != 0) scope.size.offsetSize(if (mask and 2 != 0) Offset.Zero else Offset(topLeft)) else Size(size),
            if (mask and 8 != 0) 1f else alpha)
        /** drawRect(brush) with defaults, as the Java callers pass it. */
        @JvmStatic fun f0(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) = scope.drawRect(
            brush, if (mask and 2 != 0) Offset.Zero else Offset(topLeft),
            if (mask and 4 != 0) scope.size.offsetSize(if (mask and 2 != 0) Offset.Zero else Offset(topLeft)) else Size(size),
            if (mask and 8 != 0) 1f else alpha, style ?: Fill)
    }
}

fun Size.offsetSize(offset: Offset) = Size(width - offset.x, height - offset.y)

/** A content draw scope: [drawContent] draws what the modifier wraps. */
interface ContentDrawScope : DrawScope {
    fun drawContent()
}

/** Draws on an android [canvas]. */
open class CanvasDrawScope(override val canvas: Canvas, override val size: Size, override val density: Float, override val fontScale: Float,
                           override val layoutDirection: LayoutDirection, private val content: () -> Unit = {}) : ContentDrawScope {
    override fun drawContent() = content()
}

inline fun DrawScope.withTransform(transformBlock: DrawTransform.() -> Unit, drawBlock: DrawScope.() -> Unit) {
    val save = canvas.save()
    DrawTransform(this).transformBlock()
    drawBlock()
    canvas.restoreToCount(save)
}

/** The transforms of [withTransform]. */
class DrawTransform(val scope: DrawScope) {
    fun translate(left: Float = 0f, top: Float = 0f) = scope.canvas.translate(left, top)
    fun rotate(degrees: Float, pivot: Offset = scope.center) = scope.canvas.rotate(degrees, pivot.x, pivot.y)
    fun scale(scaleX: Float, scaleY: Float = scaleX, pivot: Offset = scope.center) = scope.canvas.scale(scaleX, scaleY, pivot.x, pivot.y)
    /**
     * Only left and top move the canvas; right and bottom are ignored and the size stays the same.
     * Compose's inset also shrinks the size the block sees, so inset(10f) on a 100×100 scope gives
     * 80×80 there but 100×100 here.
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) { scope.canvas.translate(left, top) }
    fun clipRect(left: Float = 0f, top: Float = 0f, right: Float = scope.size.width, bottom: Float = scope.size.height) { scope.canvas.clipRect(left, top, right, bottom) }
    fun clipPath(path: Path) { scope.canvas.clipPath(path.native) }
}

inline fun DrawScope.translate(left: Float = 0f, top: Float = 0f, block: DrawScope.() -> Unit) = withTransform({ translate(left, top) }, block)
inline fun DrawScope.rotate(degrees: Float, pivot: Offset = center, block: DrawScope.() -> Unit) = withTransform({ rotate(degrees, pivot) }, block)
inline fun DrawScope.scale(scaleX: Float, scaleY: Float, pivot: Offset = center, block: DrawScope.() -> Unit) = withTransform({ scale(scaleX, scaleY, pivot) }, block)
inline fun DrawScope.scale(scale: Float, pivot: Offset = center, block: DrawScope.() -> Unit) = withTransform({ scale(scale, scale, pivot) }, block)
inline fun DrawScope.inset(left: Float, top: Float, right: Float, bottom: Float, block: DrawScope.() -> Unit) = withTransform({ inset(left, top, right, bottom) }, block)
inline fun DrawScope.inset(inset: Float, block: DrawScope.() -> Unit) = inset(inset, inset, inset, inset, block)
inline fun DrawScope.inset(horizontal: Float = 0f, vertical: Float = 0f, block: DrawScope.() -> Unit) = inset(horizontal, vertical, horizontal, vertical, block)
inline fun DrawScope.clipRect(left: Float = 0f, top: Float = 0f, right: Float = size.width, bottom: Float = size.height, block: DrawScope.() -> Unit) =
    withTransform({ clipRect(left, top, right, bottom) }, block)
inline fun DrawScope.clipPath(path: Path, block: DrawScope.() -> Unit) = withTransform({ clipPath(path) }, block)
