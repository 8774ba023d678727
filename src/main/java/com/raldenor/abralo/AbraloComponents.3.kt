package com.raldenor.abralo

import android.graphics.BitmapFactory
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui3.AppSession
import ui.ConfettiLayer
import ui.Mascot
import ui.MascotImage
import app.ui3.PaymentManager
import ui.SliderDragState
import ui.World
import ui.appColors
import ui.rememberScreenInsets
import ui.screenInsetsPadding
import java.util.Random
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sin

@Composable
fun FloatingMascot(size: Dp, mascot: Mascot) {
    val transition = rememberInfiniteTransition("king")
    val floatProgress = transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(4400, easing = LinearEasing)),
        label = "float"
    )
    val winkProgress = transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(2400, easing = LinearEasing)),
        label = "wink"
    )
    Box(
        Modifier.size(size).graphicsLayer {
            // Moves up and down by 6 dp once every 4.4 s. The state is read inside graphicsLayer,
            // so it changes the layer, not the composition.
            translationY = sin(floatProgress.value * 2f * PI.toFloat()) * 6.dp.toPx()
        }
    ) {
        MascotImage(mascot, size, animated = false)
        Canvas(Modifier.matchParentSize()) {
            // The glint fades from opaque to clear every 2.4 s. It sits at 70 % across and 30 %
            // down, with a radius of 4 % of the smaller side.
            drawCircle(
                color = Color.White.copy(alpha = 1f - winkProgress.value),
                radius = this.size.minDimension * 0.04f,
                center = Offset(this.size.width * 0.7f, this.size.height * 0.3f)
            )
        }
    }
}

@Composable
fun PlanOfferHeader(offer: PlanOffer, highlighted: Boolean) {
    val headShadow = Shadow(Color(0x5928326E), Offset(0f, 6f), 24f)
    // Keyed on both values, so toggling highlighted also crossfades, even though only the id is
    // shown.
    AnimatedContent(
        targetState = Pair(offer, highlighted),
        modifier = Modifier.padding(top = 4.dp),
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "head"
    ) { target ->
        Text(text = target.first.id, style = TextStyle(shadow = headShadow))
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StepSlider(
    progress: Animatable<Float, AnimationVector1D>,
    steps: Int,
    color: Color,
    onStepChange: (Int) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Starts from the current progress so the first drag reports only a real step change.
    val dragState = remember { SliderDragState().also { it.lastValue = progress.value } }
    // lastValue is set before the animation starts, so step comparisons never wait for progress to
    // catch up.
    val animateTo: (Float) -> Unit = { target ->
        dragState.lastValue = target
        scope.launch { progress.animateTo(target) }
    }
    val colors = SliderDefaults.colors(
        thumbColor = Color.White,
        activeTrackColor = Color(0xFF8A6BFF),
        activeTickColor = Color.Transparent,
        inactiveTrackColor = color.copy(alpha = 0.16f),
        inactiveTickColor = Color.Transparent
    )
    Slider(
        value = progress.value,
        onValueChange = { value ->
            val step = (value * steps).roundToInt()
            if ((dragState.lastValue * steps).roundToInt() != step) {
                onStepChange(step)
            }
            animateTo(value)
        },
        modifier = Modifier.fillMaxWidth(),
        onValueChangeFinished = {
            // Settles on the nearest step.
            animateTo((dragState.lastValue * steps).roundToInt().toFloat() / steps)
        },
        colors = colors,
        thumb = { Box(Modifier.size(22.dp).background(Color.White, CircleShape)) },
        track = { sliderState -> SliderDefaults.Track(sliderState = sliderState, colors = colors) }
    )
}

@Composable
fun StarrySky(modifier: Modifier) {
    val twinkle = rememberInfiniteTransition("stars").animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(3600, easing = LinearEasing)),
        label = "s"
    )
    // Fixed seed gives the same star layout every time: x, y, radius, phase.
    val stars = remember {
        val random = Random(7L)
        val list = ArrayList<FloatArray>(40)
        for (i in 0 until 40) {
            list.add(
                floatArrayOf(
                    random.nextFloat(),
                    random.nextFloat() * 0.75f,
                    random.nextFloat() * 1.5f + 0.6f,
                    random.nextFloat()
                )
            )
        }
        list
    }
    Canvas(modifier) {
        for (star in stars) {
            // The per-star offset keeps the stars out of sync. The modulo keeps the phase in [0,
            // 1), so alpha stays between 0.3 and 1.0.
            val phase = (twinkle.value + star[3]) % 1f
            drawCircle(
                color = Color.White.copy(alpha = 0.3f + 0.7f * abs(sin(phase * 2f * PI.toFloat()))),
                radius = star[2].dp.toPx(),
                center = Offset(star[0] * size.width, star[1] * size.height)
            )
        }
    }
}

@Composable
fun PaymentContent(scope: CoroutineScope) {
    val context = LocalContext.current
    val paymentId = PaymentManager.currentPayment.value?.planId
    val confettiProgress = remember { Animatable(0f) }
    val checkRing = remember { Animatable(1f) }
    val checkFill = remember { Animatable(1f) }
    val paidSide = remember { Animatable(0f) }
    val spark = remember { mutableFloatStateOf(0f) }
    val doneSoundPlayed = remember { mutableStateOf(false) }

    // Runs once, using the payment id read at first composition. With no payment, nothing
    // animates, and checkRing and checkFill stay at 1, so the plan title is fully visible.
    LaunchedEffect(Unit) {
        if (paymentId == null) return@LaunchedEffect
        checkRing.snapTo(0f)
        checkFill.snapTo(0f)
        // The steps run in order, about 2.8 s in all: paid side 600 ms, ring 500 ms, fill 300 ms,
        // spark, then confetti 1400 ms.
        paidSide.animateTo(1f, tween(600))
        checkRing.animateTo(1f, tween(500))
        checkFill.animateTo(1f, tween(300))
        spark.floatValue = 1f
        confettiProgress.animateTo(1f, tween(1400))
        doneSoundPlayed.value = true
    }

    val activePlan = PaymentManager.allPlans()
        .firstOrNull { it.id == paymentId }
    val fallbackPlan = (PaymentManager.plans.value ?: PaymentManager.defaultPlans).orEmpty()
        .firstOrNull { it.id == paymentId }
    // The spark is only ever 0 or 1, so the reveal turns on right after the check fill completes.
    val revealState = rememberRevealState(spark.floatValue >= 0.375f)
    val insets = rememberScreenInsets()
    val headShadow = Shadow(Color(0x5928326E), Offset(0f, 6f), 24f)

    // Swallows taps so they don't reach the screen below.
    Box(Modifier.fillMaxSize().clickable(interactionSource = null, indication = null, onClick = {})) {
        ConfettiLayer(Modifier.matchParentSize().screenInsetsPadding(insets)) { confettiProgress.value }
        BoxWithConstraints(Modifier.fillMaxSize().systemBarsPadding()) {
            // The plan from allPlans is preferred; otherwise the loaded plans are used, or the
            // default plans when none are loaded.
            val shownPlan = activePlan ?: fallbackPlan
            if (shownPlan != null) {
                Text(
                    text = shownPlan.id,
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .screenInsetsPadding(insets)
                        .graphicsLayer { alpha = checkFill.value },
                    style = TextStyle(shadow = headShadow)
                )
            }
        }
        // The overlay appears only after the confetti animation has finished.
        if (doneSoundPlayed.value) {
            CelebrationOverlay(Modifier.matchParentSize())
        }
    }
}

@Composable
fun MapFinder(world: World, marker: ImageBitmap) {
    val scanProgress = rememberInfiniteTransition("finder").animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(5200, easing = LinearEasing)),
        label = "f"
    )
    val accentColor = Color(if (appColors().isDark) 0xFF9FD4FF else 0xFF3D8BE8)
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        val mapWidth = 148.dp
        // The height keeps the view box's aspect ratio at a width of 148 dp.
        WorldMapView(world, world.regions, 1, mapWidth, mapViewBoxHeight * mapWidth / mapViewBoxWidth)
        Canvas(Modifier.fillMaxSize().padding(14.dp)) {
            // The ring grows from the center to half the smaller side and fades out as it grows,
            // every 5.2 s.
            drawCircle(
                color = accentColor.copy(alpha = 1f - scanProgress.value),
                radius = size.minDimension / 2f * scanProgress.value,
                style = Stroke(2.dp.toPx())
            )
            // Subtracting half the bitmap's pixel size centers the marker.
            drawImage(marker, Offset(center.x - marker.width / 2f, center.y - marker.height / 2f))
        }
    }
}

suspend fun cancelPayment() {
    // The remote cancel runs first. If it throws, the local payment, saved copy and receipt are
    // left unchanged and the stage stays where it was.
    val payment = PaymentManager.currentPayment.value ?: return
    withIo { PaymentManager.cancelRemote(payment) }
    PaymentManager.currentPayment.value = null
    PaymentManager.savePayment(null)
    PaymentManager.clearReceipt()
    setCurrentStage("offer")
}

suspend fun refreshPayment() {
    if (AppSession.isSignedIn.value) {
        // A failed fetch leaves the current payment and stage untouched; only the plan loading
        // below still runs.
        val result = runCatching { withIo { PaymentManager.fetchPayment() } }
        if (result.isSuccess) {
            val payment = result.getOrNull()
            PaymentManager.savePayment(payment)
            // A null or cancelled payment goes to the stale check below instead of being shown.
            if (payment != null && payment.status != "cancelled") {
                val id = payment.id
                val status = payment.status
                var alreadyHandled = false
                // A paid payment is acted on once per id: the first refresh marks it handled, and
                // later refreshes clear the current payment and skip the stage change.
                if (status == "paid") {
                    PaymentManager.clearReceipt()
                    alreadyHandled = PaymentManager.isHandled(id)
                    if (alreadyHandled) {
                        PaymentManager.currentPayment.value = null
                    } else {
                        PaymentManager.markHandled(id)
                    }
                }
                if (!alreadyHandled) {
                    PaymentManager.currentPayment.value = payment
                    // The receipt is downloaded only for unpaid payments, and only when no receipt
                    // image is held yet. Bytes that fail to decode leave the image null.
                    if (status != "paid" && PaymentManager.receiptImage.value == null) {
                        val bytes = withIo { PaymentManager.downloadReceipt(payment) }
                        if (bytes != null) {
                            PaymentManager.receiptBytes = bytes
                            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                            PaymentManager.receiptImage.value = bitmap?.asImageBitmap()
                        }
                    }
                    if (status == "pending") {
                        // A pending payment keeps the receipt stage if it is already open;
                        // otherwise it goes to the card stage.
                        if (PaymentManager.stage.value != "receipt") {
                            setCurrentStage("card")
                        }
                    } else {
                        // Every other status, including a newly paid one, goes to the waiting
                        // stage.
                        setCurrentStage("waiting")
                    }
                }
            } else {
                val current = PaymentManager.currentPayment
                if (PaymentManager.isStale(current.value)) {
                    current.value = null
                    PaymentManager.clearReceipt()
                    setCurrentStage("offer")
                }
            }
        }
    }
    // Plans are loaded only while none are held, whether or not the user is signed in.
    if (PaymentManager.plans.value != null) return
    loadPlans()
}
