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

/** The two wrappers as the suspend lambda Java builds, (id, completion, kind): kind 1 passes true. */
class DelayedToggle(private val id: Long, completion: Any?, private val kind: Int) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { if (kind == 1) DelayedToggleEnabled(id) else DelayedToggle(id) }
}
