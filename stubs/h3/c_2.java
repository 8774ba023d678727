// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its obfuscated name h3.c_2 (b = big text).
package h3;

import android.app.Notification;

public final class c_2 extends androidx.core.app.NotificationCompat.Style {
    public CharSequence b;

    @Override public void apply(Notification.Builder builder) {
        builder.setStyle(new Notification.BigTextStyle().bigText(b));
    }
}
