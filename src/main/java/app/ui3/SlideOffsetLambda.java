package app.ui3;

/** A slide-in offset (kind 7: a dock item rises from its own height below; DockBarContent). */
public final class SlideOffsetLambda implements u5.c_2 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object size) {
        return ((Number) size).intValue();
    }
}
