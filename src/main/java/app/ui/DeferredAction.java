package app.ui;

import android.content.Context;
import android.util.LongSparseArray;
import android.widget.Toast;

import com.raldenor.abralo.CardPayment;
import com.raldenor.abralo.MainActivity;
import com.raldenor.abralo.Settings;
import com.raldenor.abralo.AppState;

import app.ui3.AppScreensKt;
import app.ui3.InviteManager;
import app.ui3.Marker;
import app.ui3.PaymentManager;
import app.ui3.Tell;

/**
 * Runs one action chosen by kind. first and second are cast per kind, so they must match the kind.
 */
public final class DeferredAction implements Runnable {
   public final int kind;
   public final Object first;
   public final Object second;

   public DeferredAction(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            {
               MainActivity activity = (MainActivity) this.first;
               BackCallbackHolder holder = (BackCallbackHolder) this.second;
               // The observer is added when this runs, and BackCallbackRegistrar acts only on
               // ON_CREATE.
               activity.lifecycleRegistry.a(new BackCallbackRegistrar(holder, activity));
               return;
            }
         case 1:
            g1.b_2.b((g1.d_2) this.first, (LongSparseArray) this.second);
            return;
         case 2:
            {
               Integer messageId = (Integer) this.first;
               Context context = (Context) this.second;
               // Nothing is shown while an invite is current.
               if (InviteManager.currentInvite.getValue() == null) {
                  if (messageId != null) {
                     AppScreensKt.showCompletionMessage(context, messageId, true);
                  } else {
                     Settings settings = AppState.state.settings;
                     // Without a message id, the welcome is shown only if the intro is done or a
                     // name is set.
                     if (!settings.introDone && settings.name.length() <= 0) {
                        return;
                     }

                     AppScreensKt.showWelcomeMessage();
                  }
               }
               return;
            }
         case 3:
            {
               Tell tell = (Tell) this.first;
               CardPayment payment = (CardPayment) this.second;
               // A paid result is handled right away. An unpaid one becomes the current payment
               // only while successState is false.
               if (((Marker) tell).paid) {
                  PaymentManager.handlePaidPayment(payment);
               } else if (!(Boolean) PaymentManager.successState.getValue()) {
                  PaymentManager.currentPayment.setValue(payment);
               }
               return;
            }
         case 4:
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText((Context) this.first, (String) this.second, 1).show();
            return;
         default:
            ((g6.h_2) this.first).E((h6.d_2) this.second);
      }

   }
}
