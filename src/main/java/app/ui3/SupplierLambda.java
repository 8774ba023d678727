/*
 * Three suppliers chosen by kind, working on a source object and a threshold. Kind 0 collects the
 * values of the a6.d_2(0, 2, 1) progression that lie near the swipe progress or equal threshold.
 * Kind 1 returns a float scaled from the value of an n.b_2. Any other kind returns
 * source.x(threshold) from an a3.c_2.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;

public final class SupplierLambda implements u5.a_2 {
    public final int kind;
    public final Object source;
    public final float threshold;

    public SupplierLambda(Object source, float threshold, int kind) {
        this.kind = kind;
        this.source = source;
        this.threshold = threshold;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SwipeState swipeState = (SwipeState) this.source;
                a6.b_2 progressionRangeTo = new a6.d_2(0, 2, 1);
                ArrayList arrayList = new ArrayList<>();
                Iterator iterator = progressionRangeTo.iterator();
                while (true) {
                    a6.c_2 intIterator = (a6.c_2) iterator;
                    // The loop returns the collected list once the iterator's f flag is false.
                    if (intIterator.f) {
                        Object next = intIterator.next();
                        int index = ((Number) next).intValue();
                        float progressValue = ((Number) swipeState.progress.getValue()).floatValue();
                        float f = index;
                        // A value is kept when it is less than 1 away from the progress or exactly
                        // equal to threshold. Example: values 0, 1, 2 with progress 1.4 keep 1 and
                        // 2 (distances 0.4 and 0.6) and drop 0, unless threshold is 0.
                        if (Math.abs(progressValue - f) < 1.0f || f == this.threshold) {
                            arrayList.add(next);
                        }
                    } else {
                        return arrayList;
                    }
                }
            case 1:
                // Example: a value of 0.5 with threshold 10 gives (1 - 0.5) * 10 * 0.3 = 1.5.
                return Float.valueOf((1.0f - ((Number) ((n.b_2) this.source).d()).floatValue()) * this.threshold * 0.3f);
            default:
                return ((a3.c_2) this.source).x(this.threshold);
        }
    }
}
