/*
 * Maps a card payment's status to a PaymentStatus: "submitted" gives Waiting and "rejected" gives
 * Rejected. Any other status, a null payment, or payments being disabled gives null.
 */
package app.ui3;

import com.raldenor.abralo.CardPayment;

public abstract class PaymentStatusMapper {
    public static final s0.f1_2 flagState = s0.b_2.t(Boolean.FALSE);

    public static PaymentStatus statusFor(CardPayment payment, boolean paymentsEnabled) {
        if (paymentsEnabled) {
            String status;
            if (payment != null) {
                status = payment.status;
            } else {
                status = null;
            }
            if (v5.j_2.b(status, "submitted")) {
                return PaymentStatus.Waiting;
            }
            if (v5.j_2.b(status, "rejected")) {
                return PaymentStatus.Rejected;
            }
        }
        return null;
    }
}
