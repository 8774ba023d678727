package app.ui.effects;

/**
 * Graphics layer of one floating icon of the intro (kind 15): it fades and grows in with its own
 * appear animation, and bobs up and down (6 dp) with the page's float value, shifted by its phase.
 */
public final class ItemLayerLambda implements u5.c_2 {
    public final n.b_2 appear;
    public final app.ui3.IconSpec item;
    public final s0.m2_2 page;
    public final int kind;

    public ItemLayerLambda(n.b_2 appear, app.ui3.IconSpec item, s0.m2_2 page, int kind) {
        this.appear = appear;
        this.item = item;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        l1.r0_2 layer = l1.r0_2.of(obj);
        float shown = a.a_2.w(((Number) this.appear.d()).floatValue(), 0.0F, 1.0F);
        layer.a(shown);
        layer.o(shown);
        layer.t(shown);
        float turn = (((Number) this.page.getValue()).floatValue() + this.item.phase) * 6.2831855F;
        layer.O((float) Math.sin(turn) * 6.0F * layer.v.c());
        return h5.x_2.a;
    }
}
