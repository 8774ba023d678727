package app.ui3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.draw.shadow
import app.flow.ModifierChain

// The gradient card surface (AppTheme.gradientCard / gradientCardWith) under the names the Kotlin chat
// screens use: an Int last argument is the Java default mask (bit 4 set picks the card colours), a
// Boolean picks the highlight colours, and leaving it out picks them too.

/** A Shape in the renamed form (l1.u0_2) the Java theme helpers take. */
fun renamed(shape: Shape): l1.u0_2 = shape as? l1.u0_2 ?: object : l1.u0_2 {
    override fun a(size: Long, direction: a3.m_2, density: a3.c_2): Any =
        shape.createOutline(androidx.compose.ui.geometry.Size(size), direction.real(), density)
}

fun Modifier.surfaceCard(colors: ThemeColorView, shape: Shape, defaults: Int): Modifier =
    AppTheme.gradientCard(ModifierChain.of(this), colors.holder, renamed(shape), defaults)

fun Modifier.surfaceCard(colors: ThemeColorView, shape: Shape, highlight: Boolean = true): Modifier =
    AppTheme.gradientCardWith(ModifierChain.of(this), colors.holder, renamed(shape), highlight)

fun Modifier.bubbleBackground(colors: ThemeColorView, shape: Shape, defaults: Int): Modifier = surfaceCard(colors, shape, defaults)

fun Modifier.bubbleBackground(colors: ThemeColorView, shape: Shape, highlight: Boolean = true): Modifier =
    surfaceCard(colors, shape, highlight)

/** The card surface raised by a shadow of [elevation] in the same shape. */
fun Modifier.themedSurface(colors: ThemeColorView, shape: Shape, elevation: androidx.compose.ui.unit.Dp): Modifier =
    shadow(elevation, shape).surfaceCard(colors, shape)
