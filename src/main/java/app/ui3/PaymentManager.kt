package app.ui3

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import com.raldenor.abralo.parseCardPayment
import com.raldenor.abralo.CardPayment
import com.raldenor.abralo.Entitlements
import com.raldenor.abralo.PayWatch
import com.raldenor.abralo.PlanOffer
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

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
    @JvmField val receiptImage = s0.b_2.t(null) as MutableState<Any?>
    @JvmField val plans = s0.b_2.t(null) as MutableState<List<PlanOffer>?>
    @JvmField val stage = s0.b_2.t("") as MutableState<String>
    @JvmField val status: s0.f1_2 = s0.b_2.t(null)
    @JvmField val processing = s0.b_2.t(false) as MutableState<Boolean>
    @JvmField val upgradeState = processing
    @JvmField val sheetOpen = s0.b_2.t(false) as MutableState<Boolean>
    @JvmField val waitState = s0.b_2.t(false) as MutableState<Boolean>
    @JvmField val pendingFile = s0.b_2.t("") as MutableState<String>
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField var defaultPlans: List<PlanOffer> = emptyList()
    @JvmField var offers: List<PlanOffer>? = null
    @JvmField var buffer: ByteArray? = null
    @JvmField var receiptBytes: ByteArray? = null
    @JvmField var storageDir: File? = null
    @JvmField var filesDir: File? = null
    @JvmField var appContext: Context? = null
    @JvmField var activityRef: WeakReference<*>? = null
    @JvmField var pendingPaymentId: Long? = null
    @JvmField var lastStatus: String? = null
    @JvmField var retryCount = 0
    @JvmField var lastCheckTime = 0L

    private val handled = HashSet<Long>()
    private fun paymentFile() = filesDir?.let { File(it, "payment.json") }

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
        receiptBytes = null
        receiptImage.value = null
    }

    @JvmStatic fun clearStorage() {
        clearReceipt()
        savePayment(null)
        currentPayment.value = null
    }

    /** The open payment (GET /api/pay/open), or null. */
    @JvmStatic fun fetchPayment(): CardPayment? =
        parseCardPayment(AppSession.retryPolicy.request("GET", "/api/pay/open", null))

    /** A gateway payment by id (GET /api/pay/zibal/{id}). */
    @JvmStatic fun fetchPayment(id: Any): CardPayment? =
        parseCardPayment(AppSession.retryPolicy.request("GET", "/api/pay/zibal/$id", null))

    /** Sends the receipt photo (POST /api/pay/{id}/receipt, multipart receipt.jpg). */
    @JvmStatic fun uploadReceipt(payment: CardPayment, bytes: ByteArray): CardPayment? {
        val body = okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
            .addFormDataPart("receipt", "receipt.jpg", bytes.toRequestBody("image/jpeg".toMediaType()))
            .build()
        return parseCardPayment(AppSession.retryPolicy.request("POST", "/api/pay/${payment.id}/receipt", body))
    }

    /** Cancels the payment on the server (POST /api/pay/{id}/cancel). */
    @JvmStatic fun cancelRemote(payment: CardPayment) {
        AppSession.retryPolicy.request("POST", "/api/pay/${payment.id}/cancel", JsonObject(emptyMap()))
    }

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

    /** After delayMs, asks the server for the open payment and takes its verdict. */
    @JvmStatic suspend fun verifyPaymentStatus(delayMs: Long, quiet: Boolean) {
        delay(delayMs)
        val payment = runCatching { withContext(Dispatchers.IO) { fetchPayment() } }.getOrNull() ?: return
        if (payment.status == "paid") handlePaidPayment(payment)
        else if (!quiet || !successState.value) currentPayment.value = payment
    }

    @JvmStatic suspend fun pollPaymentStatus() {
        verifyPaymentStatus(0L, true)
    }

    @JvmStatic suspend fun refreshStatus() {
        verifyPaymentStatus(0L, false)
    }
}
