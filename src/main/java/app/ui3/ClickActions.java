package app.ui3;

/**
 * SerializerProvider under the name ComposeContentLambda's clicks use (same shape: kind): 12 the
 * payment sheet's scrim, which closes it (refreshCloseState), 14 "این شماره‌ی من نیست", which drops the saved invite.
 */
public final class ClickActions implements u5.a_2 {
    public final SerializerProvider action;

    public ClickActions(int kind) {
        this.action = new SerializerProvider(kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
