/*
 * Runs one of four lambda bodies, chosen by kind, against a target. Kinds 0 and 2 pass 0 or 1 to
 * graphicsLayerScope.a, depending on whether target is the same object held in
 * SheetLocals.defaultState (and, for kind 2, in PanelKeyResolver.panelState). Kind 1 and every
 * other kind pass the draw scope and target, with a RecordCallback tagged 1 or 3, to n1.d_2.K0 and
 * then to x5.a_2.u.
 */
package app.ui3;

public final class AlphaDrawLambda implements u5.c_2 {
    /**
     * Selects the branch in g. Values other than 0, 1 and 2 fall to the default branch.
     */
    public final int kind;
    public final o1.b_2 target;

    public AlphaDrawLambda(o1.b_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0:
                l1.r0_2 graphicsLayerScope = (l1.r0_2) value;
                v5.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                DataBundle dataBundle = (DataBundle) SheetLocals.defaultState.getValue();
                float f = 1.0f;
                // This is a reference comparison. f becomes 0 only when the bundle's self is this
                // exact target. A null bundle compares null against target, which gives 1 unless
                // target is itself null.
                if ((dataBundle != null ? dataBundle.self : null) == this.target) {
                    f = 0.0f;
                }
                graphicsLayerScope.a(f);
                return h5.x_2.a;
            case 1:
                d2.o0_2 contentDrawScope = (d2.o0_2) value;
                v5.j_2.f("$this$drawWithContent", contentDrawScope);
                // The tag is 1 here and 3 in the default branch. K0 always runs before x5.a_2.u on
                // the same scope and target.
                RecordCallback recordCallback = new RecordCallback(contentDrawScope, 1);
                o1.b_2 destination = this.target;
                n1.d_2.K0(contentDrawScope, destination, recordCallback);
                x5.a_2.u(contentDrawScope, destination);
                return h5.x_2.a;
            case 2:
                l1.r0_2 graphicsLayerScope2 = (l1.r0_2) value;
                v5.j_2.f("$this$graphicsLayer", graphicsLayerScope2);
                DataBundle dataBundle2 = (DataBundle) SheetLocals.defaultState.getValue();
                o1.b_2 destination2 = dataBundle2 != null ? dataBundle2.self : null;
                o1.b_2 destination3 = this.target;
                float f2 = 0.0f;
                // f2 stays 0 when target matches either the sheet bundle's self or the panel
                // state's self. It becomes 1 only when it matches neither. Example: when
                // bundle.self == target, the result is 0 and panelState is never read.
                if (destination2 != destination3) {
                    NoteWidgetState noteWidgetState = (NoteWidgetState) PanelKeyResolver.panelState.getValue();
                    if ((noteWidgetState != null ? noteWidgetState.self : null) != destination3) {
                        f2 = 1.0f;
                    }
                }
                graphicsLayerScope2.a(f2);
                return h5.x_2.a;
            default:
                d2.o0_2 contentDrawScope2 = (d2.o0_2) value;
                v5.j_2.f("$this$drawWithContent", contentDrawScope2);
                RecordCallback recordCallback2 = new RecordCallback(contentDrawScope2, 3);
                o1.b_2 destination4 = this.target;
                n1.d_2.K0(contentDrawScope2, destination4, recordCallback2);
                x5.a_2.u(contentDrawScope2, destination4);
                return h5.x_2.a;
        }
    }
}
