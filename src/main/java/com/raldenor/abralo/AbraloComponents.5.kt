package com.raldenor.abralo

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import components.AppTheme
import app.ui3.CardLayouts
import app.ui3.PaymentManager
import components.SoundPlayer
import app.ui3.SwipeState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Random

object AbraloComponents {
    val cardWidth = 88.dp
    val backgroundColor: Color = Color(0xFFFFFDF8)
    val colorDarkBlue: Color = Color(0xFF141418)

    @Composable
    fun showStatusLabel(text: String, isError: Boolean, modifier: Modifier) {
        val shape = RoundedCornerShape(24.dp)
        Text(
            text = text,
            modifier = modifier
                .drawBehind(remember<DrawScope.() -> Unit> {
                    {
                        if (isError) drawRect(color = colorDarkBlue, alpha = 0.04f)
                    }
                })
                .shadow(elevation = 10.dp, shape = shape, spotColor = Color(0x66285A8C))
                .background(Color.White, shape)
                .padding(horizontal = if (isError) 18.dp else 22.dp, vertical = if (!isError) 12.dp else 10.dp),
            textAlign = if (isError) TextAlign.Start else TextAlign.Center,
            style = buildTextStyle(
                (if (isError) 16 else 17).sp,
                colorDarkBlue,
                (if (isError) 29 else 31).sp
            ).copy(lineHeightStyle = LineHeightStyle.Default)
        )
    }

    fun setCurrentStage(stage: String) {
        val newStage = stage
        // The previous stage must be read before the write below, or the sound transitions could
        // never be detected.
        val oldStage = PaymentManager.paymentStep.value

        // Play sound only when entering or leaving the offer stage
        if (oldStage == "offer" && newStage != "offer") {
            SoundPlayer.playSound("open", 1f)
        } else if (newStage == "offer" && oldStage != "offer") {
            SoundPlayer.playSound("close", 1f)
        }

        PaymentManager.paymentStep.value = newStage
        // Entering any stage clears the old error and restarts the check timer.
        PaymentManager.errorText.value = ""
        PaymentManager.lastCheckTime = SystemClock.uptimeMillis()
    }

    @Composable
    fun showCardNumber(
        card: PayCard,
        modifier: l0.g_2,
        copyCount: Int,
        actionDispatcher: () -> Unit
    ) {
        val cleanNumber = card.number.filter { it.isDigit() }
        // The comparison uses the digit-only form, so spaces or dashes in the stored number do not
        // change the colors.
        val isDiet = cleanNumber == "1111222233334444"
        val brushStart = Color(if (isDiet) 0xFF1F6FE8 else 0xFF6A3F8A)
        val brushEnd = Color(if (isDiet) 0xFF123F9E else 0xFF3A2858)
        CardLayouts.showMotionCard(modifier, copyCount, actionDispatcher, brushStart, brushEnd) {
            Text(
                text = formatCardNumber(card.number),
                color = Color.White,
                fontWeight = if (isDiet) FontWeight.Bold else FontWeight.Medium
            )
        }
    }

    fun formatCardNumber(number: String): String {
        val clean = number.filter { it.isDigit() }
        // Example: "1111-2222 3333 4444" becomes "1111 2222 3333 4444". An empty or digit-free
        // input gives "".
        return clean.chunked(4).joinToString(" ")
    }

    @Composable
    fun showPaymentScreen(swipe: SwipeState, payment: CardPayment?) {
        val ctx = LocalContext.current
        val copyCount = remember { mutableIntStateOf(0) }
        // With no card number, nothing is copied and the copy count stays the same. The clipboard
        // receives the spaced form, not the raw number.
        val dispatcher: () -> Unit = {
            val number = payment?.card?.number
            if (number != null) {
                val clipboard = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("card", formatCardNumber(number)))
                copyCount.intValue++
            }
        }
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            Label(swipe, 0, "این مبلغ رو به این کارت بزن")

            val card = payment?.card
            if (card != null) {
                Box(
                    modifier = Modifier
                        // Limits the card to its maximum width
                        .layout { measurable, constraints ->
                            val maxWidth = minOf(constraints.maxWidth, cardWidth.roundToPx())
                            val placeable = measurable.measure(
                                constraints.copy(minWidth = minOf(constraints.minWidth, maxWidth), maxWidth = maxWidth)
                            )
                            layout(placeable.width, placeable.height) {
                                placeable.placeRelative(0, 0)
                            }
                        }
                        .padding(bottom = 12.dp)
                        .onGloballyPositioned(remember<(LayoutCoordinates) -> Unit> {
                            { coordinates -> swipe.cardBounds = coordinates.boundsInRoot() }
                        })
                ) {
                    showCardNumber(card, swipe.cardState, copyCount.intValue, dispatcher)
                }
            }
        }

        // Keyed on Unit, so the swipe state resets once, when this screen first enters
        // composition.
        LaunchedEffect(Unit) {
            swipe.reset()
        }

        Column(
            verticalArrangement = Arrangement.spacedBy(14.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                verticalAlignment = Alignment.Bottom
            ) {
                Text(
                    text = formatNumber((payment?.amountToman ?: 0L).toDouble()),
                    modifier = Modifier.alignBy(FirstBaseline),
                    style = textStyleOf(44.sp, AppTheme.currentColors().textColor, 50.sp, true)
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = "تومان",
                    modifier = Modifier.alignBy(FirstBaseline),
                    style = buildTextStyle(17.sp, AppTheme.currentColors().textColor)
                )
            }
            val isUpgrading = PaymentManager.processing.value
            val btnTextColor = if (isUpgrading)
                Color(if (AppTheme.currentColors().isDark) 0xFFA8F0C8 else 0xFF1F9D68) else
                AppTheme.currentColors().textColor
            val bottomIcon = if (isUpgrading)
                "M6.5 12.5l3.8 3.8 7.2-8" else "M11 8.5h6a2.5 2.5 0 0 1 2.5 2.5v6a2.5 2.5 0 0 1-2.5 2.5h-6a2.5 2.5 0 0 1-2.5-2.5v-6a2.5 2.5 0 0 1 2.5-2.5ZM15.5 8.5V6a2 2 0 0 0-2-2H6a2 2 0 0 0-2 2v7.5a2 2 0 0 0 2 2h2.5"
            showActionButton(
                title = bottomIcon,
                buttonText = if (isUpgrading) "شماره کارت کپی شد" else "کپی شماره کارت",
                modifier = { dispatcher() },
                textColor = btnTextColor,
                lineHeight = if (isUpgrading) Color(
                    if (AppTheme.currentColors().isDark) 0x3378DCAA else 0x241F9D68
                ) else null
            )
        }
    }

    suspend fun <T> runInBackground(block: () -> T): T {
        // Blocking work moves to the IO dispatcher, and the caller suspends until it returns.
        return withContext(Dispatchers.IO) {
            block()
        }
    }

    @Composable
    fun showActionButton(
        title: String,
        buttonText: String,
        modifier: () -> Unit,
        textColor: Color = AppTheme.currentColors().textColor,
        lineHeight: Color? = null,
        buttonModifier: Modifier = Modifier
    ) {
        Row(
            modifier = buttonModifier
                .height(48.dp)
                .clip(AppTheme.buttonShape)
                .background(lineHeight ?: if (AppTheme.currentColors().isDark) Color(0x1FFFFFFF) else Color(0xB3FFFFFF))
                .clickable(enabled = !PaymentManager.upgradeState.value, onClick = modifier)
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            AppTheme.PathIcon(title, 20.dp, textColor, 2.2f)
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = buttonText,
                softWrap = false,
                maxLines = 1,
                style = buildTextStyle(15.sp, textColor)
            )
        }
    }

    fun getPlanFraction(planId: String): Float {
        val offers = PaymentManager.getPaidOffers()
        val idx = offers.indexOfFirst { it.id == planId }
        // Worked values: three offers with the plan at index 1 gives 1 / 2 = 0.5; a single
        // matching offer gives 1; an empty offer list gives 0.5; a plan missing from a non-empty
        // list gives 0.25 for "economy" and 1 for anything else.
        return if (idx >= 0 && offers.size > 1) idx.toFloat() / (offers.size - 1).toFloat() else if (idx >= 0) 1f else if (offers.isEmpty()) 0.5f else if (planId == "economy") 0.25f else 1f
    }

    val gradientColors = listOf(
        Color(0xFFEF4444), Color(0xFFFB923C), Color(0xFFEAB308), Color(0xFF22C55E),
        Color(0xFF14B8A6), Color(0xFF3B82F6), Color(0xFF8B5CF6), Color(0xFFEC4899),
        Color(0xFFF97316), Color(0xFF5E60FF)
    )

    @Composable
    fun showConfettiBackground(modifier: Modifier) {
        val progress = remember { Animatable(0f) }
        LaunchedEffect(Unit) {
            progress.animateTo(1f, tween(2500))
        }

        // [x, height share, baseDelay, rotation, colorIdx, wobblePhase]
        val particles = remember {
            // A fixed seed gives the same particle layout on every composition and every launch.
            val random = Random(11)
            // Each particle's delay is in [0.55, 1.0), so none appears before 55% of the
            // animation. nextFloat never returns 1, so 1 - delay is never zero.
            List(54) { floatArrayOf(
                random.nextFloat(),
                random.nextFloat() * 0.35f,
                0.55f + random.nextFloat() * 0.45f,
                random.nextFloat() * 720f - 360f,
                random.nextInt(5).toFloat(),
                random.nextFloat()
            )}
        }

        val particleColors = gradientColors + Color(0xFFFFD45E)

        Canvas(modifier) {
            val p = progress.value
            particles.forEach { prt ->
                val delay = prt[2]
                // Maps global progress into this particle's own window. With delay 0.6 and p 0.8,
                // this gives 0.2 / 0.4 = 0.5.
                val particleProgress = ((p - delay) / (1f - delay)).coerceIn(0f, 1f)
                if (particleProgress <= 0f) return@forEach

                // Quadratic ease-out, so the particle falls fast at first and slows near the end.
                val ease = 1f - (1f - particleProgress) * (1f - particleProgress)
                val wobble = kotlin.math.sin(particleProgress * Math.PI * (2.5f + prt[5]) + prt[5] * 10f).toFloat() * 0.04f
                val xPosition = prt[0] + wobble

                // The fall distance is 40% to 75% of the canvas height, because the height share
                // is in [0, 0.35).
                val yPosition = ease * (size.height * (0.4f + prt[1]))
                // Fully opaque for the first 80% of the particle's window, then a linear fade. At
                // 0.9 the alpha is 0.5.
                val alpha = if (particleProgress < 0.8f) 1f else (1f - (particleProgress - 0.8f) / 0.2f).coerceAtLeast(0f)
                // The color index decides orientation: even indexes draw tall pieces and odd ones
                // draw wide pieces.
                val width = if (prt[4].toInt() and 1 == 0) 5f else 9f
                val height = if (prt[4].toInt() and 1 == 0) 9f else 5f
                val topLeft = Offset(x = size.width * xPosition - width / 2f, y = yPosition - height / 2f)

                // The spin follows global progress rather than the particle's own, so late
                // particles start already turned.
                rotate(degrees = prt[3] * p, pivot = Offset(size.width * xPosition, yPosition)) {
                    // The color index is 0 to 4, so only the first five colors are picked. The
                    // modulo keeps the index inside the list.
                    drawRoundRect(color = particleColors[prt[4].toInt() % particleColors.size].copy(alpha = alpha), topLeft = topLeft, size = Size(width, height), cornerRadius = CornerRadius(1.5f))
                }
            }
        }
    }
}
