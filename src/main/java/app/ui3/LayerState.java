/*
 * Pairs a layer with a progress field that the constructor builds afresh from a starting value of
 * 0L.
 */
package app.ui3;

public final class LayerState {

    public final o1.b_2 layer;

    public final s0.f1_2 progress;

    public LayerState(o1.b_2 layer) {
        v5.j_2.f("layer", layer);
        this.layer = layer;
        this.progress = s0.b_2.t(new k1.a_2(0L));
    }
}
