package app.ui3;

/**
 * The preview's DisposableEffect block: it starts nothing, so its disposer has nothing to undo.
 */
public final class ScopeLambda implements u5.c_2 {
    public final int kind;

    public ScopeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        return new app.animation.ChangeRecord();
    }
}
