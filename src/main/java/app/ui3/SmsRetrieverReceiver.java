/*
 * Broadcast receiver for the Google Play services SMS Retriever consent flow. On an SMS_RETRIEVED
 * broadcast whose status field d is 0, it takes the consent intent from the extras and hands it to
 * the listener. Any other action, missing extra or failed check ends the call without effect.
 */
package app.ui3;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

public final class SmsRetrieverReceiver extends BroadcastReceiver {

    /**
     * Receives the consent Intent through its g method.
     */
    public final app.ui.effects.LambdaDispatch listener;

    public SmsRetrieverReceiver(app.ui.effects.LambdaDispatch listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void onReceive(Context c, Intent i) {
        v5.j_2.f("c", c);
        v5.j_2.f("i", i);
        if (v5.j_2.b(i.getAction(), "com.google.android.gms.auth.api.phone.SMS_RETRIEVED")) {
            Bundle extras = i.getExtras();
            if (extras != null) {
                // x5.a_2.y reads the extra with an expected class. A null result or a non-zero
                // status.d stops processing.
                Status status = (Status) x5.a_2.y(extras, "com.google.android.gms.auth.api.phone.EXTRA_STATUS", Status.class);

                if (status != null && status.d == 0) {
                    Object intent = x5.a_2.y(extras, "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", Intent.class);
                    if (intent != null) {

                        // An intent that resolves to no activity yields a null package name, which
                        // fails the package check below.
                        ComponentName componentName = ((Intent) intent).resolveActivity(c.getPackageManager());
                        String packageName = componentName != null ? componentName.getPackageName() : null;
                        // Only launch the consent screen when it comes from Play services and grants no URI permissions
                        if (v5.j_2.b(packageName, "com.google.android.gms") && (((Intent) intent).getFlags() & 3) == 0) {
                            try {
                                // Any Throwable from the listener is caught here and passed to
                                // h5.a_2.b, so it does not escape onReceive.
                                this.listener.g(((Intent) intent));
                            } catch (Throwable th) {
                                h5.a_2.b(th);
                            }
                        }
                    }
                }
            }
        }
    }
}
