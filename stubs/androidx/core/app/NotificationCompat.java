// Stand-in for androidx.core.app.NotificationCompat: the Style base its styles share.
package androidx.core.app;

import android.app.Notification;

public final class NotificationCompat {
    public abstract static class Style {
        public abstract void apply(Notification.Builder builder);
    }
}
