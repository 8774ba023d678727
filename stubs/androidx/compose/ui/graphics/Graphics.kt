// Stand-in for the smaller androidx.compose.ui.graphics types: Shape, Outline, Shadow, ColorFilter, ImageBitmap, StrokeCap/Join, TransformOrigin, CompositingStrategy, BlendMode.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface Shape {
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline
}

sealed class Outline {
    abstract val bounds: Rect
    class Rectangle(val rect: Rect) : Outline() { override val bounds get() = rect }
    class Rounded(val roundRect: RoundRect) : Outline() { override val bounds get() = Rect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom) }
    class Generic(val path: Path) : Outline() { override val bounds get() = path.getBounds() }
}

val RectangleShape: Shape = object : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density) = Outline.Rectangle(Rect(0f, 0f, size.width, size.height))
    override fun toString() = "RectangleShape"
}

data class Shadow(val color: Color = Color(0xFF000000), val offset: Offset = Offset.Zero, val blurRadius: Float = 0f) {
    companion object { val None = Shadow() }
}

class ColorFilter internal constructor(val color: Color, val blendMode: BlendMode) {
    companion object { fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn) = ColorFilter(color, blendMode) }
}

/**
 * Only sixteen modes, as a plain enum; Compose's BlendMode is a value class with more modes, such
 * as Overlay, Darken and Lighten.
 */
enum class BlendMode { Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen, Multiply }

interface ImageBitmap {
    val width: Int
    val height: Int
}

open class AndroidImageBitmap(bitmap: android.graphics.Bitmap) : l1.g_2(bitmap)

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = l1.g_2(this)

@JvmInline value class StrokeCap(val value: Int) { companion object { val Butt = StrokeCap(0); val Round = StrokeCap(1); val Square = StrokeCap(2) } }
@JvmInline value class StrokeJoin(val value: Int) { companion object { val Miter = StrokeJoin(0); val Round = StrokeJoin(1); val Bevel = StrokeJoin(2) } }
@JvmInline value class CompositingStrategy(val value: Int) { companion object { val Auto = CompositingStrategy(0); val Offscreen = CompositingStrategy(1); val ModulateAlpha = CompositingStrategy(2) } }
/**
 * Only Low is defined here; Compose also has None, Medium and High.
 */
@JvmInline value class FilterQuality(val value: Int) { companion object { val Low = FilterQuality(1) } }

@JvmInline
value class TransformOrigin(val packedValue: Long) {
    val pivotFractionX: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val pivotFractionY: Float get() = Float.fromBits(packedValue.toInt())
    companion object { val Center = TransformOrigin(0.5f, 0.5f) }
}

fun TransformOrigin(pivotFractionX: Float, pivotFractionY: Float) =
    TransformOrigin((pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL))
