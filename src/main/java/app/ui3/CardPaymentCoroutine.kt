/*
 * Runs the card payment action in the background, stores its parsed response as the current
 * payment, notifies about it, then moves to the receipt stage.
 */
package app.ui3

import com.raldenor.abralo.parseCardPayment
import com.raldenor.abralo.runInBackground
import com.raldenor.abralo.setCurrentStage
import com.raldenor.abralo.CardPayment

internal class CardPaymentCoroutine(
    private val payment: CardPayment,
) {
    suspend operator fun invoke() {
        val response = runInBackground(
            PaymentAction(
                payment,
                2,
            ),
        )
        PaymentManager.currentPayment.value = parseCardPayment(response as kotlinx.serialization.json.JsonElement?)
        // Reads the payment just stored, so it must follow the assignment.
        PaymentManager.showPendingNotification(
            PaymentManager.currentPayment.value,
        )
        setCurrentStage("receipt")
        return
    }
}
