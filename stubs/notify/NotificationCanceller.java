// Stand-in for androidx.core.app.NotificationManagerCompat under its renamed name notify.NotificationCanceller (an h3.q_2).
package notify;

public final class NotificationCanceller extends h3.q_2 {
    public NotificationCanceller(android.content.Context context) { super(context); }
}
