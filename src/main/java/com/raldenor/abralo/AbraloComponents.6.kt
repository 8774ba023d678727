package com.raldenor.abralo

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.PI
import kotlin.math.sin
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import ui.AppJson
import ui.AppTheme
import ui.Features
import ui.PaymentStore
import ui.Scene
import ui.Sounds
import ui.UploadSheet

object AbraloComponents {
    val paperColor = Color(0xFFFFFDF8)

    val items: List<Any?>

    val mutedColor: Color

    val cache: HashMap<Any?, Any?>

    val gapSize: Float

    val frameWidth: Dp

    val frameHeight: Dp

    val edgeSize: Float

    @Suppress("UNCHECKED_CAST")
    suspend fun loadPlans() {
        val status = PaymentStore.plansStatus
        status.value = "wait"
        val result = runCatching {
            // The cast is unchecked. At runtime it only checks for a List, so wrong element types
            // fail later, where the elements are read.
            inBackground { PaymentStore.fetchPlans() } as List<PlanOffer>
        }
        status.value = if (result.isSuccess) {
            val list = result.getOrThrow()
            PaymentStore.plans.value = list
            PaymentStore.cachedPlans = list
            // Keep the plans so they are available on the next start
            Prefs.prefs?.edit()
                ?.putString("plans", AppJson.json.encodeToString(ListSerializer(PlanOffer.serializer()), list))
                ?.apply()
            "ok"
        } else {
            "fail"
        }
    }

    @Composable
    fun StatusDivider(color: Color) {
        Canvas(Modifier.fillMaxWidth().height(2.dp)) {
            // The stroke is as wide as the canvas is tall and runs along its middle, so the line
            // fills the whole 2dp band.
            drawLine(
                color,
                Offset(0f, size.height / 2),
                Offset(size.width, size.height / 2),
                strokeWidth = size.height
            )
        }
    }

    /**
     * Uses Locale.US so separators stay the same on every device. Shows up to two decimals, so
     * 1234.567 gives "1,234.57" and 1000.0 gives "1,000".
     */
    fun formatNumber(num: Double): String {
        val formatter =
            DecimalFormat("#,##0.##", DecimalFormatSymbols(Locale.US)).format(num)
        return formatter
    }

    @Composable
    fun DailyLimitRow(limit: String, color: Color) {
        // Baseline alignment keeps the three differently sized texts on one line of type.
        Row {
            Text(
                "\u0631\u0648\u0632\u06cc",
                Modifier.alignByBaseline(),
                style = buildTextStyle(19.sp, color, 25.sp, false)
            )
            Text(
                limit,
                Modifier.alignByBaseline().padding(horizontal = 5.dp),
                style = buildTextStyle(26.sp, color, 31.sp, true)
            )
            Text(
                "\u067e\u06cc\u0627\u0645",
                Modifier.alignByBaseline(),
                style = buildTextStyle(19.sp, color, 25.sp, false)
            )
        }
    }

    /**
     * Returns null when payments are off or there is no open payment. Any status other than
     * "submitted" or "rejected" gets the last pair.
     */
    fun pendingPaymentNotice(): Pair<String, String>? {
        val payment = PaymentStore.cardPayment.value
        if (Features.paymentsEnabled.value && PaymentStore.hasOpenPayment(payment)) {
            // The !! relies on hasOpenPayment returning true only for a non-null payment.
            val status = payment!!.status
            if (status == "submitted") {
                return Pair(
                    "\u0631\u0633\u06cc\u062f\u062a \u062f\u0627\u0631\u0647 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u0634\u0647",
                    "\u0648\u0636\u0639\u06cc\u062a \u0633\u0641\u0627\u0631\u0634"
                )
            }
            if (status == "rejected") {
                return Pair(
                    "\u0631\u0633\u06cc\u062f\u062a \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f",
                    "\u0648\u0636\u0639\u06cc\u062a \u0633\u0641\u0627\u0631\u0634"
                )
            }
            return Pair(
                "\u067e\u0631\u062f\u0627\u062e\u062a\u062a \u0646\u06cc\u0645\u0647\u200c\u06a9\u0627\u0631\u0647 \u0645\u0648\u0646\u062f\u0647",
                "\u0627\u062f\u0627\u0645\u0647"
            )
        }
        return null
    }

    @Composable
    fun showStatusLabel(label: String?, isAction: Boolean, modifier: Modifier) {
        val transition = rememberInfiniteTransition("doc")
        // Runs from 0 to 1 every 4200 ms. The sine below turns this into a full up-and-down swing
        // of ±4dp. For example, bob = 0.25 gives +4dp.
        val bob by transition.animateFloat(
            0f,
            1f,
            infiniteRepeatable(tween(4200, easing = LinearEasing)),
            "bob"
        )
        val image = PaymentStore.receiptImage.value
        val shape = RoundedCornerShape(12.dp)
        // Shared with LensOverlay so the lens draws the same page with the same bob motion.
        val page: @Composable (Modifier) -> Unit = { pageModifier ->
            Box(pageModifier.clip(shape)) {
                if (image != null) {
                    Image(image, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                }
            }
        }
        // Gentle floating motion of the document
        val bobLayer: GraphicsLayerScope.() -> Unit = {
            translationY = sin(bob * 2f * PI.toFloat()) * 4.dp.toPx()
        }
        Box(modifier.size(frameWidth, frameHeight), contentAlignment = Alignment.Center) {
            Box(
                Modifier
                    .fillMaxSize()
                    .graphicsLayer(bobLayer)
                    .semantics { if (image != null) role = Role.Image },
                contentAlignment = Alignment.Center
            ) {
                page(
                    if (image != null) {
                        Modifier.fillMaxSize().shadow(10.dp, shape, spotColor = Color(0x8C1E3C6E))
                    } else {
                        Modifier.fillMaxSize()
                    }
                )
            }
            if (label != null) {
                // Keyed on the label, so each new label fades in again from transparent.
                val reveal = remember(label) { Animatable(0f) }
                LaunchedEffect(label) { reveal.animateTo(1f) }
                val labelColor = Color(0xFFC45A4A)
                Text(
                    label,
                    Modifier
                        .align(Alignment.BottomCenter)
                        .graphicsLayer { alpha = reveal.value }
                        .background(Color(0xD1FFFFFF), RoundedCornerShape(12.dp))
                        .border(3.5.dp, labelColor, RoundedCornerShape(12.dp))
                        .padding(horizontal = 14.dp, vertical = 8.dp),
                    style = buildTextStyle(20.sp, labelColor)
                )
            }
            // Fades in over 500 ms after a 700 ms delay when isAction turns on. Fades out at once
            // with no delay.
            val lens by animateFloatAsState(
                if (isAction) 1f else 0f,
                tween(500, if (isAction) 700 else 0),
                label = "lens"
            )
            // The overlay is left out of composition entirely while it is fully transparent.
            if (lens > 0f) {
                LensOverlay(page, bobLayer, Modifier.align(Alignment.Center).graphicsLayer { alpha = lens })
            }
        }
    }

    fun openPayment() {
        val paymentState = PaymentStore.cardPayment
        val payment = paymentState.value
        if (PaymentStore.hasOpenPayment(payment)) {
            val step = PaymentStore.step
            // Only the "offer" step is advanced. A later step is kept so the sheet reopens where
            // it was left.
            if (step.value == "offer") {
                step.value = if (payment!!.status == "pending") "card" else "waiting"
            }
        } else {
            // With no open payment, the step, the payment and its store state start over.
            PaymentStore.step.value = "offer"
            paymentState.value = null
            PaymentStore.resetPayment()
        }
        // Draft input is cleared every time, whichever branch ran.
        PaymentStore.draftReceipt = null
        PaymentStore.enteredCode.value = ""
        PaymentStore.isSending.value = false
        // The upload sheet is hidden before the payment sheet is shown, so the two are never
        // visible together.
        UploadSheet.isVisible.value = false
        PaymentStore.isVisible.value = true
        PaymentStore.openCount.intValue++
        Sounds.play("open", 1.0f)
    }

    @Composable
    fun PaymentStatusScreen(scene: Scene, payment: CardPayment?) {
        // A null payment is shown as if it were "submitted".
        val status = payment?.status ?: "submitted"
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            val title = if (status == "rejected") {
                "\u0631\u0633\u06cc\u062f\u062a \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f"
            } else {
                "\u0631\u0633\u06cc\u062f\u062a \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc\u0647"
            }
            StatusDocument(
                title,
                false,
                Modifier.widthIn(max = 310.dp).graphicsLayer { alpha = scene.alpha }
            )
            SceneLayer(scene, scene.decorations, 2, 136.dp)
        }
        SceneLayer(scene, scene.artwork, 2, frameWidth, frameHeight, Modifier.padding(bottom = 8.dp))
        val note = if (status == "rejected") {
            // An empty note from the payment falls back to the fixed text.
            payment?.note?.takeIf { it.isNotEmpty() }
                ?: "\u06cc\u0647 \u0628\u0627\u0631 \u062f\u06cc\u06af\u0647 \u0628\u0641\u0631\u0633\u062a\u0634."
        } else {
            "\u0647\u0631 \u0648\u0642\u062a \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f \u062e\u0628\u0631\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645 \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9\u062a \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0647."
        }
        // Only "submitted" gets the accent color. "rejected" and any other status get the muted
        // color for the current theme.
        val noteColor = if (status == "submitted") {
            AppTheme.colors().accent
        } else {
            Color(if (AppTheme.colors().isDark) 0x9EDCE6FF else 0xFF5A6578)
        }
        Text(
            note,
            Modifier.widthIn(max = 300.dp),
            textAlign = TextAlign.Center,
            style = buildTextStyle(16.sp, noteColor, 29.sp)
        )
    }

    fun isPaidWhileWaiting(): Boolean {
        // True only when the waiting step sees the payment turn "paid".
        if (PaymentStore.step.value == "waiting") {
            val payment = PaymentStore.cardPayment.value
            if (payment?.status == "paid") {
                return true
            }
        }
        return false
    }

    @Composable
    fun GradientBackground(scene: Scene) {
        val colors = if (AppTheme.colors().isDark) {
            listOf(Color(0x14FFFFFF), Color(0x00FFFFFF))
        } else {
            listOf(Color(0x73FFFFFF), Color(0x26FFFFFF))
        }
        // The gradient runs from y = 4 to y = 56 px. Above and below that, the end colors are
        // held.
        val brush = Brush.verticalGradient(colors, 4.0f, 56.0f)
        Canvas(Modifier.fillMaxSize()) {
            drawRect(brush, alpha = scene.alpha)
        }
    }

    fun parseCardPayment(element: JsonElement?): CardPayment? {
        // Anything that is not a JSON object, including null, yields null. An object that does not
        // match CardPayment makes decoding throw.
        val obj = element as? JsonObject
        if (obj != null) {
            return AppJson.json.decodeFromJsonElement(CardPayment.serializer(), obj)
        }
        return null
    }
}
