/*
 * A one-argument callback over a NodeHolder. Depending on kind, it stores a layout value into the
 * holder's cache, sets a graphics layer's alpha, or draws the holder's owner layer with a
 * RecordCallback. Every kind returns h5.x_2.a.
 */
package app.ui3;

public final class DrawLambda3 implements u5.c_2 {

    public final int kind;
    public final NodeHolder target;

    public DrawLambda3(NodeHolder holder, int kind) {
        this.kind = kind;
        this.target = holder;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0: {
                b2.v_2 it = (b2.v_2) obj;
                v5.j_2.f("it", it);
                // Slot 0 of target.cache is overwritten on every call, so it always holds the
                // latest value.
                target.cache[0] = it;
                break;
            }
            case 1: {
                o1.b_2 owner = target.owner;
                l1.r0_2 layerScope = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", layerScope);
                DataBundle bundle = (DataBundle) SheetLocals.defaultState.getValue();
                o1.b_2 none = null;
                float alpha;
                // Hidden while this layer is the one currently shown by the sheet or the panel
                if ((bundle != null ? bundle.self : null) != owner) {
                    NoteWidgetState panel = (NoteWidgetState) PanelKeyResolver.panelState.getValue();
                    if ((panel != null ? panel.self : none) != owner) {
                        alpha = 1.0f;
                    } else {
                        alpha = 0.0f;
                    }
                } else {
                    alpha = 0.0f;
                }
                layerScope.a(alpha);
                break;
            }
            default: {
                d2.o0_2 drawScope = (d2.o0_2) obj;
                v5.j_2.f("$this$drawWithContent", drawScope);
                o1.b_2 cacheLayer = target.owner;
                // The drawing kind hands the owner layer and a RecordCallback on the same scope to
                // n1.d_2.K0, then passes that layer to x5.a_2.u.
                n1.d_2.K0(drawScope, cacheLayer, new RecordCallback(drawScope, 2));
                x5.a_2.u(drawScope, cacheLayer);
                break;
            }
        }
        return h5.x_2.a;
    }
}
