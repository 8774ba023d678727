package com.raldenor.abralo

import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import state.OverlayState
import ui.AppFontFamily
import ui.CardShape
import ui.CheckoutPanel
import ui.GlowBackground
import ui.MascotAvatar
import app.ui3.MascotMood
import ui.PaymentException
import ui.PaymentSession
import ui.PrimaryButton
import ui.SceneTransition
import ui.StrokeIcon
import ui.appColors
import ui.blurSource
import ui.createPayment
import ui.dismissOverlay
import ui.rememberBlurState

/**
 * Full-screen overlay: a blurred glowing background, the checkout content and
 * a round close button in the top-right corner.
 */
@Composable
fun CheckoutOverlay(state: OverlayState) {
    val colors = createThemeColors(true)
    val blurState = rememberBlurState()
    // Swallows taps so they do not reach the content underneath.
    Box(
        Modifier
            .fillMaxSize()
            .clickable(interactionSource = null, indication = null, onClick = {}),
    ) {
        // The same blur state is fed by this background and passed to the panel.
        GlowBackground(0.5f, Modifier.matchParentSize().blurSource(blurState))
        BoxWithConstraints(Modifier.fillMaxSize().systemBarsPadding()) {
            CheckoutPanel(blurState, colors, state)
        }
        // Declared after the panel so the close button draws above it and takes taps first.
        Box(
            Modifier
                .align(AbsoluteAlignment.TopRight)
                .systemBarsPadding()
                .padding(12.dp)
                .size(44.dp)
                .clip(CircleShape)
                .background(Color(0x1FFFFFFF))
                .clickable { dismissOverlay() }
                .semantics { role = Role.Button },
            contentAlignment = Alignment.Center,
        ) {
            StrokeIcon("M7 7l10 10M17 7L7 17", 22, Color.White, 2.4f)
        }
    }
}

/**
 * Requests a payment for the pending product and opens its page in a Custom Tab.
 */
suspend fun openPaymentPage() {
    // With no pending product this returns quietly, without an error.
    val productId = PaymentSession.productId ?: return
    // Throws a ClassCastException if the background result is not a JSON object.
    val response = runInBackground { createPayment(productId) } as JsonObject
    // A missing or JSON-null "url" skips the launch and ends in the exception below. A
    // non-primitive value makes jsonPrimitive throw.
    val url = response["url"]?.jsonPrimitive?.contentOrNull
    if (url != null) {
        // The app context is checked before the activity, so a missing context fails even when an
        // activity is available.
        val context = PaymentSession.appContext
            ?: throw PaymentException(
                "\u06cc\u0647 \u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0627\u0648\u0645\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.",
            )
        // Null when the reference was cleared or the activity is finishing. The tab then opens
        // from the app context in a new task.
        val activity = PaymentSession.activityRef?.get()?.takeUnless { it.isFinishing }

        // The light colors are the default. The dark scheme replaces them when the system is in
        // dark mode.
        val builder = CustomTabsIntent.Builder()
            .setDefaultColorSchemeParams(
                CustomTabColorSchemeParams.Builder()
                    .setToolbarColor(0xFFF0F6FD.toInt())
                    .setNavigationBarColor(0xFFF0F6FD.toInt())
                    .build(),
            )
            .setColorSchemeParams(
                CustomTabsIntent.COLOR_SCHEME_DARK,
                CustomTabColorSchemeParams.Builder()
                    .setToolbarColor(0xFF13161B.toInt())
                    .setNavigationBarColor(0xFF13161B.toInt())
                    .build(),
            )
            .setShowTitle(true)
            .setUrlBarHidingEnabled(false)
            .setShareState(CustomTabsIntent.SHARE_STATE_OFF)
        // The animations are set only when an activity is available. The app-context launch keeps
        // the default transitions.
        if (activity != null) {
            builder.setStartAnimations(activity, 0x7f010002, 0x7f010001)
            builder.setExitAnimations(activity, 0x7f010001, 0x7f010000)
        }
        val customTabs = builder.build()

        // Recorded before the tab opens. It stays null when the response has no payment id or the
        // id is not a whole number.
        PaymentSession.paymentId = response["payment_id"]?.jsonPrimitive?.contentOrNull?.toLongOrNull()

        if (activity != null) {
            customTabs.launchUrl(activity, Uri.parse(url))
            return
        }
        // Launching from a non-activity context needs a new task.
        customTabs.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        customTabs.launchUrl(context, Uri.parse(url))
        return
    }
    throw PaymentException(
        "\u06cc\u0647 \u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0627\u0648\u0645\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.",
    )
}

/**
 * Payment card and mascot avatar, each moved by the scene transition.
 */
@Composable
fun PaymentStatusScene(
    transition: SceneTransition,
    progress: Float,
    mood: MascotMood,
    status: String,
    enabled: Boolean,
) {
    Box(Modifier.fillMaxSize()) {
        PaymentCard(
            status,
            enabled,
            Modifier
                .align(AbsoluteAlignment.TopLeft)
                .graphicsLayer { transition.applyToCard(this, progress) },
        )
        // Drawn after the card, so the backdrop and the avatar cover it.
        Box(
            Modifier
                .fillMaxSize()
                .drawBehind { transition.drawBackdrop(this) },
        ) {
            MascotAvatar(
                mood,
                avatarSize,
                Modifier
                    .align(AbsoluteAlignment.TopLeft)
                    .graphicsLayer { transition.applyToAvatar(this, progress) },
                false,
            )
        }
    }
}

/**
 * Always bold. ltr forces left-to-right, otherwise the direction follows the text content.
 */
fun textStyle(
    fontSize: TextUnit,
    color: Color,
    lineHeight: TextUnit = TextUnit.Unspecified,
    ltr: Boolean = false,
): TextStyle =
    TextStyle(
        color = color,
        fontSize = fontSize,
        fontWeight = FontWeight.Bold,
        fontFamily = AppFontFamily,
        textDirection = if (ltr) TextDirection.Ltr else TextDirection.Content,
        lineHeight = lineHeight,
    )

/**
 * Row with an optional secondary button and the main action button. While a
 * payment is loading both buttons are disabled.
 */
@Composable
fun ActionButtonsRow(
    text: String,
    onClick: () -> Unit,
    secondaryText: String? = null,
    sendEnabled: Boolean? = null,
    onSecondary: () -> Unit = {},
) {
    val loading = PaymentSession.loading.value
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        if (secondaryText != null) {
            // Shown only when secondaryText is given. It takes 1 part of the width against 1.7 for
            // the main button.
            Box(
                Modifier
                    .weight(1f)
                    .height(58.dp)
                    .clip(CardShape)
                    .background(if (appColors().isDark) Color(0x1FFFFFFF) else Color(0x8CFFFFFF))
                    .clickable(enabled = !loading) { onSecondary() },
                contentAlignment = Alignment.Center,
            ) {
                Text(secondaryText, style = textStyle(16.sp, appColors().textPrimary))
            }
        }
        // A null sendEnabled picks the plain button. Otherwise the animated button shows an
        // ellipsis while a payment is loading.
        if (sendEnabled == null) {
            PrimaryButton(text, Modifier.weight(1.7f).height(58.dp), !loading) { onClick() }
        } else {
            AnimatedSendButton(
                if (loading) "\u2026" else text,
                sendEnabled,
                !loading,
                Modifier.weight(1.7f).height(58.dp),
            ) { onClick() }
        }
    }
}
