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
 * The step Java hands to a purchase start (shape: arity, completion, kind): once the start went
 * through, the kind's loader above runs in the payment scope (0 networkCall, 1 checkPendingPayment,
 * 2 syncPaymentStatus, else verifyPaymentReceipt).
 */
class NetworkCallCoroutine(arity: Int, completion: Any?, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(started: Boolean) {
        if (!started) return
        PaymentManager.scope.launch {
            // A failed step shows its message as the payment error, as the purchase start does.
            try {
                when (kind) {
                    0 -> networkCall()
                    1 -> checkPendingPayment()
                    2 -> syncPaymentStatus()
                    else -> verifyPaymentReceipt()
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                e.message?.takeIf { it.isNotBlank() }?.let { PaymentManager.errorText.value = it }
            }
        }
    }
}
