package app.ui3;

// Opens a chat thread from the chat list: it becomes the current thread, then the list's own open action
// (ProvidedValueFactory 21) closes the list over the chat.
public final class OpenThread implements u5.a_2 {
    public final long threadId;
    public final u5.a_2 onOpen;
    public final int kind;

    public OpenThread(long threadId, u5.a_2 onOpen, int kind) {
        this.threadId = threadId;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Chats.currentThread.i(this.threadId);
        this.onOpen.a();
        return h5.x_2.a;
    }
}
