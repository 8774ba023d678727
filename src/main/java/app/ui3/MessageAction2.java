/*
 * Defers building the message actions until a() is called, then passes the captured enabled flag,
 * reply target, auth client, state and message to HomeContent.buildMessageActions and returns its
 * result unchanged.
 */
package app.ui3;

import com.raldenor.abralo.Msg;


public final class MessageAction2 implements u5.a_2 {
    public final int variant;
    public final Msg message;
    public final boolean enabled;
    public final Msg replyTo;
    public final e2.m1_2 googleAuthClient;
    public final s0.x0_2 state;

    public MessageAction2(Msg msg, boolean z, Msg msg2, e2.m1_2 googleAuthClient, s0.x0_2 mutableState, int i) {
        this.variant = i;
        this.message = msg;
        this.enabled = z;
        this.replyTo = msg2;
        this.googleAuthClient = googleAuthClient;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        // Both branches make the same call with the same arguments, so every variant value yields
        // the same result.
        switch (this.variant) {
            case 0: {
                s0.x0_2 state = this.state;
                Msg message = this.message;
                return HomeContent.buildMessageActions(this.enabled, this.replyTo, this.googleAuthClient, state, message);
            }
            default: {
                s0.x0_2 state = this.state;
                Msg message = this.message;
                return HomeContent.buildMessageActions(this.enabled, this.replyTo, this.googleAuthClient, state, message);
            }
        }
    }
}
