package app.ui3

/**
 * These two wrappers differ only in the flag passed to verifyPaymentStatus.
 */
suspend fun DelayedToggle(delay: Long) {
    PaymentManager.verifyPaymentStatus(delay, false)
}

suspend fun DelayedToggleEnabled(delay: Long) {
    PaymentManager.verifyPaymentStatus(delay, true)
}
