package com.raldenor.abralo

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import app.ui3.PaymentManager
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale


/** A text item's line [text] (entry [index] of [item]) laid out left to right; [outerDirection] the caller's. */
@Composable
fun LtrTextContent(item: app.ui3.TextItems, index: Int, outerDirection: LayoutDirection, text: String) {
    Text(text)
}

/** Whether the reveal is on, as a state following [revealed]. */
@Composable
fun rememberRevealState(revealed: Boolean): androidx.compose.runtime.State<Boolean> =
    androidx.compose.runtime.rememberUpdatedState(revealed)

/** The drops window the status card names: when the active drop ends, if one is active. */
fun dropsSchedule(): String? = Entitlements.getActiveDrop()?.endsAt

/** The entitlement status card: [content] on a tappable card. */
@Composable
fun StatusCard(onClick: () -> Unit, showPulse: Boolean, content: @Composable () -> Unit) {
    androidx.compose.foundation.layout.Box(
        androidx.compose.ui.Modifier.clickable(onClick = onClick).padding(16.dp)
    ) { content() }
}

/** An active drop's progress: what is left of what was given, and when it ends. */
@Composable
fun DropsProgress(drop: DropsInfo) {
    androidx.compose.foundation.layout.Column {
        Text("${drop.left}/${drop.given}")
        Text(drop.endsAt)
    }
}

/** The status card's drops part: the active drop's progress, if any, else the plan's name ("رایگان" while free). */
@Composable
fun DropsProgress(status: app.ui3.Command, info: DropsInfo?, showPulse: Boolean, window: String?) {
    if (info != null) DropsProgress(info) else Text(status.enabled as? String ?: "")
}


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

/** The plan panel's night sky: the twinkling particles drifting across, one pass a minute, under the sheen (GraphicsLayerHandler 1). */
@Composable
fun StarField(modifier: Modifier) {
    val drift = rememberInfiniteTransition(label = "stars").animateFloat(
        initialValue = 0f, targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(60_000, easing = LinearEasing)), label = "drift",
    )
    f7.canvas(modifier, app.ui3.GraphicsLayerHandler(n.b0_2(drift), 1))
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


/** How far the receipt preview reaches past the payment flow's side padding (22 dp), on each side. */
val horizontalBleed = 22.dp

/** The mascot avatar's size in the payment status scene. */
val avatarSize = 96.dp

/** The world map's view box: longitude by latitude, in degrees. */
const val mapViewBoxWidth = 360f
const val mapViewBoxHeight = 180f

/** [world]'s [regions] drawn to [width] x [height]: the region at [highlighted] in the accent color, the rest in the line color. */
@androidx.compose.runtime.Composable
fun WorldMapView(world: ui.World, regions: List<androidx.compose.ui.graphics.Path>, highlighted: Int, width: androidx.compose.ui.unit.Dp, height: androidx.compose.ui.unit.Dp) {
    val colors = components.AppTheme.colors()
    Canvas(Modifier.size(width, height)) {
        scale(size.width / mapViewBoxWidth, size.height / mapViewBoxHeight, Offset.Zero) {
            regions.forEachIndexed { i, region -> drawPath(region, if (i == highlighted) colors.accent else colors.line) }
        }
    }
}

/** The plan label and the days left of the account's current status. */
fun labelAndValue(): Pair<String, String> {
    val status = Entitlements.getStatus()
    return Pair(status.enabled as? String ?: "", status.order.toString())
}

/**
 * The plan panel's content: the plan label, the level against [nextLevel] and a bar filled to [fill],
 * fading in with [reveal] and lit by [shine] (the accent bar for economy, white otherwise).
 */
@androidx.compose.runtime.Composable
fun TierContent(
    isEconomy: Boolean,
    shine: androidx.compose.animation.core.Animatable<Float, *>,
    reveal: androidx.compose.animation.core.Animatable<Float, *>,
    status: app.ui3.Command,
    fill: androidx.compose.animation.core.Animatable<Float, *>,
    nextLevel: Int,
    showConfetti: Boolean,
) {
    val barColor = if (isEconomy) components.AppTheme.colors().accent else Color.White
    Column(
        Modifier.fillMaxSize().padding(24.dp).graphicsLayer { alpha = reveal.value },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(status.enabled as? String ?: "", color = Color.White)
        Text("${status.order} / $nextLevel", color = Color.White.copy(alpha = 0.7f))
        Box(Modifier.padding(top = 12.dp).fillMaxWidth(0.7f).height(8.dp).clip(CircleShape).background(Color.White.copy(alpha = 0.2f))) {
            Box(Modifier.fillMaxWidth(fill.value.coerceIn(0f, 1f)).fillMaxHeight().background(barColor.copy(alpha = 0.6f + 0.4f * shine.value)))
        }
    }
}

/** The receipt preview: the chosen receipt image (labelled by LambdaDispatch 24), or a plus mark while none is chosen. */
@androidx.compose.runtime.Composable
fun androidx.compose.foundation.layout.BoxScope.StatusRow(spotlight: app.ui3.SwipeState, image: Any?) {
    if (image is ImageBitmap) {
        Image(image, null, l2.m_2.a(Modifier.fillMaxSize(), false, app.ui.effects.LambdaDispatch(24, image)), contentScale = ContentScale.Crop)
    } else {
        Box(Modifier.align(Alignment.Center)) {
            components.AppTheme.PathIcon("M12 5v14M5 12h14", 36, components.AppTheme.colors().muted, 2f)
        }
    }
}

/** The current payment's card: its number and the payment's [status], dimmed while not [enabled]. */
@androidx.compose.runtime.Composable
fun PaymentCard(status: String, enabled: Boolean, modifier: Modifier) {
    val card = PaymentManager.currentPayment.value?.card
    Column(
        modifier.graphicsLayer { alpha = if (enabled) 1f else 0.5f }
            .clip(RoundedCornerShape(16.dp)).background(Color(0xFF6A3F8A)).padding(16.dp)
    ) {
        if (card != null) Text(formatCardNumber(card.number), color = Color.White)
        Text(status, color = Color.White.copy(alpha = 0.7f))
    }
}

/** Up to [count] of a scene's [images], side by side at [size], at the scene's opacity. */
@androidx.compose.runtime.Composable
fun SceneLayer(scene: app.ui3.SwipeState, images: List<ImageBitmap>, count: Int, size: androidx.compose.ui.unit.Dp) =
    SceneLayer(scene, images, count, size, size, Modifier)

@androidx.compose.runtime.Composable
fun SceneLayer(scene: app.ui3.SwipeState, images: List<ImageBitmap>, count: Int, width: androidx.compose.ui.unit.Dp, height: androidx.compose.ui.unit.Dp, modifier: Modifier) {
    Row(modifier.graphicsLayer { alpha = scene.alpha }) {
        images.take(count).forEach { Image(it, null, Modifier.size(width, height)) }
    }
}

/** The offer sheet: VisibilityContent2 kind 0 (PaymentFooter while no paid plan is held, else PlanPicker). */
@androidx.compose.runtime.Composable
fun OfferSheet(scope: kotlinx.coroutines.CoroutineScope) {
    app.ui3.VisibilityContent2(l5.c_2.w(scope) as g6.u_2, 0).invoke(object : m.y_2 {}, androidx.compose.runtime.currentComposer, 0)
}

/**
 * The payment flow's pages (PaymentFlow): CardStageContent in a BoxWithConstraints, the card, receipt and waiting
 * stages side by side as [scene] moves to [progress], [step] the step they show.
 */
@androidx.compose.runtime.Composable
fun PaymentStatusScreen(
    scene: app.ui3.SwipeState,
    progress: Float,
    step: String?,
    status: String,
    payment: CardPayment?,
    pickReceipt: () -> Unit,
    cameraLauncher: androidx.activity.compose.ManagedActivityResultLauncher<android.net.Uri, Boolean>,
    context: android.content.Context,
) {
    val stepState = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(step) }
    stepState.value = step
    androidx.compose.foundation.layout.BoxWithConstraints(Modifier.fillMaxSize()) {
        app.ui3.CardStageContent(scene, progress, stepState as s0.x0_2, status, payment, pickReceipt, cameraLauncher, context)
            .c(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/** CardLayouts.showMotionCard for Kotlin callers: a plain action, colors and the card's content (handed the groups' pop). */
object MotionCard {
    @androidx.compose.runtime.Composable
    fun showMotionCard(motion: l0.g_2, command: Int, action: () -> Unit, fill: Color, accent: Color, content: u5.f_2) {
        app.ui3.CardLayouts.showMotionCard(
            motion, command, u5.a_2 { action() }, fill.value.toLong(), accent.value.toLong(),
            a1.m_2.d(188145105, content, androidx.compose.runtime.currentComposer),
            androidx.compose.runtime.currentComposer as s0.r_2, 0,
        )
    }
}

/** The celebration shown once the confetti is done: light rays from the centre. */
@androidx.compose.runtime.Composable
fun CelebrationOverlay(modifier: Modifier) {
    Canvas(modifier) { drawSunRays() }
}
