package app.ui3;

/** The common base of the values a chat message's detail card shows (ClockedValue, StatusBinding, TimedState). */
public abstract class ChatMessage {
}
