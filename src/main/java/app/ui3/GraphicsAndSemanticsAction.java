/*
 * Applies one of two receiver blocks chosen by kind. Kind 0 adjusts an l1.r0_2 layer from
 * IdRegistry.zeroLevel. Any other kind sets two properties on an l2.j_2 semantics receiver from
 * the two stored flags.
 */
package app.ui3;

public final class GraphicsAndSemanticsAction implements u5.c_2 {
    public final int kind;
    public final boolean $startLabel;
    public final boolean $value;

    public GraphicsAndSemanticsAction(int i, boolean z, boolean z2) {
        this.kind = i;
        this.$startLabel = z;
        this.$value = z2;
    }

    @Override
    public final Object g(Object obj) {
        h5.x_2 unit = h5.x_2.a;
        switch (this.kind) {
            case 0:
                l1.r0_2 layer = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", layer);
                float deny = IdRegistry.zeroLevel.h();
                if (this.$startLabel) {
                    // With $startLabel set, o gets 1 plus 3.5% of the level, so a level of 1 gives
                    // 1.035 and 0 gives 1.0; $value is ignored in this case.
                    layer.o(1.0F + deny * 0.035F);
                    layer.t(layer.e);
                } else if (this.$value) {
                    // Otherwise, with $value set, a gets 1 minus half the level, so 1 gives 0.5.
                    // With neither flag set, the layer is left untouched.
                    layer.a(1.0F - 0.5F * deny);
                }
                break;
            default:
                l2.j_2 receiver = (l2.j_2) obj;
                v5.j_2.f("$this$semantics", receiver);
                // $startLabel picks 1 or 3 as the value handed to l2.w_2.e, and $value goes
                // directly to l2.w_2.f.
                l2.w_2.e(receiver, this.$startLabel ? 1 : 3);
                l2.w_2.f(receiver, this.$value);
                break;
        }
        return unit;
    }
}
