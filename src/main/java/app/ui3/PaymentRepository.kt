package app.ui3

import com.raldenor.abralo.CardPayment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** The open payment on the server (AsyncStep is fetch's continuation): fetch waits [delayMs], then reads it (GET /api/pay/open, as PaymentManager.fetchPayment) off the main thread. */
class PaymentRepository {
    suspend fun fetch(delayMs: Long): CardPayment? {
        delay(delayMs)
        return withContext(Dispatchers.IO) { PaymentManager.fetchPayment() }
    }
}
