package app.ui3

import com.raldenor.abralo.checkPendingPayment as loadPendingPayment
import com.raldenor.abralo.openPaymentPage
import com.raldenor.abralo.refreshPayment
import com.raldenor.abralo.syncPaymentStatus as loadPaymentStatus
import kotlinx.coroutines.launch

/**
 * Each of these only forwards to a single loader, with no handling of its own.
 */
private suspend fun networkCall() { openPaymentPage() }

private suspend fun checkPendingPayment() { loadPendingPayment() }

private suspend fun syncPaymentStatus() { refreshPayment() }

private suspend fun verifyPaymentReceipt() { loadPaymentStatus("receipt") }

/**
 * The step Java hands to a purchase start (shape: arity, completion, kind), which PaymentManager.beginPurchase runs
 * behind the wait guard: 0 networkCall (the plan's payment page), 1 checkPendingPayment (the receipt's upload),
 * 2 syncPaymentStatus (the open payment again), else verifyPaymentReceipt.
 */
class NetworkCallCoroutine(arity: Int, completion: Any?, private val kind: Int) : (Boolean) -> Unit {
    suspend fun run() {
        when (kind) {
            0 -> networkCall()
            1 -> checkPendingPayment()
            2 -> syncPaymentStatus()
            else -> verifyPaymentReceipt()
        }
    }

    /** Once started, the step runs in the payment scope. */
    override fun invoke(started: Boolean) {
        if (started) PaymentManager.scope.launch { run() }
    }
}
