package app.ui3;

/**
 * The folder panel's scrim layer (kind 19): its alpha follows the panel's open fraction.
 */
public final class PanelAlphaLayer implements u5.c_2 {
    public final s0.m2_2 panelState;
    public final int kind;

    public PanelAlphaLayer(s0.m2_2 panelState, int kind) {
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object layerScope) {
        ((l1.r0_2) layerScope).a(((Number) panelState.getValue()).floatValue());
        return h5.x_2.a;
    }
}
