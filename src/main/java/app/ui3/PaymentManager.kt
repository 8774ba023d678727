package app.ui3

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import com.raldenor.abralo.parseCardPayment
import com.raldenor.abralo.CardPayment
import com.raldenor.abralo.setCurrentStage
import com.raldenor.abralo.Entitlements
import com.raldenor.abralo.PayWatch
import com.raldenor.abralo.PlanOffer
import java.io.File
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The purchase in progress: the current card payment (as the server last described it), the
 * step the payment screens show, the receipt photo picked for it, the plans offered, and the
 * calls on /api/pay/... The server decides every verdict; a paid payment refreshes the
 * entitlement. The current payment is kept in files/payment.json so a pending one survives a
 * restart.
 */
@Suppress("UNCHECKED_CAST")
object PaymentManager {
    @JvmField val currentPayment = s0.b_2.t(null) as MutableState<CardPayment?>
    /** The screen step: "plans", "card", "receipt", "waiting", "paid" ... */
    @JvmField val paymentStep: s0.f1_2 = s0.b_2.t(null)
    @JvmField val successState = s0.b_2.t(false) as MutableState<Boolean>
    @JvmField val errorText = s0.b_2.t("") as MutableState<String>
    /** The line under the payment status: the last error. */
    @JvmField val statusMessage = errorText
    /** The receipt photo picked for the payment, if any. */
    @JvmField val receiptUri = s0.b_2.t(null) as MutableState<Uri?>
    /** Each increment restarts the status poll of the payment screen. */
    @JvmField val pollCounter = mutableIntStateOf(0)
    /** The plan picked in the plan picker, by index. */
    @JvmField val selectedIndex = s0.c1_2(0)
    @JvmField val receiptImage = s0.b_2.t(null) as MutableState<Any?>
    @JvmField val plans = s0.b_2.t(null) as MutableState<List<PlanOffer>?>
    /** The step again, under the names refreshPayment (stage) and refreshCloseState (pendingFile) read it. */
    @JvmField val stage = paymentStep as MutableState<String?>
    @JvmField val pendingFile = stage
    @JvmField val status: s0.f1_2 = s0.b_2.t(null)
    /** The card number copied (ActionDispatcher 23 sets it as PaymentUi.cardCopied): the copy button says so. */
    @JvmField val processing = PaymentUi.cardCopied
    /** A receipt on its way: the payment page's buttons wait. */
    @JvmField val upgradeState = s0.b_2.t(false) as MutableState<Boolean>
    /** The payment sheet shown (openPayment's flag): the same state as [successState], which PaymentRoute reads. */
    @JvmField val sheetOpen = successState
    @JvmField val waitState = s0.b_2.t(false) as MutableState<Boolean>
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField var defaultPlans: List<PlanOffer> = emptyList()
    @JvmField var offers: List<PlanOffer>? = null
    @JvmField var buffer: ByteArray? = null
    /** The receipt's bytes under the name the receipt download writes them: [buffer]. */
    var receiptBytes by ::buffer
    /** The app's files folder (AppSession.init): payment.json and the picked receipt's receipt-<id>.jpg (LazyProvider 13, PaymentAction 0). */
    @JvmField var storageDir: File? = null
    @JvmField var appContext: Context? = null
    @JvmField var activityRef: WeakReference<android.app.Activity>? = null
    @JvmField var pendingPaymentId: Long? = null
    @JvmField var lastStatus: String? = null
    @JvmField var retryCount = 0
    @JvmField var lastCheckTime = 0L

    private val handled = HashSet<Long>()
    private fun paymentFile() = storageDir?.let { File(it, "payment.json") }

    /** A paid payment: shown as done, kept, the pay-watch stopped and the entitlement fetched again. */
    @JvmStatic fun handlePaidPayment(payment: CardPayment) {
        currentPayment.value = payment
        successState.value = true
        paymentStep.value = "paid"
        savePayment(null)
        appContext?.let { PayWatch.cancelCheck(it) }
        Thread { runCatching { Entitlements.refreshDefault() } }.start()
    }

    /** The return from the payment page (abralo://pay/<id> or ...?id=<id>): its payment is checked on resume. */
    @JvmStatic fun handleDeepLink(intent: Intent?) {
        val data = intent?.data ?: return
        if (data.scheme != "abralo" || data.host != "pay") return
        val id = (data.getQueryParameter("id") ?: data.lastPathSegment)?.toLongOrNull() ?: return
        pendingPaymentId = id
    }

    @JvmStatic fun savePayment(payment: CardPayment?) {
        val file = paymentFile() ?: return
        if (payment == null) file.delete()
        else file.writeText(kotlinx.serialization.json.Json.encodeToString(CardPayment.serializer(), payment))
    }

    @JvmStatic fun clearReceipt() {
        buffer = null
        receiptImage.value = null
    }

    @JvmStatic fun clearStorage() {
        clearReceipt()
        savePayment(null)
        currentPayment.value = null
    }

    /** The open payment (GET /api/pay/open), or null: DispatchLambda3 default. */
    @JvmStatic fun fetchPayment(): CardPayment? = DispatchLambda3(29).a() as CardPayment?

    /** A gateway payment by id (GET /api/pay/zibal/{id}). */
    @JvmStatic fun fetchPayment(id: Any): CardPayment? =
        parseCardPayment(AppSession.retryPolicy.request("GET", "/api/pay/zibal/$id", null))

    @JvmStatic fun isHandled(id: Long) = id in handled

    @JvmStatic fun markHandled(id: Long) {
        handled.add(id)
    }

    /** The plans fetched from the server, else the ones stored at start. */
    @JvmStatic fun allPlans(): List<PlanOffer> = plans.value ?: offers ?: defaultPlans

    /** The plans that can be bought (a price above zero). */
    @JvmStatic fun paidPlans(): List<PlanOffer> = allPlans().filter { it.price > 0 }

    @JvmStatic fun getPaidOffers(): List<PlanOffer> = paidPlans()

    /** Starts the pay-watch for a payment waiting for its verdict. */
    @JvmStatic fun showPendingNotification(payment: CardPayment?) {
        val ctx = appContext ?: return
        if (payment != null && payment.status != "paid") {
            ctx.getSharedPreferences("pay-watch", 0).edit().putLong("since", System.currentTimeMillis()).putLong("id", payment.id).apply()
            PayWatch.scheduleCheck(ctx, System.currentTimeMillis() + 15 * 60_000L)
        }
    }

    /** After delayMs, asks the server for the open payment and takes its verdict; the open payment sheet shows it at its step (refreshPayment). */
    @JvmStatic suspend fun verifyPaymentStatus(delayMs: Long, quiet: Boolean) {
        delay(delayMs)
        val payment = runCatching { withContext(Dispatchers.IO) { fetchPayment() } }.getOrNull() ?: return
        if (payment.status == "paid") handlePaidPayment(payment)
        else if (!quiet || !successState.value) currentPayment.value = payment
        else com.raldenor.abralo.refreshPayment()
    }

    @JvmStatic suspend fun pollPaymentStatus() {
        verifyPaymentStatus(0L, true)
    }

    @JvmStatic suspend fun refreshStatus() {
        verifyPaymentStatus(0L, false)
    }

    private fun fail(e: Throwable) {
        errorText.value = e.message?.takeIf { it.isNotBlank() } ?: "\u06cc\u0647 \u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0627\u0648\u0645\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646."
    }

    /**
     * Runs the step a purchase start hands over (startPurchase: the plan's payment page, a receipt's upload, a
     * refresh ... as NetworkCallCoroutine's kind); its failure shows as the payment error, and the wait ends with it.
     */
    @JvmStatic suspend fun beginPurchase(onResult: (Boolean) -> Unit) {
        try {
            (onResult as NetworkCallCoroutine).run()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            fail(e)
        } finally {
            waitState.value = false
        }
    }

    /** The payment held here that the server no longer has open (it returned none). */
    @JvmStatic fun isStale(payment: CardPayment?): Boolean = payment != null && (payment.status == "pending" || payment.status == "submitted")

    /** Takes the picked receipt photo (ImagePickJob.pickImage, as the camera's): its bytes wait in buffer for the receipt's upload (UiEventAction 1). */
    @JvmStatic suspend fun uploadReceipt(ctx: Context, uri: Uri) = ImagePickJob(ctx, uri).pickImage()

    /** A rejected receipt: back to picking another one for the same payment. */
    @JvmStatic suspend fun resendReceipt() {
        clearReceipt()
        receiptUri.value = null
        setCurrentStage("receipt")
    }

    /** Takes a sent receipt back to change it (CardPaymentCoroutine: POST /api/pay/{id}/withdraw, then the receipt step). */
    @JvmStatic suspend fun editPayment(payment: CardPayment?) {
        payment ?: return
        try {
            CardPaymentCoroutine(payment)()
            clearReceipt()
            receiptUri.value = null
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            fail(e)
        }
    }

    /** Gives up the payment before paying: the screens' cancelPayment (POST /api/pay/{id}/cancel). */
    @JvmStatic suspend fun cancelPayment() {
        try {
            com.raldenor.abralo.cancelPayment()
            receiptUri.value = null
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            fail(e)
        }
    }

    /** Keeps the status last shown (the step is not kept); a newly shown verdict ends the pay-watch. */
    @JvmStatic fun onStatusShown(step: String?, status: String?) {
        if (status != lastShown && (status == "paid" || status == "rejected")) appContext?.let { PayWatch.cancelCheck(it) }
        lastShown = status
    }
    private var lastShown: String? = null

    /** The payment screen shown or hidden: openPayment already counted the opening (pollCounter), so nothing more is asked. */
    @JvmStatic fun onVisibilityChanged(visible: Boolean) {
    }

    /** The payment screen opened again ([count] = its opening): VersionRecorder refreshes the open payment once per opening. */
    @JvmStatic suspend fun pollStatus(count: Int) {
        VersionRecorder(count)
    }

    /** The payment screen left: nothing keeps asking (VersionRecorder asks once per opening). */
    @JvmStatic fun stopPolling() {
    }

    /** The plan status card tapped (PaymentEntry): the status's click, DispatchAction 22 (a paid plan shows its panel, else the payment sheet opens, or sign-in is asked for). */
    @JvmStatic fun openOffer(entitlement: app.ui3.Command) {
        app.actions.DispatchAction(22, entitlement).invoke()
    }
}

/** The name the app's Kotlin files use for this object. */
typealias PaymentState = PaymentManager
