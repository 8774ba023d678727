package app.ui3

import com.raldenor.abralo.loadPaymentDocument
import com.raldenor.abralo.loadPaymentStatus
import com.raldenor.abralo.loadPendingPayment
import com.raldenor.abralo.performNetworkCall

/**
 * Each of these only forwards to a single loader, with no handling of its own.
 */
private suspend fun networkCall() { performNetworkCall() }

private suspend fun checkPendingPayment() { loadPendingPayment() }

private suspend fun syncPaymentStatus() { loadPaymentStatus() }

private suspend fun verifyPaymentReceipt() { loadPaymentDocument("receipt") }
