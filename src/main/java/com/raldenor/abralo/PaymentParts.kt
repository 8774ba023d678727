package com.raldenor.abralo

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui3.PaymentManager

/** The receipt lens: its size and round glass, the magnified receipt's size, and the stops it drifts through (x dp, y dp, scale). */
val lensSize = 84.dp
val lensShape = CircleShape
val magnifiedWidth = 220.dp
val magnifiedHeight = 150.dp
val lensStops: List<FloatArray> = listOf(
    floatArrayOf(-36f, -22f, 1.5f), floatArrayOf(30f, -18f, 1.7f), floatArrayOf(24f, 20f, 1.5f),
    floatArrayOf(-30f, 16f, 1.7f), floatArrayOf(-36f, -22f, 1.5f),
)

/** A horizontal dashed rule of [color] (4 dp dashes, 3 dp gaps). */
@Composable
fun DashedDivider(color: Color) {
    Canvas(Modifier.fillMaxWidth().height(1.dp)) {
        val dash = 4.dp.toPx()
        val gap = 3.dp.toPx()
        var x = 0f
        while (x < size.width) {
            drawLine(color, Offset(x, size.height / 2), Offset(minOf(x + dash, size.width), size.height / 2), size.height)
            x += dash + gap
        }
    }
}

/**
 * A light band sweeping across the content once every [durationMs]: it is brightest, at [alpha],
 * between [start] and [end] of its width.
 */
@Composable
fun Modifier.shimmer(durationMs: Int, start: Float, end: Float, alpha: Float): Modifier {
    val phase = rememberInfiniteTransition(label = "shimmer").animateFloat(
        initialValue = 0f, targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(durationMs, easing = LinearEasing)), label = "shimmer",
    )
    return drawWithContent {
        drawContent()
        val x = (phase.value * 2f - 1f) * size.width
        val light = Color.White.copy(alpha = alpha)
        drawRect(
            Brush.linearGradient(
                0f to Color.Transparent, start to light, end to light, 1f to Color.Transparent,
                start = Offset(x, 0f), end = Offset(x + size.width, size.height),
            )
        )
    }
}

/** [modifier] with the same sweeping shine. */
@Composable
fun shineModifier(modifier: Modifier, durationMs: Int, start: Float, end: Float, alpha: Float): Modifier =
    modifier.shimmer(durationMs, start, end, alpha)

/** True once the current payment went through. */
fun isPaymentPaid(): Boolean = PaymentManager.successState.value

/** The plan panel's night sky: the twinkling particles drifting across, one pass a minute. */
@Composable
fun StarField(modifier: Modifier) {
    val drift = rememberInfiniteTransition(label = "stars").animateFloat(
        initialValue = 0f, targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(60_000, easing = LinearEasing)), label = "drift",
    )
    Canvas(modifier) { drawParticles(drift.value) }
}

/** Faint light rays fanning out from the centre: sixteen, evenly spaced, reaching past the corners. */
fun androidx.compose.ui.graphics.drawscope.DrawScope.drawSunRays() {
    val reach = size.maxDimension
    for (i in 0 until 16) {
        val angle = i * (2 * Math.PI / 16)
        val end = Offset(center.x + (Math.cos(angle) * reach).toFloat(), center.y + (Math.sin(angle) * reach).toFloat())
        drawLine(Color.White.copy(alpha = 0.06f), center, end, size.minDimension * 0.08f)
    }
}

/** A payment step's label on its page: it fades and shrinks with the page's distance (CardLambda's body). */
@Composable
fun Label(state: app.ui3.SwipeState, index: Int, text: String) {
    app.ui3.CardLambda(text, state, index).d(androidx.compose.runtime.currentComposer as s0.r_2, 0)
}
