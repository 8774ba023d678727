package app.ui3;

/**
 * Click handlers built by ComposeContentLambda (kinds 12 and 14), cached in the composer slot. No
 * caller's use tells what either click does, so every kind does nothing.
 */
public final class ClickActions implements u5.a_2 {
    public final int kind;

    public ClickActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return h5.x_2.a;
    }
}
