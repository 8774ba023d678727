package com.raldenor.abralo

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui3.AppBackdrop
import app.ui3.PaymentAnimations
import app.ui3.PaymentManager
import app.ui3.SwipeState
import app.ui3.appColors
import app.ui3.enterTween
import app.ui3.exitTween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object AbraloComponents {

    @Composable
    fun PaymentFlow(scope: CoroutineScope) {
        val paymentStep = PaymentManager.paymentStep.value
        val currentPayment = PaymentManager.currentPayment.value
        // With no current payment the status falls back to "submitted", so the status branches
        // below treat it as not rejected.
        val status = currentPayment?.status ?: "submitted"
        val showEditDialog = remember { mutableStateOf(false) }
        // Re-runs whenever either the step or the status changes, so each distinct pair is
        // reported once per change.
        LaunchedEffect(paymentStep, status) {
            PaymentManager.onStatusShown(paymentStep, status)
        }
        val ctx = LocalContext.current

        // Hands a chosen receipt image over for upload
        val onReceiptSelected: (Uri?) -> Unit = { uri ->
            if (uri != null) scope.launch { PaymentManager.uploadReceipt(ctx, uri) }
        }
        val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            onReceiptSelected(uri)
        }
        // OpenDocument results can carry a persistable grant, which keeps the receipt URI readable
        // after the process restarts; GetContent results are used without one.
        val documentLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
            uri?.let { ctx.contentResolver.takePersistableUriPermission(it, Intent.FLAG_GRANT_READ_URI_PERMISSION) }
            onReceiptSelected(uri)
        }
        // The default picker is the gallery; the document launcher is handed down separately as an
        // alternative route.
        val pickReceipt = { galleryLauncher.launch("image/*") }

        // Cache last active step so exit animation shows correct content
        var lastStep by remember { mutableStateOf(paymentStep) }
        // "offer" never overwrites lastStep, so while the flow fades out after the step returns to
        // "offer", it keeps drawing the step it left from.
        if (paymentStep != "offer") lastStep = paymentStep
        val animStep = lastStep

        // Maps card to 0, receipt to 1 and every other step to 2; the gradient and status screen
        // swipe along this axis.
        val targetProgress = if (animStep == "card") 0f else if (animStep == "receipt") 1f else 2f
        // Only the first composition sets this start value; remember ignores later changes to
        // targetProgress.
        val swipeState = remember { SwipeState(if (targetProgress != 0f) 1f else 0f) }
        // The first value equals the initial target, so opening the flow does not animate; later
        // step changes ease over 950 ms.
        val animatedProgress = animateFloatAsState(
            targetProgress,
            tween(950, easing = CubicBezierEasing(0.65f, 0f, 0.35f, 1f)),
            label = "at"
        )
        // Hands over the State object, not a snapshot, so readers of swipeState see every
        // animation frame.
        swipeState.progress = animatedProgress

        // Swallows touches so nothing behind the flow reacts
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickable(interactionSource = null, indication = null) { }
        ) {
            AppBackdrop()
            GradientBackground(swipeState)
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .systemBarsPadding()
                    .padding(top = 12.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                    PaymentStatusScreen(
                        swipeState,
                        targetProgress,
                        lastStep,
                        status,
                        currentPayment,
                        pickReceipt,
                        documentLauncher,
                        ctx
                    )
                }
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 22.dp)
                        .padding(top = 6.dp, bottom = 18.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = PaymentManager.statusMessage.value,
                        modifier = Modifier.fillMaxWidth().padding(bottom = 6.dp),
                        textAlign = TextAlign.Center,
                        style = bodyStyle(14.sp, Color(if (appColors().isDark) 0xFFFFB4A8 else 0xFFD6453D))
                    )
                    // Buttons follow paymentStep itself, not the cached lastStep used for the
                    // content above.
                    if (paymentStep == "card") {
                        PaymentStatusCard(
                            "\u0648\u0627\u0631\u06cc\u0632 \u06a9\u0631\u062f\u0645",
                            { PaymentManager.paymentStep.value = "receipt" },
                            "\u0645\u0646\u0635\u0631\u0641 \u0634\u062f\u0645",
                            onSecondary = { scope.launch { PaymentManager.cancelPayment() } }
                        )
                    } else if (paymentStep == "receipt") {
                        // The boolean passed here is true only once a receipt URI has been picked.
                        PaymentStatusCard(
                            "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0641\u0631\u0633\u062a\u0627\u062f\u0646",
                            { scope.launch { PaymentManager.submitReceipt() } },
                            "\u0642\u0628\u0644\u06cc",
                            PaymentManager.receiptUri.value != null,
                            { PaymentManager.paymentStep.value = "card" }
                        )
                    } else if (status != "rejected") {
                        PaymentStatusCard(
                            "\u0628\u0627\u0634\u0647",
                            { PaymentManager.successState.value = false },
                            "\u0648\u06cc\u0631\u0627\u06cc\u0634",
                            onSecondary = { showEditDialog.value = true }
                        )
                    } else {
                        PaymentStatusCard(
                            "\u06cc\u0647 \u0631\u0633\u06cc\u062f \u062f\u06cc\u06af\u0647 \u0628\u0641\u0631\u0633\u062a",
                            { scope.launch { PaymentManager.resendReceipt() } }
                        )
                    }
                }
            }
        }

        if (showEditDialog.value) {
            AlertDialog(
                onDismissRequest = { showEditDialog.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        showEditDialog.value = false
                        scope.launch { PaymentManager.editPayment(currentPayment) }
                    }) {
                        Text("\u0648\u06cc\u0631\u0627\u06cc\u0634")
                    }
                },
                dismissButton = {
                    TextButton(onClick = { showEditDialog.value = false }) {
                        Text("\u0628\u06cc\u062e\u06cc\u0627\u0644")
                    }
                },
                text = { Text("\u0631\u0633\u06cc\u062f \u0631\u0648 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u061f") },
                containerColor = appColors().surface
            )
        }
    }

    @Composable
    fun PaymentRoute() {
        val scope = rememberCoroutineScope()
        // Each increment restarts the effect, cancelling any poll still running for the previous
        // count.
        val pollCount = PaymentManager.pollCounter.intValue
        LaunchedEffect(pollCount) {
            PaymentManager.pollStatus(pollCount)
        }
        val paymentExists = PaymentManager.successState.value
        LaunchedEffect(paymentExists) {
            PaymentManager.onVisibilityChanged(paymentExists)
        }
        // Polling stops whenever the route leaves composition, whatever state the payment is in.
        DisposableEffect(Unit) {
            onDispose { PaymentManager.stopPolling() }
        }
        // Back is intercepted only while the payment UI is showing; it closes the UI the same way
        // the done button does.
        BackHandler(enabled = paymentExists) {
            PaymentManager.successState.value = false
        }
        Box(modifier = Modifier.fillMaxSize()) {
            AnimatedVisibility(
                visible = paymentExists,
                enter = fadeIn(enterTween(300)),
                exit = fadeOut(exitTween(300))
            ) {
                Box(modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.5f)))
            }
            // The exit transition is picked from this value at the moment visibility drops,
            // choosing a badge collapse or a plain slide.
            val collapseToBadge = PaymentAnimations.collapseToBadge.value
            val isPaidNow = isPaymentPaid()
            // The offer sheet does not check the step, so it stays underneath while the status
            // flow is shown on top.
            val showOffer = paymentExists && !isPaidNow
            AnimatedVisibility(
                visible = showOffer,
                modifier = Modifier.align(Alignment.BottomCenter),
                enter = slideInVertically(enterTween(420)) { it },
                exit = if (collapseToBadge) {
                    fadeOut(tween(260))
                } else {
                    slideOutVertically(tween(300, easing = FastOutLinearInEasing)) { it }
                }
            ) {
                OfferSheet(scope)
            }
            val showPaymentStatus = paymentExists && PaymentManager.paymentStep.value != "offer" && !isPaidNow
            AnimatedVisibility(
                visible = showPaymentStatus,
                enter = fadeIn(enterTween(420)) + slideInVertically(enterTween(420)) { it / 4 },
                exit = if (collapseToBadge) {
                    // Shrinks toward the upper middle while fading out
                    scaleOut(
                        tween(460, easing = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)),
                        0.06f,
                        TransformOrigin(0.5f, 0.12f)
                    ) + fadeOut(tween(260, delayMillis = 180))
                } else {
                    fadeOut(exitTween(260)) + slideOutVertically(exitTween(260)) { it / 4 }
                }
            ) {
                PaymentFlow(scope)
            }
            AnimatedVisibility(
                visible = paymentExists && isPaidNow,
                enter = fadeIn(enterTween(500)),
                exit = fadeOut(exitTween(300))
            ) {
                PaymentSuccess(scope)
            }
        }
    }

    @Composable
    fun PremiumLabel(
        modifier: Modifier = Modifier,
        text: String = "Premium"
    ) {
        Text(
            text = text,
            modifier = modifier,
            style = TextStyle(
                color = Color.White,
                fontSize = 40.sp,
                fontWeight = FontWeight.ExtraBold,
                fontFamily = displayFontFamily,
                shadow = Shadow(color = Color(0x5928326E), offset = Offset(0f, 6f), blurRadius = 24f),
                lineHeight = 46.sp
            )
        )
    }

    @Composable
    fun PaymentEntry() {
        // Refreshes once each time the entry enters composition, not on every recomposition.
        LaunchedEffect(Unit) {
            Entitlements.refresh()
        }
        val dropsWindow = dropsSchedule()
        val entitlement = Entitlements.status()
        // The pulse shows only for premium with at most 3 active seconds, e.g. 3 pulses and 4 does
        // not.
        val showPulse = entitlement.isPremium && entitlement.activeSeconds <= 3
        val info = Entitlements.dropsInfo()
        StatusCard(onClick = { PaymentManager.openOffer(entitlement) }, showPulse = showPulse) {
            DropsProgress(entitlement, info, showPulse, dropsWindow)
        }
    }
}
