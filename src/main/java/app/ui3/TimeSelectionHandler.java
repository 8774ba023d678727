/*
 * Drag callback. For each pointer change it feeds the change's b and c fields to velocityTracker
 * and then passes a DragStep to g6.x_2.u with scope. The DragStep carries dragState, the drag
 * amount and alpha. The two transition cases differ only in the last DragStep argument, 1 or 2.
 */
package app.ui3;

public final class TimeSelectionHandler implements u5.e_2 {
    public final int $$this$transition;
    public final y1.d_2 $velocityTracker;
    public final g6.u_2 $scope;
    public final PagerScrollState $dragState;
    public final float $alpha;

    public TimeSelectionHandler(float alpha, int transition, PagerScrollState dragState, g6.u_2 scope,
            y1.d_2 velocityTracker) {
        this.$$this$transition = transition;
        this.$velocityTracker = velocityTracker;
        this.$scope = scope;
        this.$dragState = dragState;
        this.$alpha = alpha;
    }

    @Override
    public final Object d(Object changeObj, Object amountObj) {
        int transition = this.$$this$transition;
        x1.t_2 change = (x1.t_2) changeObj;
        // amountObj must be a Float; any other type fails this cast before the tracker is touched.
        float dragAmount = (Float) amountObj;
        switch (transition) {
            case 0:
                {
                    v5.j_2.f("ch", change);
                    long uptime = change.b;
                    long position = change.c;
                    // The uptime is passed before the position, and this happens once per change,
                    // before any DragStep is created.
                    this.$velocityTracker.a(uptime, position);
                    DragStep step = new DragStep(this.$dragState, dragAmount, this.$alpha, null, 1);
                    g6.x_2.u(this.$scope, null, step, 3);
                    break;
                }
            default:
                {
                    v5.j_2.f("ch", change);
                    long uptime = change.b;
                    long position = change.c;
                    this.$velocityTracker.a(uptime, position);
                    // Any transition value other than 0 lands here and builds the DragStep with 2.
                    DragStep step = new DragStep(this.$dragState, dragAmount, this.$alpha, null, 2);
                    g6.x_2.u(this.$scope, null, step, 3);
                    break;
                }
        }
        return h5.x_2.a;
    }
}
