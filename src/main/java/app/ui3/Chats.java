package app.ui3;

import com.raldenor.abralo.Msg;
import java.util.List;

// The chat session as the home screen reads it, from ChatManager: the session's thread key, its
// messages, the thread of a message, and the welcome banner text.
public final class Chats {
    public static final s0.d1_2 currentThread = (s0.d1_2) ChatManager.sessionStartTime;
    public static final s0.f1_2 banner = (s0.f1_2) (Object) ChatManager.hintText;

    public static Long threadOf(Msg msg) {
        return ChatManager.getMessageTimestamp(msg);
    }

    public static long currentThreadId() {
        return ChatManager.getSessionTimestamp();
    }

    public static List currentMessages() {
        return ChatManager.getCurrentSessionMessages();
    }
}
