// Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name h3.q_2 (a = cancel, b = notify).
package h3;

import android.app.NotificationManager;
import android.content.Context;

public final class q_2 {
    private final NotificationManager manager;

    public q_2(Context context) { manager = context.getSystemService(NotificationManager.class); }

    public final void a(int id) { manager.cancel(null, id); }

    public final void b(int id, android.app.Notification notification) { manager.notify(null, id, notification); }
}
