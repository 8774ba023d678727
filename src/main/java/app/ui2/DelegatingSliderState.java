/*
 * Wraps another r.t1_2. It forwards b, d and e unchanged, and answers a and c from two derived
 * states that RangeCheckSupplier reads from an AnchoredDragState.
 */
package app.ui2;

public final class DelegatingSliderState implements r.t1_2 {
    public final s0.e0_2 canScrollForwardState;
    public final s0.e0_2 canScrollBackwardState;

    public DelegatingSliderState(r.t1_2 data1, AnchoredDragState staleAnchorState) {
        delegate = data1;

        // Kind 0 feeds canScrollBackwardState and kind 1 feeds canScrollForwardState. As a result,
        // a() reports whether scrollOffset is above 0, and c() reports whether it is below
        // anchorOffset.
        this.canScrollBackwardState = s0.b_2.n(new RangeCheckSupplier(staleAnchorState, 0));
        this.canScrollForwardState = s0.b_2.n(new RangeCheckSupplier(staleAnchorState, 1));
    }

    @Override
    public final boolean a() {
        return (Boolean)canScrollForwardState.getValue();
    }

    @Override
    public final boolean c() {
        return (Boolean)canScrollBackwardState.getValue();
    }

    @Override
    public final boolean b() {
        return delegate.b();
    }

    @Override
    public final float d(float value) {
        return delegate.d(value);
    }

    @Override
    public final Object e(p.t0_2 dragPriority, u5.e_2 block, n5.c_2 cont) {
        return delegate.e(dragPriority, block, cont);
    }

    public final r.t1_2 delegate;
}
