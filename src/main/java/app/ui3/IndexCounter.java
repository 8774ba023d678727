/*
 * Computes an item index from a holder's current scroll index and offset. It adds one when the
 * offset passes a threshold.
 */
package app.ui3;

import runtime.Counter;
import functions.Function0;
import scroll.ItemHolder;

public final class IndexCounter implements Function0 {
    public final int variant;
    public final ItemHolder holder;
    public final float threshold;

    public IndexCounter(ItemHolder holder, float threshold, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.threshold = threshold;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(((Counter) this.holder.scrollPosition.index).getIntValue() + (((Counter) this.holder.scrollPosition.offset).getIntValue() > this.threshold ? 1 : 0));
            default:
                // This variant uses half the threshold and adds 2. With index 3, offset 50 and
                // threshold 80 it gives 3 + 1 + 2 = 6, where variant 0 gives 3.
                return Integer.valueOf(((Counter) this.holder.scrollPosition.index).getIntValue() + (((Counter) this.holder.scrollPosition.offset).getIntValue() > this.threshold / 2 ? 1 : 0) + 2);
        }
    }
}
