// Stand-in for androidx.compose.foundation background and border modifiers.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

/** Draws [outline] of this scope's size with [brush]. */
internal fun DrawScope.drawOutline(shape: Shape, brush: Brush, alpha: Float, style: DrawStyle) {
    // Every corner gets the top-left radius here, whereas Compose draws rounded outlines with
    // uneven corners as a path.
    when (val o = shape.createOutline(size, layoutDirection, this)) {
        is Outline.Rectangle -> drawRect(brush, Offset(o.rect.left, o.rect.top), o.rect.size, alpha, style)
        is Outline.Rounded -> drawRoundRect(brush, Offset(o.roundRect.left, o.roundRect.top), Size(o.roundRect.width, o.roundRect.height),
            o.roundRect.topLeftCornerRadius, alpha, style)
        is Outline.Generic -> drawPath(o.path, brush, alpha, style)
    }
}

class BackgroundElement(val color: Color, val brush: Brush?, val alpha: Float, val shape: Shape) : DrawModifier {
    override fun ContentDrawScope.draw() { drawOutline(shape, brush ?: SolidColor(color), alpha, Fill); drawContent() }
    override fun toString() = "Background(${brush ?: color})"
}

class BorderElement(val width: Dp, val brush: Brush, val shape: Shape) : DrawModifier {
    /**
     * The stroke is centred on the outline's edge, so half of it falls outside the bounds;
     * Compose's border insets the stroke by half its width.
     */
    override fun ContentDrawScope.draw() { drawContent(); drawOutline(shape, brush, 1f, Stroke(width.toPx())) }
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then BackgroundElement(color, null, 1f, shape)
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this then BackgroundElement(Color.Unspecified, brush, alpha, shape)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this then BorderElement(width, SolidColor(color), shape)
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this then BorderElement(width, brush, shape)
