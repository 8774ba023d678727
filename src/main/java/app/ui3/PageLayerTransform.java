package app.ui3;

/**
 * A payment stage's layer (CardStageContent): shifted sideways by its distance from the swipe's progress times the
 * container width, and faded by that distance.
 */
public final class PageLayerTransform implements u5.c_2 {
    public final SwipeState swipe;
    public final int page;
    public final float width;

    public PageLayerTransform(SwipeState swipe, int page, float width, int kind) {
        this.swipe = swipe;
        this.page = page;
        this.width = width;
    }

    @Override
    public final Object g(Object obj) {
        l1.r0_2 layer = l1.r0_2.of(obj);
        float distance = page - ((Number) swipe.progress.getValue()).floatValue();
        layer.L(distance * width);
        layer.a(a.a_2.w(1 - Math.abs(distance), 0.0f, 1.0f));
        return h5.x_2.a;
    }
}
