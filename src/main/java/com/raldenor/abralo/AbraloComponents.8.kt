package com.raldenor.abralo

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.PI
import kotlin.math.sin
import widgets.AssetIcon
import widgets.BarShape
import widgets.PathIcon

val ReceiptPaper = Color(0xFFFFFDF8)
val InkColor = Color(0xFF141418)

@Composable
fun MagnifierLens(
    content: @Composable (Modifier) -> Unit,
    contentLayer: GraphicsLayerScope.() -> Unit,
    modifier: Modifier,
) {
    val transition = rememberInfiniteTransition(label = "lens")
    // Each whole unit of progress is one move between neighbouring stops, so 0 to 4 over 7200 ms
    // gives four 1800 ms segments, and lensStops needs at least five entries.
    val progress = transition.animateFloat(
        initialValue = 0f,
        targetValue = 4f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 7200, easing = LinearEasing)),
        label = "l",
    )
    Box(
        modifier = modifier
            .size(lensSize)
            .graphicsLayer {
                // Progress is read inside graphicsLayer, so each frame only redraws the layer and
                // does not recompose.
                val frame = lensFrame(progress)
                translationX = frame[0].dp.toPx()
                translationY = frame[1].dp.toPx()
            },
    ) {
        AssetIcon(
            "magnifier",
            lensSize,
            modifier = x5.a_2.m(Modifier.graphicsLayer { rotationZ = lensFrame(progress)[3] * -6f }, 3, null),
            colorFilter = ColorFilter.tint(Color(0xFF1B1230)),
        )
        Box(
            modifier = Modifier
                .size(lensSize)
                .clip(lensShape)
                .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen },
        ) {
            // Moves the magnified content against the lens so it stays in place
            Box(
                modifier = Modifier
                    .size(lensSize)
                    .graphicsLayer {
                        val frame = lensFrame(progress)
                        // This is the same lensFrame call as the outer layer, so the two
                        // translations cancel exactly.
                        translationX = -frame[0].dp.toPx()
                        translationY = -frame[1].dp.toPx()
                    },
            ) {
                Box(
                    modifier = Modifier
                        .wrapContentSize(unbounded = true)
                        .requiredSize(magnifiedWidth, magnifiedHeight)
                        .graphicsLayer {
                            // contentLayer runs first, so the scale set below always overrides any
                            // scale it sets.
                            contentLayer()
                            val scale = lensFrame(progress)[2]
                            scaleX = scale
                            scaleY = scale
                        },
                ) {
                    content(Modifier.fillMaxSize())
                }
            }
        }
        // The untinted frame is drawn last so it sits above the clipped, magnified content.
        AssetIcon("magnifier", lensSize)
    }
}

// Eases between the two stops around the current progress; the last value
// rises and falls once per segment.
fun lensFrame(progress: State<Float>): FloatArray {
    // Clamping to 3 keeps index + 1 inside lensStops; if progress reaches 4, the fraction is 1 and
    // the lens lands exactly on the last stop.
    var index = progress.value.toInt()
    if (index > 3) {
        index = 3
    }
    val fraction = FastOutSlowInEasing.transform(progress.value - index)
    val from = lensStops[index]
    val to = lensStops[index + 1]
    // The result holds the x offset in dp, the y offset in dp, the scale, and a wobble in 0..1.
    // For example, progress 2.5 gives index 2, eased halfway to stop 3, and a wobble of sin(0.5π)
    // = 1. The wobble is 0 at every stop.
    return floatArrayOf(
        (to[0] - from[0]) * fraction + from[0],
        (to[1] - from[1]) * fraction + from[1],
        (to[2] - from[2]) * fraction + from[2],
        sin((progress.value - index) * PI).toFloat(),
    )
}

@Composable
fun PaymentReceiptCard(amount: Long, modifier: Modifier) {
    val ink = Color(0xFF1B1230)
    val faint = Color(0x2E1B1230)
    // The bottom corners are square so the torn edge meets the card flush.
    val topShape = RoundedCornerShape(12.dp, 12.dp, 0.dp, 0.dp)
    Column(
        modifier = modifier
            .drawBehind {
                // Torn edge below the card
                val tooth = 6.dp.toPx()
                val teeth = Path().apply {
                    moveTo(0f, size.height)
                    var x = 0f
                    while (x < size.width) {
                        // Each tooth is 6 dp wide and hangs 3 dp below the card; the last one may
                        // overrun the width.
                        lineTo(x + tooth / 2, size.height + tooth / 2)
                        lineTo(x + tooth, size.height)
                        x += tooth
                    }
                    close()
                }
                drawPath(teeth, ReceiptPaper)
            }
            .shadow(10.dp, topShape, spotColor = Color(0x8C1E3C6E))
            .background(ReceiptPaper, topShape)
            .padding(start = 14.dp, top = 14.dp, end = 14.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(7.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier.size(30.dp).clip(CircleShape).background(Color(0xFF1AA56A)),
            contentAlignment = Alignment.Center,
        ) {
            PathIcon("M6.5 12.5l3.8 3.8 7.2-8", 18.dp, Color.White, 2.8f)
        }
        Text("رسید پرداخت", style = receiptTextStyle(12.sp, ink))
        DashedDivider(faint)
        // Placeholder lines standing in for receipt details
        for (fraction in listOf(0.9f, 0.65f)) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Box(Modifier.width(34.dp).height(5.dp).clip(BarShape).background(faint))
                // The right bars span 54% and 39% of the row width.
                Box(Modifier.fillMaxWidth(fraction * 0.6f).height(5.dp).clip(BarShape).background(faint))
            }
        }
        Text(formatNumber(amount.toDouble()), style = receiptTextStyle(19.sp, ink, 24.sp, true))
        DashedDivider(faint)
        Canvas(modifier = Modifier.fillMaxWidth().height(20.dp)) {
            // Barcode strip
            val bar = 2.dp.toPx()
            var x = 0f
            var count = 0
            while (x < size.width) {
                // Every third bar is 1.5 times as wide; the gap is always one bar width, giving 3,
                // 2, 2, 3 dp bars with 2 dp gaps.
                val w = if (count % 3 == 0) bar * 1.5f else bar
                drawRect(ink, topLeft = Offset(x, 0f), size = Size(w, size.height))
                x += w + bar
                count++
            }
        }
    }
}
