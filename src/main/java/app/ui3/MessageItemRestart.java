/*
 * Keeps one MessageItem call's arguments and its flag word so that d can repeat that call with the
 * composer it is handed.
 */
package app.ui3;

/** Restarts AppScreensKt.MessageItem with the arguments and changed flags of its last composition. */
public final class MessageItemRestart implements u5.e_2 {
    public final long dragX, msgTs;
    public final String text;
    public final boolean isMe;
    public final u5.a_2 onDelete;
    public final int changed;
    public MessageItemRestart(long dragX, String text, long msgTs, boolean isMe, u5.a_2 onDelete, int changed) {
        this.dragX = dragX;
        this.text = text;
        this.msgTs = msgTs;
        this.isMe = isMe;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // Arguments go back in MessageItem's own order, with text between dragX and msgTs rather
        // than in field order; changed gets bit 0 set, so 4 passes as 5.
        AppScreensKt.MessageItem(this.dragX, this.text, this.msgTs, this.isMe, this.onDelete, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
