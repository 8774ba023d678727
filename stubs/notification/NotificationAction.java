// Stand-in for androidx.core.app.NotificationCompat.Action under the app's name.
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    public final IconCompat icon;
    public final CharSequence title;
    public final PendingIntent intent;
    public final Bundle extras;
    public final RemoteInput[] remoteInputs, dataOnlyInputs;
    public final boolean allowGeneratedReplies;

    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras,
            RemoteInput[] remoteInputs, RemoteInput[] dataOnlyInputs, boolean allowGeneratedReplies) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
        this.extras = extras != null ? extras : new Bundle();
        this.remoteInputs = remoteInputs;
        this.dataOnlyInputs = dataOnlyInputs;
        this.allowGeneratedReplies = allowGeneratedReplies;
    }

    Notification.Action toPlatform() {
        Notification.Action.Builder b = new Notification.Action.Builder(icon == null ? null : icon.toIcon(), title, intent)
                .addExtras(extras).setAllowGeneratedReplies(allowGeneratedReplies);
        // Data-only inputs go in like other remote inputs, each labelled with this action's title,
        // whereas the library's remote inputs carry their own label.
        for (RemoteInput[] inputs : new RemoteInput[][] {remoteInputs, dataOnlyInputs})
            if (inputs != null) for (RemoteInput r : inputs) b.addRemoteInput(r.toPlatform(title));
        return b.build();
    }
}
