package app.ui3;

/** ComposableCall under the name SupportUi.renderReplyBox's restart uses (same shape: text, onTextChange, enabled, onSend, changed, kind 2). */
public final class ReplyBoxUpdate implements u5.e_2 {
    public final ComposableCall restart;

    public ReplyBoxUpdate(String text, u5.c_2 onTextChange, boolean enabled, u5.a_2 onSend, int changed, int kind) {
        this.restart = new ComposableCall((Object) text, onTextChange, enabled, onSend, changed, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.d(composer, changed);
    }
}
