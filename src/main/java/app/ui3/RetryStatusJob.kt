/*
 * Runs a suspend block. Kind 0 turns any exception into the payment error text and then clears
 * upgradeState; other kinds let failures propagate.
 */
package app.ui3

class RetryStatusJob(private val kind: Int, private val inner: suspend () -> Any) {

    suspend fun invoke() {
        val mode = kind
        if (mode == 0) {
            try {
                inner()
            } catch (e: ServiceException) {
                PaymentState.errorText.value = e.message ?: "یه مشکلی پیش اومد. دوباره امتحان کن."
            } catch (e: Exception) {
                PaymentState.errorText.value = "یه مشکلی پیش اومد. دوباره امتحان کن."
            }
            PaymentState.upgradeState.value = false
        } else {
            inner()
        }
    }
}
