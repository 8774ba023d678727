package app.ui3;

/**
 * AnimatedMessageContent under the name CrashReporter.mapPreview's AnimatedContent body uses (same
 * shape: the size, kind 0): the target avatar parts drawn at full width, or a pulsing "?" while there are none.
 */
public final class FaceContent implements u5.g_2 {
    public final AnimatedMessageContent content;

    public FaceContent(float size, int kind) {
        this.content = new AnimatedMessageContent(size, kind);
    }

    @Override
    public final Object l(Object scope, Object target, Object composer, Object changed) {
        return this.content.invoke(scope, target, composer, changed);
    }
}
