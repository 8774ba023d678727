package app.ui3;

/**
 * Layout callbacks of the notes grid. Kind 1 belongs to the line under the grid: once the line's
 * top comes within reach (screen height + 600dp, in pixels) of the root's top, the latest
 * onVisible runs. Kind 2 belongs to the spacer under a card's header: its top plus the padding is
 * kept as the header height that the card's menu is placed against.
 */
public final class MeasureLambda implements u5.c_2 {
    public final int kind;
    public final float reach;
    public final s0.x0_2 latest;
    public final float[] headerHeight;

    public MeasureLambda(float reach, s0.x0_2 latest, int kind) {
        this.kind = kind;
        this.reach = reach;
        this.latest = latest;
        this.headerHeight = null;
    }

    public MeasureLambda(float[] headerHeight, float padding, int kind) {
        this.kind = kind;
        this.reach = padding;
        this.latest = null;
        this.headerHeight = headerHeight;
    }

    @Override
    public final Object g(Object obj) {
        b2.v_2 coordinates = (b2.v_2) obj;
        float top = Float.intBitsToFloat((int) (coordinates.W(0L) & 0xffffffffL));
        if (this.kind == 1) {
            if (top < this.reach) {
                ((u5.a_2) this.latest.getValue()).a();
            }
        } else {
            b2.v_2 parent = coordinates.k();
            float inParent = parent != null ? Float.intBitsToFloat((int) (parent.h0(coordinates, 0L) & 0xffffffffL)) : top;
            this.headerHeight[0] = inParent + this.reach;
        }
        return h5.x_2.a;
    }
}
