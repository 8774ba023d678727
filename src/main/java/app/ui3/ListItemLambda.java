/*
 * Renders one chat-session row inside a list item. It derives the row label from the session
 * timestamp and display name, takes the timestamp of the Msg that i5.l_2.G0 returns from messages,
 * and passes these with onHideToggle to AppScreensKt.MessageItem.
 */
package app.ui3;

import com.raldenor.abralo.Msg;

import java.util.List;

public final class ListItemLambda implements u5.f_2 {
    public final long sessionTimestamp;
    public final String displayName;
    public final List messages;
    public final u5.a_2 onHideToggle;

    public ListItemLambda(long sessionTimestamp, String displayName, List messages, u5.a_2 onHideToggle) {
        this.sessionTimestamp = sessionTimestamp;
        this.displayName = displayName;
        this.messages = messages;
        this.onHideToggle = onHideToggle;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
        x.d_2 itemScope = (x.d_2) scopeArg;
        s0.r_2 composer = (s0.r_2) composerArg;
        int flags = (Integer) flagsArg;
        v5.j_2.f("$this$item", itemScope);
        // The test (flags & 0x51) != 16 is false for flags 16 or 18 and true for 17; in the false
        // case V is called instead of drawing the row.
        if (composer.S(flags & 1, (flags & 0x51) != 16)) {
            long day = this.sessionTimestamp;
            String label = AppScreensKt.habitDisplayName(day, this.displayName);
            long lastTimestamp = ((Msg) i5.l_2.G0(this.messages)).timestamp;
            // The row is marked current only when sessionTimestamp equals the current session's.
            AppScreensKt.MessageItem(day, label, lastTimestamp, day == ChatManager.getSessionTimestamp(), this.onHideToggle, composer, 24576);
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
