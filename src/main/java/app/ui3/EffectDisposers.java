package app.ui3;

/**
 * The note screen's dispose effect, keyed once: it captures the first pass's animateIn and the
 * note id; leaving the screen has nothing of its own to undo, so the result does nothing.
 */
public final class EffectDisposers implements u5.c_2 {
    public final boolean animateIn;
    public final Integer noteId;
    public final int kind;

    public EffectDisposers(boolean animateIn, Integer noteId, int kind) {
        this.animateIn = animateIn;
        this.noteId = noteId;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        return new app.ui2.NoOpRunnable();
    }
}
