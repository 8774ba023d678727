/*
 * Applies an alpha from a provider to the layer scope on each call of g, reading the provider anew
 * each time; the kind field selects a case, but both cases pass the same value to scope.a.
 */
package app.ui3;

public final class LayerAlphaBinding implements u5.c_2 {
    public final int kind;
    public final AnimationValueProvider alpha;

    public LayerAlphaBinding(AnimationValueProvider alpha, int kind) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object g(Object o) {
        int kind = this.kind;
        l1.r0_2 scope = (l1.r0_2) o;
        switch (kind) {
            case 0:
                v5.j_2.f("$this$graphicsLayer", scope);
                scope.a(((Number) alpha.invoke()).floatValue());
                break;
            default:
                v5.j_2.f("$this$graphicsLayer", scope);
                scope.a(((Number) alpha.invoke()).floatValue());
                break;
        }
        return h5.x_2.a;
    }
}
