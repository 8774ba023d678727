package com.raldenor.abralo

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui3.ReceiptState
import app.ui3.SpotlightState
import app.ui3.UiKit
import kotlin.math.PI
import kotlin.math.sin

/**
 * Composable pieces of the plan screens: tier panel, spinning rays,
 * receipt picker, position anchor, send button and a small label chip.
 */
object AbraloComponents {
    val backgroundColor = Color(0xFFFFFDF8)

    /**
     * Full-screen plan panel. Shows the drops progress while a drop is active,
     * otherwise the animated tier content with a close button.
     */
    @Composable
    fun PriceTierPanel() {
        // Returns before any remember or LaunchedEffect call, so the tier animations only exist
        // while no drop is active.
        val activeDrop = Entitlements.getActiveDrop()
        if (activeDrop != null) {
            DropsProgress(activeDrop)
            return
        }

        val status = Entitlements.getStatus()
        val currentLevel = status.level
        val isEconomy = Entitlements.getPlanName() == "economy"
        // The denominator is never below 30, so level/nextLevel stays within 0..1. Level 12 gives
        // 30, and level 45 gives 45, which fills the bar.
        val nextLevel = Math.max(30, currentLevel)
        val showConfetti = currentLevel <= 3

        // Runs once each time the panel enters composition. It does not run again on
        // recomposition.
        LaunchedEffect(Unit) {
            Entitlements.refresh()
        }

        val shineOffset = remember { Animatable(0.5f) }
        val progressOffset = remember { Animatable(0f) }
        val dragState = remember { Animatable(0f) }

        LaunchedEffect(Unit) {
            // Each animateTo suspends until it finishes, so the bar fills first, then the shine,
            // then the progress run one after another. The key is Unit, so the status read at
            // first composition sets the target. With level 12 the target is 12/30 = 0.4.
            dragState.animateTo(status.level.toFloat() / nextLevel)
            shineOffset.animateTo(1f)
            progressOffset.animateTo(1f)
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        listOf(Color(0xFF2E2C86), Color(0xFF17215E), Color(0xFF0B1238))
                    )
                )
                // Swallows clicks so they don't reach the screen below.
                .clickable(interactionSource = null, indication = null) {}
        ) {
            // Fills the whole panel, including behind the system bars, while the tier content
            // below is kept inside them.
            StarField(Modifier.matchParentSize())
            BoxWithConstraints(Modifier.fillMaxSize().systemBarsPadding()) {
                TierContent(isEconomy, shineOffset, progressOffset, status, dragState, nextLevel, showConfetti)
            }
            // Drawn after the tier content, so the confetti layer sits above it. It is still below
            // the close button.
            showConfettiBackground(Modifier.matchParentSize())

            // Close button
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .systemBarsPadding()
                    .padding(12.dp)
                    .size(44.dp)
                    .clip(CircleShape)
                    .background(Color(0x1FFFFFFF))
                    .clickable { Entitlements.dismissPaywall() },
                contentAlignment = Alignment.Center
            ) {
                // Draws an X as two diagonal strokes.
                UiKit.PathIcon("M7 7l10 10M17 7L7 17", 22, Color.White, 2.4f)
            }
        }
    }

    // ── Spinning rays ────────────────────────────────────────────────

    @Composable
    fun SpinningRays(modifier: Modifier) {
        val transition = rememberInfiniteTransition(label = "rays")
        // One full turn every 60 s, which is 6 degrees per second, with linear easing so there is
        // no pause at the wrap-around.
        val rotation by transition.animateFloat(
            initialValue = 0f,
            targetValue = 360f,
            animationSpec = infiniteRepeatable(tween(60000, easing = LinearEasing)),
            label = "r"
        )

        Canvas(modifier) {
            rotate(rotation) {
                drawSunRays()
            }
        }
    }

    // ── Receipt picker ───────────────────────────────────────────────

    /**
     * Title, a tappable receipt preview and two buttons to take a photo
     * or pick one from the gallery.
     */
    @Composable
    fun PaymentReceiptPicker(
        spotlight: SpotlightState,
        payment: CardPayment,
        onTakePhoto: () -> Unit,
        onPickFromGallery: () -> Unit
    ) {
        val shape = RoundedCornerShape(26.dp)
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Label(spotlight, 1, "عکس رسیدت رو بذار")

            val previewModifier = UiKit.glassBackground(
                Modifier
                    // Lets the preview extend past the parent's horizontal padding.
                    .layout { measurable, constraints ->
                        val extra = horizontalBleed.roundToPx() * 2
                        val placeable = measurable.measure(
                            constraints.copy(maxWidth = constraints.maxWidth + extra)
                        )
                        layout(placeable.width, placeable.height) { placeable.place(0, 0) }
                    }
                    .fillMaxWidth()
                    .height(250.dp),
                UiKit.colors(),
                shape
            )
                .clip(shape)
                .clickable(enabled = !ReceiptState.isUploading.value, onClick = onPickFromGallery)

            Box(modifier = previewModifier) {
                StatusRow(spotlight, ReceiptState.receiptImage.value)
            }

            Spacer(Modifier.height(18.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                showActionButton(
                    "M4 8.6A2.6 2.6 0 0 1 6.6 6h1.6l1.5-2.2h4.6L15.8 6h1.6A2.6 2.6 0 0 1 20 8.6v8.8a2.6 2.6 0 0 1-2.6 2.6H6.6A2.6 2.6 0 0 1 4 17.4ZM8.6 12.8a3.4 3.4 0 1 0 6.8 0a3.4 3.4 0 1 0-6.8 0",
                    "عکس با دوربین",
                    onTakePhoto,
                    modifier = Modifier.weight(1f)
                )
                showActionButton(
                    "M5.5 4h13A2.5 2.5 0 0 1 21 6.5v11a2.5 2.5 0 0 1-2.5 2.5h-13A2.5 2.5 0 0 1 3 17.5v-11A2.5 2.5 0 0 1 5.5 4ZM3.5 16.5l5-5 4.5 4.5 2.5-2.5 5 5M14 8.6a1.6 1.6 0 1 0 3.2 0a1.6 1.6 0 1 0-3.2 0",
                    "انتخاب از گالری",
                    onPickFromGallery,
                    modifier = Modifier.weight(1f)
                )
            }
        }
    }

    // ── Position anchor ──────────────────────────────────────────────

    /**
     * Empty spacer that reports its bounds under [index] while it is in the
     * composition.
     */
    @Composable
    fun MapOverlay(
        spotlight: SpotlightState,
        targets: MutableMap<Int, Rect>,
        index: Int,
        width: Dp,
        height: Dp = width,
        modifier: Modifier = Modifier
    ) {
        // The entry for this index is dropped when the anchor leaves composition, so targets does
        // not keep bounds for a spacer that is gone.
        DisposableEffect(Unit) {
            onDispose { targets.remove(index) }
        }
        Spacer(
            modifier
                .size(width, height)
                .onGloballyPositioned { coordinates ->
                    spotlight.register(index, coordinates.boundsInRoot(), targets)
                }
        )
    }

    // ── Animated gradient send button ────────────────────────────────

    @Composable
    fun AnimatedSendButton(
        text: String,
        isEnabled: Boolean,
        isProcessing: Boolean,
        modifier: Modifier,
        onClick: () -> Unit
    ) {
        // Animates the ready state over 450 ms. It drives the pulse, the gradient alpha, the check
        // mark width and the text colour together.
        val ready by animateFloatAsState(
            targetValue = if (isEnabled) 1f else 0f,
            animationSpec = tween(450),
            label = "ready"
        )
        val infiniteTransition = rememberInfiniteTransition(label = "send")
        val animProgress by infiniteTransition.animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(tween(2200, easing = LinearEasing)),
            label = "b"
        )

        val buttonModifier = UiKit.glassBorder(
            modifier.graphicsLayer {
                // Pulses between 0.98 and 1.02 once every 2.2 s when fully ready. At ready = 0 the
                // scale stays at 1, so a disabled button does not move.
                val scale = 1f + 0.02f * ready * sin(animProgress * 2f * PI.toFloat())
                scaleX = scale
                scaleY = scale
            },
            UiKit.colors(),
            UiKit.pillShape
        ).background(
            Brush.verticalGradient(listOf(Color(0xFF2CC384), Color(0xFF17955F))),
            alpha = ready
        )

        // Shine sweeps over the button only once it is ready.
        val shine = if (isEnabled) {
            // The shine layer is added only while the button is enabled. A disabled button keeps a
            // plain modifier.
            shineModifier(Modifier, 2600, 0.35f, 0.65f, 0.45f)
        } else {
            Modifier
        }

        Box(
            modifier = buttonModifier
                .then(shine)
                .clickable(enabled = isEnabled && isProcessing, onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Check mark grows in as the button becomes ready.
                Box(
                    modifier = Modifier
                        .width((ready * 28).dp)
                        .graphicsLayer { alpha = ready }
                ) {
                    UiKit.PathIcon("M5 12.5l4.2 4.2L19 7", 20, Color.White, 2.6f)
                }
                Text(
                    text = text,
                    color = lerp(UiKit.colors().text.copy(alpha = 0.45f), Color.White, ready),
                    style = MaterialTheme.typography.labelLarge
                )
            }
        }
    }

    // ── Label chip ───────────────────────────────────────────────────

    @Composable
    fun SubtitleLabel(text: String, textColor1: Color) {
        Text(
            text = text,
            modifier = Modifier
                .clip(UiKit.pillShape)
                .background(textColor1.copy(alpha = 0.16f))
                .padding(horizontal = 9.dp, vertical = 1.dp),
            style = LabelStyle(11.sp, textColor1.copy(alpha = 0.8f), 16.sp)
                .copy(fontWeight = FontWeight.Medium)
        )
    }
}
