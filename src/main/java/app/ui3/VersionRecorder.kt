package app.ui3

import com.raldenor.abralo.refreshPayment as syncPaymentStatus

/** Stores [version] when it exceeds [PaymentManager.retryCount], then syncs the payment status. */
suspend fun VersionRecorder(version: Int) {
    // An equal or lower version changes nothing, so syncing runs only when the stored value rises.
    if (version > PaymentManager.retryCount) {
        PaymentManager.retryCount = version
        syncPaymentStatus()
    }
}
