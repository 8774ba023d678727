package app.ui3;

/** Restarts SupportUi.renderReplyBox with the same arguments and changed | 1. */
public final class ReplyBoxUpdate implements u5.e_2 {
    public final String text;
    public final u5.c_2 onTextChange;
    public final boolean enabled;
    public final u5.a_2 onSend;
    public final int changed;

    public ReplyBoxUpdate(String text, u5.c_2 onTextChange, boolean enabled, u5.a_2 onSend, int changed, int kind) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        SupportUi.renderReplyBox(this.text, this.onTextChange, this.enabled, this.onSend, (s0.r_2) composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
