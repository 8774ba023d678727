// Stand-in for androidx.core.app.NotificationCompat.MessagingStyle under its obfuscated name h3.l_2 (b messages, e conversation title, f group conversation).
package h3;

import android.app.Notification;

import java.util.ArrayList;

public final class l_2 extends androidx.core.app.NotificationCompat.Style {
    public final r_2 user;
    public final ArrayList<k_2> b = new ArrayList<>();
    public CharSequence e;
    public Boolean f;

    public l_2(r_2 user) { this.user = user; }

    @Override public void apply(Notification.Builder builder) {
        Notification.MessagingStyle s = new Notification.MessagingStyle(user.toPlatform()).setConversationTitle(e);
        if (f != null) s.setGroupConversation(f);
        for (k_2 m : b) s.addMessage(m.text, m.time, m.person == null ? null : m.person.toPlatform());
        builder.setStyle(s);
    }
}
