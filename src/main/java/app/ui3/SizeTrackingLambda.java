/*
 * Serves two callbacks over one shared LayerState, chosen by kind. Kind 0 receives b2.v_2
 * coordinates and writes into holder.progress, while any other kind receives a draw scope and
 * works with holder.layer.
 */
package app.ui3;

public final class SizeTrackingLambda implements u5.c_2 {
    public final int kind;
    public final LayerState holder;

    public SizeTrackingLambda(LayerState holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object g(Object arg) {
        // Kind 0 overwrites holder.progress with the result of W(0L) on every call.
        switch (this.kind) {
            case 0: {
                b2.v_2 coordinates = (b2.v_2) arg;
                v5.j_2.f("it", coordinates);
                long position = coordinates.W(0L);
                this.holder.progress.setValue(new k1.a_2(position));
                break;
            }
            default: {
                d2.o0_2 drawScope = (d2.o0_2) arg;
                v5.j_2.f("$this$drawWithContent", drawScope);
                LayerState holder = this.holder;
                // K0 runs before u, and both act on holder.layer; the ContentDrawLambda is built
                // on each call around the current drawScope.
                n1.d_2.K0(drawScope, holder.layer, new ContentDrawLambda(drawScope, 0));
                x5.a_2.u(drawScope, holder.layer);
                break;
            }
        }
        return h5.x_2.a;
    }
}
