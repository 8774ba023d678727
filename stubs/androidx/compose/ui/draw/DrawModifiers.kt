// Stand-in for androidx.compose.ui.draw: DrawModifier, drawBehind, drawWithContent, clip, clipToBounds, shadow, alpha, rotate, scale.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.invokeAny
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp

/** A modifier that draws; [draw] calls drawContent() to draw what it wraps. */
interface DrawModifier : Modifier.Element {
    fun ContentDrawScope.draw()
}

class DrawBehindElement(val onDraw: DrawScope.() -> Unit) : DrawModifier {
    override fun ContentDrawScope.draw() { onDraw(); drawContent() }
}

class DrawWithContentElement(val onDraw: ContentDrawScope.() -> Unit) : DrawModifier {
    override fun ContentDrawScope.draw() = onDraw()
}

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this then DrawBehindElement(onDraw)
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = this then DrawWithContentElement(onDraw)
fun Modifier.clip(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)
fun Modifier.clipToBounds(): Modifier = graphicsLayer(clip = true)
/**
 * Compose's alpha also passes clip = true to graphicsLayer; this one sets only alpha.
 */
fun Modifier.alpha(alpha: Float): Modifier = if (alpha == 1f) this else graphicsLayer(alpha = alpha)
fun Modifier.rotate(degrees: Float): Modifier = if (degrees == 0f) this else graphicsLayer(rotationZ = degrees)
fun Modifier.scale(scale: Float): Modifier = if (scale == 1f) this else graphicsLayer(scaleX = scale, scaleY = scale)
/**
 * Ignores ambientColor and spotColor and passes elevation in dp, not pixels, unlike Compose.
 */
fun Modifier.shadow(elevation: Dp, shape: Shape = RectangleShape, clip: Boolean = elevation.value > 0f,
                    ambientColor: Color = Color.Black, spotColor: Color = Color.Black): Modifier =
    if (elevation.value > 0f || clip) graphicsLayer(shadowElevation = elevation.value, shape = shape, clip = clip) else this

/** The scope of drawWithCache's builder: it returns what to draw (a [DrawResult]) for the current size. */
class CacheDrawScope(override val density: Float, override val fontScale: Float, val size: androidx.compose.ui.geometry.Size,
                     val layoutDirection: androidx.compose.ui.unit.LayoutDirection) : i1.d_2(), androidx.compose.ui.unit.Density {
    fun onDrawBehind(block: DrawScope.() -> Unit) = DrawResult { block(); drawContent() }
    fun onDrawWithContent(block: ContentDrawScope.() -> Unit) = DrawResult(block)
    override fun packedSize() = size.packedValue
    override fun c() = density
    override fun a(block: Function1<*, *>): Any = onDrawWithContent { block.invokeAny(d2.o0_2.of(this)) }
}

class DrawResult(val block: ContentDrawScope.() -> Unit)

class DrawWithCacheElement(val onBuildDrawCache: CacheDrawScope.() -> DrawResult) : DrawModifier {
    /**
     * Runs the builder on every draw; Compose reuses its DrawResult until the size or a state read
     * while building changes.
     */
    override fun ContentDrawScope.draw() = CacheDrawScope(density, fontScale, size, layoutDirection).onBuildDrawCache().block(this)
}

fun Modifier.drawWithCache(onBuildDrawCache: CacheDrawScope.() -> DrawResult): Modifier = this then DrawWithCacheElement(onBuildDrawCache)
