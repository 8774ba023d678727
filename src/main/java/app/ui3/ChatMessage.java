package app.ui3;

/**
 * The common base of the chat screen's message kinds (ChatScreen.kt tells them apart by type) and of
 * the values a message's detail card shows (ClockedValue, StatusBinding, TimedState).
 */
public abstract class ChatMessage {
}
