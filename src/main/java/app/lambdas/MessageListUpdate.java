/*
 * Holds the arguments of one renderMessageList call so it can run again later; d casts its first
 * argument to the composer and passes it through, and leaves its second argument unread.
 */
package app.lambdas;

import java.util.List;

/** Restarts app.ui3.SupportUi.renderMessageList with the same arguments and changed | 1. */
public final class MessageListUpdate implements u5.e_2 {
    public final v.t_2 columnScope;
    public final List messages;
    public final u5.c_2 onRetry;
    public final int changed;

    public MessageListUpdate(v.t_2 columnScope, List messages, u5.c_2 onRetry, int changed, int kind) {
        this.columnScope = columnScope;
        this.messages = messages;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        // OR-ing 1 sets the lowest bit of the saved flags, so a saved 6 is passed on as 7, while 7
        // stays 7.
        app.ui3.SupportUi.renderMessageList(this.columnScope, this.messages, this.onRetry, (s0.r_2) composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
