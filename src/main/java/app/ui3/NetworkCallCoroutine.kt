package app.ui3

import com.raldenor.abralo.checkPendingPayment as loadPendingPayment
import com.raldenor.abralo.openPaymentPage
import com.raldenor.abralo.refreshPayment
import com.raldenor.abralo.syncPaymentStatus as loadPaymentStatus

/**
 * Each of these only forwards to a single loader, with no handling of its own.
 */
private suspend fun networkCall() { openPaymentPage() }

private suspend fun checkPendingPayment() { loadPendingPayment() }

private suspend fun syncPaymentStatus() { refreshPayment() }

private suspend fun verifyPaymentReceipt() { loadPaymentStatus("receipt") }
