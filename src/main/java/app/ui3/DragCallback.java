/*
 * Callback that scrolls a pager by an amount taken from the value density.b returns for a pair
 * packed from two Float.MAX_VALUE components. Mode 0 reads one component of that result through
 * a3.q_2.c, and any other mode reads it through a3.q_2.b. Either component is negated and divided
 * by sizeRate, then PagerScrollState.scrollBy runs it in the captured coroutine scope.
 */
package app.ui3;

import g6.CoroutineScope;
import h5.Unit;
import u5.Function0;
import y1.d_2;

public final class DragCallback implements Function0 {
    public final /* synthetic */ d_2 density;
    public final /* synthetic */ CoroutineScope coroutineScope;
    /**
     * A value of 0 selects the a3.q_2.c component; every other value selects a3.q_2.b.
     */
    public final /* synthetic */ int mode;
    public final /* synthetic */ PagerScrollState pagerScrollState;
    public final /* synthetic */ float sizeRate;

    public DragCallback(float sizeRate, int mode, PagerScrollState pagerScrollState, CoroutineScope coroutineScope, d_2 density) {
        this.mode = mode;
        this.pagerScrollState = pagerScrollState;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.sizeRate = sizeRate;
    }

    @Override // u5.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                long j = v1.c_2.i(Float.MAX_VALUE, Float.MAX_VALUE);
                long velocity = this.density.b(j);
                // The value is negated and scaled by sizeRate: 300 with a sizeRate of 2 gives a
                // delta of -150.
                float delta = -a3.q_2.c(velocity) / this.sizeRate;
                this.pagerScrollState.scrollBy(this.coroutineScope, delta);
                break;
            }
            default: {
                long j = v1.c_2.i(Float.MAX_VALUE, Float.MAX_VALUE);
                long velocity = this.density.b(j);
                float delta = -a3.q_2.b(velocity) / this.sizeRate;
                this.pagerScrollState.scrollBy(this.coroutineScope, delta);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
