package com.raldenor.abralo

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui3.AppSession
import app.ui3.GlassBackdrop
import app.ui3.MascotMood
import app.ui3.ParticleSpec
import app.ui3.PaymentManager
import app.ui3.PaymentStatusMapper
import app.ui3.ServiceException
import app.ui3.SoundPlayer
import app.ui3.TextItem
import app.ui3.ThemeColors
import app.ui3.glass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sign
import kotlin.math.sin

object AbraloComponents {
    val statusValues: Set<String> = setOf("pending", "submitted", "rejected")
    val lightBackground: Color = Color(0xFFFFFDF8)
    val darkBackground: Color = Color(0xFF141418)
    val gradientColors: List<Color>
    val fontFamily: FontFamily
    val pathCache: HashMap<String, Path>
    val cornerShape: b0.c_2
    val particlePaths: List<String>
    val particleSpecs: List<ParticleSpec>

    suspend fun checkPendingPayment() {
        val payment = PaymentManager.currentPayment.value ?: return
        // Having no payment is a silent no-op, but having no receipt throws before anything is
        // uploaded.
        val receipt = PaymentManager.buffer ?: throw ServiceException("عکس رسید لازمه.")
        val result = runInBackground { PaymentManager.uploadReceipt(payment, receipt) }
        PaymentManager.currentPayment.value = parseCardPayment(result)
        PaymentManager.showPendingNotification(PaymentManager.currentPayment.value)
        SoundPlayer.playSound("created", 1f)
        setCurrentStage("waiting")
    }

    suspend fun syncPaymentStatus(fallbackStage: String) {
        // The payment step is preferred over the current plan id, and with neither the sync does
        // nothing.
        val id = PaymentManager.paymentStep ?: PaymentManager.currentPayment.value?.planId ?: return
        val result = runInBackground { PaymentManager.fetchPayment(id) }
        // A response that cannot be parsed throws before any payment state changes.
        val payment = parseCardPayment(result) ?: throw ServiceException("یه مشکلی پیش اومد. دوباره امتحان کن.")
        PaymentManager.currentPayment.value = payment
        PaymentManager.showPendingNotification(payment)
        PaymentManager.clearStorage()
        PaymentManager.successState.value = false
        setCurrentStage(if (payment.status == "submitted") "waiting" else fallbackStage)
    }

    fun startPurchase(scope: CoroutineScope, onResult: (Boolean) -> Unit) {
        val waitState = PaymentManager.waitState
        // This guard stops a second purchase from starting while one is waiting. The flag is set
        // before launching, so rapid repeat calls are also stopped.
        if (waitState.value) return
        if (!AppSession.loggedIn.value) {
            PaymentManager.errorText.value = "اول وارد شو؛ اشتراک روی حسابت ثبت می\u200cشه."
            return
        }
        waitState.value = true
        PaymentManager.errorText.value = ""
        scope.launch { PaymentManager.beginPurchase(onResult) }
    }

    fun boldTextStyle(fontSize: TextUnit, color: Color, lineHeight: TextUnit, compact: Boolean): TextStyle =
        baseTextStyle(fontSize, color, lineHeight, compact).copy(fontWeight = FontWeight.Bold, fontFamily = fontFamily)

    @Composable
    fun Modifier.glassSurface(backdrop: GlassBackdrop, colors: ThemeColors, shape: RoundedCornerShape): Modifier {
        // The padding is applied before the glass so the glass is inset from the edges.
        val surface = fillMaxWidth()
            .padding(horizontal = 12.dp)
            .padding(bottom = 10.dp)
            .glass(backdrop, shape, colors.glass, colors.thick, 0f, null)
        // Rim fades from the full rim color to a third of its alpha
        val rimBrush = Brush.verticalGradient(listOf(colors.rim, colors.rim.copy(alpha = colors.rim.alpha * 0.35f)))
        return surface.border(1.dp, rimBrush, shape)
    }

    fun refreshCloseState() {
        val sheetOpen = PaymentManager.sheetOpen
        // The close sound plays only if the sheet was actually open.
        if (sheetOpen.value) SoundPlayer.playSound("close", 1f)
        PaymentStatusMapper.showWaitingBanner.value = PaymentManager.pendingFile.value == "waiting" &&
            PaymentStatusMapper.toStatus(PaymentManager.currentPayment.value, AppSession.loggedIn.value) != null
        sheetOpen.value = false
    }

    @Composable
    fun BouncingMascot(size: Dp, onClick: () -> Unit, mood: MascotMood? = null) {
        val offsetY = remember { mutableFloatStateOf(0f) }
        val bouncePx = with(LocalDensity.current) { 34.dp.toPx() }
        LaunchedEffect(Unit) {
            // The mascot rises 34dp and returns once each time it enters composition. A negative
            // translation moves it up.
            animate(0f, -bouncePx) { value, _ -> offsetY.floatValue = value }
            animate(-bouncePx, 0f) { value, _ -> offsetY.floatValue = value }
        }
        Box(Modifier.size(size).graphicsLayer { translationY = offsetY.floatValue }) {
            MascotContent(size, onClick, mood)
        }
    }

    fun DrawScope.drawParticles(progress: Float) {
        val width = size.width
        val strokePx = 1.3.dp.toPx()
        particleSpecs.forEachIndexed { index, spec ->
            val kind = spec.kind
            val sizePx = spec.sizeDp.dp.toPx()
            // This lies in [0, width) while phase + progress is not negative.
            val travel = (spec.phase + progress) % 1f * width
            // Only the first two kinds twinkle
            val twinkle = if (kind < 2) {
                // This ranges from 0.4 to 1.0. The index offsets each particle's phase, and there
                // are ten cycles as progress runs from 0 to 1.
                cos((index * 0.37 + 10 * progress) * (2 * PI)).toFloat() * 0.3f + 0.7f
            } else {
                1f
            }
            // Each particle is drawn twice so it wraps around the horizontal edge
            for (x in floatArrayOf(travel, travel - width)) {
                // A copy is skipped only once it is wholly off the left edge.
                if (x < -sizePx) continue
                // Particles fade out towards the horizontal edges
                val fade = ((abs(x / width - 0.5f) - 0.12f) / 0.2f).coerceIn(0f, 1f) * 0.65f + 0.35f
                withTransform({
                    val half = sizePx / 2
                    translate(x - half, spec.heightFraction * size.height - half)
                    rotate(spec.rotation, Offset(half, half))
                    // Particle paths are drawn in a 24-unit box, so they are scaled to sizePx.
                    val factor = sizePx / 24f
                    scale(factor, factor, Offset.Zero)
                }) {
                    // `kind` indexes `particlePaths` and must be within its bounds.
                    val pathData = particlePaths[kind]
                    // Each path string is parsed once and then reused from the cache.
                    val path = pathCache.getOrPut(pathData) { PathParser().parsePathString(pathData).toPath() }
                    drawPath(
                        path,
                        Color.White.copy(alpha = spec.alpha * fade * twinkle),
                        style = Stroke(width = 24f * strokePx / sizePx, cap = StrokeCap.Round, join = StrokeJoin.Round),
                    )
                }
            }
        }
    }

    @Composable
    fun LtrText(item: TextItem, index: Int, text: String) {
        val layoutDirection = LocalLayoutDirection.current
        // The outer direction is read before the override so the content still receives it.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            LtrTextContent(item, index, layoutDirection, text)
        }
    }

    /**
     * Moves the layer between the anchors around [position] (0..2) with a hop, a squash-and-stretch
     * and a tilt in the direction of travel.
     */
    fun GraphicsLayerScope.applyHopTransform(
        anchors: Map<Int, Pair<Offset, Float>>,
        position: Float,
        previousPosition: Float,
        step: Float,
        hop: Float,
        tilt: Float,
        extendEnds: Boolean,
    ) {
        // Positions beyond 2 clamp to anchor 2, so 2.5 gives index 2, fraction 0.5 and the same
        // anchor for both ends.
        val index = position.toInt().coerceIn(0, 2)
        val fraction = position - index
        val current = anchors[index]
        val nextIndex = index + 1
        val next = anchors[if (nextIndex > 2) 2 else nextIndex]
        // With neither anchor present the layer is hidden, which also keeps the `!!` below from
        // ever seeing two nulls.
        if (current == null && next == null) {
            alpha = 0f
            return
        }
        val from = if (current == null) {
            if (extendEnds) {
                Pair(next!!.first - Offset(step, 0f), next.second)
            } else {
                next!!
            }
        } else {
            current
        }
        val to = if (next == null) {
            val last = current!!
            if (extendEnds) Pair(last.first + Offset(step, 0f), last.second) else last
        } else {
            next
        }
        // Without extended ends, a missing anchor fades the layer by the fraction. For example,
        // position 1.25 with anchor 1 present and anchor 2 missing gives alpha 0.75.
        alpha = if (!extendEnds && index != 2) {
            (if (current != null) 1 - fraction else 0f) + (if (next != null) fraction else 0f)
        } else {
            1f
        }
        // The wave is 0 at each anchor and 1 midway, so the hop, the squash and the tilt peak
        // halfway between anchors.
        val wave = sin(fraction * PI).toFloat()
        val aspect = size.height / size.width
        // Each anchor is a top-left offset plus a width. Its height is taken as width times the
        // layer's aspect ratio.
        val fromCenter = from.first + Offset(from.second / 2, from.second * aspect / 2)
        val toCenter = to.first + Offset(to.second / 2, to.second * aspect / 2)
        val baseScale = ((to.second - from.second) * fraction + from.second) / size.width
        // Half the layer size is subtracted so the layer's centre, its default transform origin,
        // lands on the interpolated centre.
        translationX = (toCenter.x - fromCenter.x) * fraction + fromCenter.x - size.width / 2
        translationY = (toCenter.y - fromCenter.y) * fraction + fromCenter.y - size.height / 2 - hop * wave
        // At the midpoint this gives scaleX 0.94 and scaleY 1.06 of the base scale.
        val squash = 0.06f * wave
        scaleX = (1 - squash) * baseScale
        scaleY = (1 + squash) * baseScale
        // The tilt follows the direction of travel, and it is zero when the position has not
        // changed.
        rotationZ = sign(position - previousPosition) * (tilt * wave)
    }

    @Composable
    fun GlowButton(text: String, enabled: Boolean = true, onClick: () -> Unit) {
        val shape = RoundedCornerShape(26.dp)
        val modifier = Modifier.fillMaxWidth()
            .height(52.dp)
            .shadow(12.dp, shape, spotColor = Color(0xBF8A6BFF))
            .clip(shape)
        // `gradientColors` needs at least four entries.
        val brush = Brush.horizontalGradient(
            0f to gradientColors[0],
            0.38f to gradientColors[1],
            0.7f to gradientColors[2],
            1f to gradientColors[3],
        )
        Row(
            modifier.background(brush)
                .shimmer(3000, 0.35f, 0.65f, 0.5f)
                .clickable(enabled = enabled, onClick = onClick),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text,
                style = boldTextStyle(20.sp, Color.White, 26.sp, false)
                    .copy(shadow = Shadow(Color(0x5928145A), Offset(0f, 2f), 4f)),
            )
        }
    }

    @Composable
    fun createThemeColors(dark: Boolean): ThemeColors = ThemeColors(
        animateColorAsState(if (dark) Color(0x470E1236) else Color(0x73FFFFFF), tween(450), label = "glass").value,
        animateColorAsState(if (dark) Color(0xD90E1236) else Color(0xEBFFFFFF), tween(450), label = "thick").value,
        animateColorAsState(if (dark) Color(0x47FFFFFF) else Color(0xD9FFFFFF), tween(450), label = "rim").value,
        animateColorAsState(if (dark) Color.White else Color(0xFF1C1F33), tween(450), label = "text").value,
    )
}
