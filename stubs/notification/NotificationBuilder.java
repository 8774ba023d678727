// Stand-in for androidx.core.app.NotificationCompat.Builder under the app's name: builds a real Notification with its actions.
// a context, e title, f text, g content intent, h large icon, i priority, m category, q the notification holding icon/flags/sound.
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

public class NotificationBuilder {
    public final Context a;
    public final String channelId;
    public CharSequence e, f;
    public PendingIntent g;
    public IconCompat h;
    public int i;
    public String m;
    public final Notification q = new Notification();
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    private NotificationCompat.Style style;

    public NotificationBuilder(Context context, String channelId) {
        a = context;
        this.channelId = channelId;
        q.when = System.currentTimeMillis();
        q.audioStreamType = -1;
    }

    /** limitCharSequenceLength */
    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public NotificationBuilder addAction(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new NotificationAction(icon == 0 ? null : IconCompat.b(a.getResources(), a.getPackageName(), icon), title, intent, null, null, null, true));
        return this;
    }

    /** setFlag */
    public final void d(int flag, boolean on) {
        q.flags = on ? q.flags | flag : q.flags & ~flag;
    }

    /** setSound */
    public final void e(Uri sound) {
        q.sound = sound;
        q.audioAttributes = new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION).build();
    }

    /** setStyle */
    public final void f(NotificationCompat.Style style) { this.style = style; }

    /** build */
    @SuppressWarnings("deprecation")
    public final Notification b() {
        // Only the fields read below reach the notification: other flags, defaults, vibration and
        // lights in q are dropped, and nothing here cuts title or text to 5120 characters as the
        // library's setContentTitle and setContentText do.
        Notification.Builder b = new Notification.Builder(a, channelId)
                .setWhen(q.when).setSmallIcon(q.icon).setContentTitle(e).setContentText(f).setContentIntent(g)
                .setPriority(i).setCategory(m).setSound(q.sound, q.audioAttributes)
                .setAutoCancel((q.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOnlyAlertOnce((q.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setOngoing((q.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        if (h != null) b.setLargeIcon(h.toIcon());
        for (NotificationAction action : actions) b.addAction(action.toPlatform());
        if (style != null) style.apply(b);
        return b.build();
    }
}
