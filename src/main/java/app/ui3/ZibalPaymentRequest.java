/*
 * Callback with no arguments that sends a GET with no body through AppSession.client to the path
 * for the stored payment id. It returns whatever parseCardPayment makes of the response.
 */
package app.ui3;

import com.raldenor.abralo.AbraloComponents;

public final class ZibalPaymentRequest implements u5.a_2 {
    public final long paymentId;

    public ZibalPaymentRequest(long paymentId) {
        this.paymentId = paymentId;
    }

    @Override
    public final Object a() {
        // The id is appended in decimal: paymentId 42 requests "/api/pay/zibal/42".
        return AbraloComponents.parseCardPayment(AppSession.client.request("GET", "/api/pay/zibal/" + this.paymentId, null));
    }
}
