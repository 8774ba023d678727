// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name h3.e_2 (a = addAction, c = limit length).
package h3;

import android.app.PendingIntent;
import android.content.Context;

public final class e_2 extends notification.NotificationBuilder {
    public e_2(Context context, String channelId) { super(context, channelId); }

    public static CharSequence c(CharSequence text) { return limitLength(text); }

    public final void a(int icon, CharSequence title, PendingIntent intent) { addAction(icon, title, intent); }
}
