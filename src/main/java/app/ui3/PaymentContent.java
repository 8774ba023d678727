/*
 * Renders one of two payment screens for the stored SwipeState and CardPayment. Mode 0 calls
 * AbraloComponents.showPaymentScreen and every other mode calls PaymentStatusScreen, each with
 * flags from s0.b_2.B(7), and d then returns h5.x_2.a.
 */
package app.ui3;

import com.raldenor.abralo.CardPayment;
import com.raldenor.abralo.AbraloComponents;

public final class PaymentContent implements u5.e_2 {
   public final int mode;
   public final SwipeState state;
   public final CardPayment payment;

   /**
    * The changed argument is not stored, so only mode, state and payment reach d.
    */
   public PaymentContent(SwipeState state, CardPayment payment, int changed, int mode) {
      this.mode = mode;
      this.state = state;
      this.payment = payment;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      int mode = this.mode;
      s0.r_2 composer = (s0.r_2)composerArg;
      ((Number)changedArg).intValue();
      switch(mode) {
      case 0:
         int flags = s0.b_2.B(7);
         AbraloComponents.showPaymentScreen(this.state, this.payment, composer, flags);
         break;
      default:
         int statusFlags = s0.b_2.B(7);
         AbraloComponents.PaymentStatusScreen(this.state, this.payment, composer, statusFlags);
      }

      return h5.x_2.a;
   }
}
