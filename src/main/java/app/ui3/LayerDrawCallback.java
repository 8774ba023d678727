package app.ui3;

/** The band content LayerDrawAction hands the mask draw (ItemsLambda 1): the band's layer, drawn at the band's start. */
public final class LayerDrawCallback implements u5.a_2 {
    public final d2.o0_2 scope;
    public final float start;
    public final o1.b_2 layer;

    public LayerDrawCallback(d2.o0_2 scope, float start, o1.b_2 layer) {
        this.scope = scope;
        this.start = start;
        this.layer = layer;
    }

    @Override
    public Object a() {
        scope.getCanvas().translate(0f, start);
        x5.a_2.u(scope, layer);
        scope.getCanvas().translate(0f, -start);
        return h5.x_2.a;
    }
}
