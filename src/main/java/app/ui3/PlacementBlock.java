package app.ui3;

/**
 * Placement for ComposeContentLambda's layout block: the child was measured with `padding` added
 * on each side, so it is placed at -padding on both axes to stay centred on the layout.
 */
public final class PlacementBlock implements u5.c_2 {
    public final int padding;
    public final int kind;
    public final b2.c1_2 placeable;

    public PlacementBlock(int padding, int kind, b2.c1_2 placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object g(Object obj) {
        b2.b1_2 layout = (b2.b1_2) obj;
        v5.j_2.f("$this$layout", layout);
        layout.g(this.placeable, -this.padding, -this.padding, 0.0f);
        return h5.x_2.a;
    }
}
