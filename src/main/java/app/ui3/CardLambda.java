/*
 * A composable body whose kind depends on the constructor used. The four-argument constructor sets
 * kind 0, and d forwards the captured SwipeState, index and label to AbraloComponents.Label. The
 * three-argument constructor sets kind 1, and d shows a status label under a modifier that carries
 * a PageEffectLambda. That object is rebuilt only when its inputs report a change.
 */
package app.ui3;

public final class CardLambda implements u5.e_2 {
    public final int kind;
    public final SwipeState viewModel;
    public final int index;
    public final String label;

    /**
     * The fourth argument is not used.
     */
    public CardLambda(SwipeState viewModel, int index, String label, int ignored) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        int mask;
        s0.r_2 c = (s0.r_2) composer;
        int f = ((Integer) flags).intValue();
        switch (kind) {
            case 0:
                mask = s0.b_2.B(439);
                com.raldenor.abralo.AbraloComponents.Label(viewModel, index, label, c, mask);
                break;
            default:
                // When c.S returns false, the body is skipped through c.V. c.S receives bit 1 of
                // flags and whether flags masked with 0x0B equals 2.
                if (!c.S(f & 1, (f & 0xb) != 2)) {
                    c.V();
                } else {
                    e1.r_2 h = androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.q(e1.o_2.a, 0.0f, 0.0f, 0.0f, 56, 7), 0.0f, 230, 1);
                    SwipeState vm = viewModel;
                    int idx = index;
                    // The non-short-circuit | makes both c.g and c.e run on every call.
                    boolean changed = c.g(vm) | c.e(idx);
                    Object next = c.P();
                    // A new PageEffectLambda is built and handed to c.l0 only when changed is true
                    // or c.P returns the s0.n_2.a marker. Otherwise the object from c.P is reused.
                    if (changed || next == s0.n_2.a) {
                        next = new PageEffectLambda(vm, idx, 0);
                        c.l0(next);
                    }
                    e1.r_2 h2 = androidx.compose.ui.graphics.a_2.a(h, (u5.c_2) next);
                    com.raldenor.abralo.AbraloComponents.showStatusLabel(label, true, h2, c, 48);
                }
                break;
        }
        return h5.x_2.a;
    }

    public CardLambda(String label, SwipeState viewModel, int index) {
        this.kind = 1;
        this.label = label;
        this.viewModel = viewModel;
        this.index = index;
    }
}
