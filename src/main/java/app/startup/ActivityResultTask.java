/*
 * Defers one of two result deliveries until run(). Kind 0 forwards requestCode and payload to the
 * e_2 held in the c field of a b_2 target. Any other kind wraps a SendIntentException payload in
 * an Intent and hands it to an o_2 target, with 0 as the second argument.
 */
package app.startup;

import android.content.Intent;
import android.content.IntentSender;

import app.startup.b_2;
import app.startup.e_2;

import app.ui.o_2;

public final class ActivityResultTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int requestCode;
    public final Object payload;

    /**
     * Note the argument order: requestCode comes before kind.
     */
    public ActivityResultTask(final int requestCode, final int kind, final Object target, final Object payload) {
        this.kind = kind;
        this.target = target;
        this.requestCode = requestCode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((e_2) ((b_2) this.target).c).e(this.requestCode, this.payload);
                return;
            default:
                final int requestCode = this.requestCode;
                IntentSender.SendIntentException ex = (IntentSender.SendIntentException) this.payload;
                final Intent putExtra = new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", ex);
                ((o_2) this.target).a(requestCode, 0, putExtra);
        }
    }
}
