// Stand-in for androidx.core.app.NotificationCompat.MessagingStyle.Message under its obfuscated name h3.k_2.
package h3;

public final class k_2 {
    public final CharSequence text;
    public final long time;
    public final r_2 person;

    public k_2(CharSequence text, long time, r_2 person) {
        this.text = text;
        this.time = time;
        this.person = person;
    }
}
