// Stand-in for androidx.compose.ui.graphics.Path and Matrix, over android.graphics.Path and Matrix.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import android.graphics.Path as APath
import android.graphics.Matrix as AMatrix
import android.graphics.RectF

open class Path {
    val native = APath()
    fun moveTo(x: Float, y: Float) = native.moveTo(x, y)
    fun lineTo(x: Float, y: Float) = native.lineTo(x, y)
    fun quadraticTo(x1: Float, y1: Float, x2: Float, y2: Float) = native.quadTo(x1, y1, x2, y2)
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = native.cubicTo(x1, y1, x2, y2, x3, y3)
    fun arcTo(rect: Rect, startAngleDegrees: Float, sweepAngleDegrees: Float, forceMoveTo: Boolean) =
        native.arcTo(rect.left, rect.top, rect.right, rect.bottom, startAngleDegrees, sweepAngleDegrees, forceMoveTo)
    fun addRect(rect: Rect) = native.addRect(rect.left, rect.top, rect.right, rect.bottom, APath.Direction.CW)
    fun addOval(oval: Rect) = native.addOval(oval.left, oval.top, oval.right, oval.bottom, APath.Direction.CW)
    fun addRoundRect(r: RoundRect) = native.addRoundRect(r.left, r.top, r.right, r.bottom, floatArrayOf(
        r.topLeftCornerRadius.x, r.topLeftCornerRadius.y, r.topRightCornerRadius.x, r.topRightCornerRadius.y,
        r.bottomRightCornerRadius.x, r.bottomRightCornerRadius.y, r.bottomLeftCornerRadius.x, r.bottomLeftCornerRadius.y), APath.Direction.CW)
    fun addPath(path: Path, offset: Offset = Offset.Zero) = native.addPath(path.native, offset.x, offset.y)
    fun close() = native.close()
    fun reset() = native.reset()
    fun rewind() = native.rewind()
    fun translate(offset: Offset) = native.offset(offset.x, offset.y)
    fun transform(matrix: Matrix) = native.transform(matrix.native)
    fun getBounds(): Rect = RectF().also { native.computeBounds(it, true) }.let { Rect(it.left, it.top, it.right, it.bottom) }
    val isEmpty get() = native.isEmpty
}

class Matrix {
    val native = AMatrix()
    /**
     * scale and translate ignore z because the android Matrix is 2D, whereas Compose's Matrix is
     * 4x4 and applies z too.
     */
    fun scale(x: Float = 1f, y: Float = 1f, z: Float = 1f) { native.preScale(x, y) }
    fun translate(x: Float = 0f, y: Float = 0f, z: Float = 0f) { native.preTranslate(x, y) }
    fun reset() = native.reset()
    fun map(point: Offset): Offset = floatArrayOf(point.x, point.y).also { native.mapPoints(it) }.let { Offset(it[0], it[1]) }
}
