package app.ui3;

// Derived values of a list state (kind 3: the picker wheel's centred item): the item whose centre is nearest the
// viewport's centre in the list's last layout, else the first visible item.
public final class ListStateDerived implements u5.a_2 {
    private final x.s_2 state;
    private final int kind;

    public ListStateDerived(x.s_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        x.s_2.LayoutInfo info = state.h();
        int best = state.e.b.h();
        float bestDistance = Float.MAX_VALUE;
        for (x.o_2 item : info.k) {
            float distance = Math.abs(item.p + item.q / 2.0F - info.m / 2.0F);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = item.a;
            }
        }
        return best;
    }
}
