package app.ui3;

// A wheel row's graphics layer (kind 1): the row sits (index - position) rows of 38 from the centre, fading with its
// distance.
public final class WheelItemLayer implements u5.c_2 {
    private final int index;
    private final PagerScrollState pager;
    private final int kind;

    public WheelItemLayer(int index, PagerScrollState pager, int kind) {
        this.index = index;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        l1.r0_2 layer = (l1.r0_2) scope;
        float distance = index - ((Number) pager.animatable.d()).floatValue();
        layer.O(distance * 38 * layer.v.c());
        layer.a(Math.max(0.0F, 1.0F - Math.abs(distance) * 0.3F));
        return h5.x_2.a;
    }
}
