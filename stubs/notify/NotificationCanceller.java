// Stand-in for androidx.core.app.NotificationManagerCompat (cancel) under the renamed name notify.NotificationCanceller.
package notify;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationCanceller {
    private final NotificationManager manager;

    public NotificationCanceller(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void cancel(int id) {
        manager.cancel(null, id);
    }
}
