package app.ui3;

/**
 * A no-argument callback that does nothing: the default of a callback field its owner replaces
 * when it wants to hear (SpacingSpec.summary, which no file calls). The kind only tells the sites apart.
 */
public final class SimpleCallback implements u5.a_2 {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return h5.x_2.a;
    }
}
