package app.ui3

import com.raldenor.abralo.AbraloComponents
import com.raldenor.abralo.CardPayment

private class CardPaymentCoroutine(
    private val payment: CardPayment,
) {
    suspend operator fun invoke() {
        val response = AbraloComponents.runInBackground(
            PaymentAction(
                payment = payment,
                action = 2,
            ),
        )
        PaymentManager.currentPayment.value = AbraloComponents.parseCardPayment(response)
        PaymentManager.showPendingNotification(
            PaymentManager.currentPayment.value,
        )
        // Reached only after the response is parsed, stored and notified; a failure earlier leaves
        // the stage unchanged.
        AbraloComponents.setCurrentStage("receipt")
        return
    }
}
