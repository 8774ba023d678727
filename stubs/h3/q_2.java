// Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name h3.q_2 (a = cancel, b = notify); the
// renamed notify.NotificationCanceller is one too.
package h3;

import android.app.NotificationManager;
import android.content.Context;

public class q_2 {
    private final NotificationManager manager;

    public q_2(Context context) { manager = context.getSystemService(NotificationManager.class); }

    public final void a(int id) { manager.cancel(null, id); }
    public final void cancel(int id) { a(id); }

    public final void b(int id, android.app.Notification notification) { manager.notify(null, id, notification); }
}
