package app.ui3;

/** PageEffectLambda under the name the card stage's pages use (same shape): its default kind keeps a page's coordinates. */
public final class SwipePageCallback implements u5.c_2 {
    public final PageEffectLambda callback;

    public SwipePageCallback(SwipeState swipe, int page, int kind) {
        this.callback = new PageEffectLambda(swipe, page, kind);
    }

    @Override
    public final Object g(Object obj) {
        return this.callback.invoke(obj);
    }
}
