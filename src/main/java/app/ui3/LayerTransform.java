/*
 * Graphics-layer or marker callback whose behavior mode picks. Mode 0 slides and fades a page by
 * its distance from a SwipeState's progress; mode 1 fades, scales and shifts the visible item
 * whose a equals index by its distance from half of h().m. Mode 6 does nothing, and every other
 * mode bounds amount by an a6.a_2 range and sends a marker to l2.u_2.c. The float-and-range
 * constructor fixes mode at 2.
 */
package app.ui3;

import java.util.Iterator;

public final class LayerTransform  implements u5.c_2 {
    public final int mode;

    public final float amount;

    public final Object source;

    public final int index;

    public LayerTransform(float amount, a6.a_2 source, int index) {
        this.mode = 2;
        this.amount = amount;
        this.source = source;
        this.index = index;
    }

    // Mode 6: the home screen's own layers (content and top bar), with no change of their own.
    public LayerTransform(int mode) {
        this(null, 0, 0.0F, mode);
    }

    public LayerTransform(Object source, int index, float amount, int mode) {
        this.mode = mode;
        this.source = source;
        this.index = index;
        this.amount = amount;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0: {
                SwipeState state = (SwipeState) this.source;
                l1.r0_2 transformer = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", transformer);
                // The offset is progress minus index, e.g. progress 1.5 on page 1 gives 0.5, so
                // the translation passed to L is amount times 0.5.
                float floatValue = ((Number) state.progress.getValue()).floatValue() - this.index;
                float tx = this.amount * floatValue;
                transformer.L(tx);

                // Alpha falls linearly with the offset and stops at 0.5 once the page is one or
                // more pages away; at 0.5 away it is 0.75.
                float abs = Math.abs(floatValue) > 1.0f ? 1.0f : Math.abs(floatValue);
                transformer.a(1.0f - (0.5f * abs));
                return h5.x_2.a;
            }
            case 1: {
                x.s_2 state2 = (x.s_2) this.source;
                l1.r0_2 transformer2 = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", transformer2);
                // find the visible item with this index
                Iterator it = ((Iterable) state2.h().k).iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (((x.o_2) next).a != this.index);
                x.o_2 itemSlot = (x.o_2) next;
                float center = state2.h().m / 2.0f;
                float distance;
                if (itemSlot != null) {
                    float itemStart = itemSlot.p;
                    // Distance is the slot's center, p plus half of q, minus the midpoint, in
                    // units of amount; e.g. center 300, midpoint 200 and amount 100 give 1.
                    distance = (itemSlot.q / 2.0f + itemStart - center) / this.amount;
                } else {
                    distance = 0.0f;
                }
                // Distance is capped at 2.5, so alpha never goes below 0.25 and the value passed
                // to o never below 0.825; at distance 1 they are 0.7 and 0.93.
                float abs2 = Math.abs(distance) > 2.5f ? 2.5f : Math.abs(distance);
                float a2 = 1.0f - (abs2 * 0.3f);
                transformer2.a(a2);
                float a3 = 1.0f - (abs2 * 0.07f);
                transformer2.o(a3);
                transformer2.t(transformer2.e);
                // The translation uses the uncapped distance, so distance 1 shifts by -22 and
                // distance 4 by -88.
                float translation = -distance * 22.0f;
                transformer2.i(translation);
                float dp8 = transformer2.v.c() * 8;
                transformer2.e(dp8);
                return h5.x_2.a;
            }
            case 6:
                return h5.x_2.a;
            default: {
                a6.a_2 range = (a6.a_2) this.source;
                l2.j_2 target = (l2.j_2) obj;
                Float coerced = this.amount;
                float upper = range.b;
                float lower = range.a;
                // A range whose lower bound is above its upper bound, or that has a NaN bound,
                // throws here before any marker is sent.
                if (!(lower <= upper)) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                }
                // amount is replaced by lower or by upper according to paired a6.a_2.a checks in
                // each direction, and otherwise stays as given.
                if (a6.a_2.a(coerced, lower) && !a6.a_2.a(lower, coerced)) {
                    coerced = lower;
                } else if (a6.a_2.a(upper, coerced) && !a6.a_2.a(coerced, upper)) {
                    coerced = upper;
                }
                // The marker carries the resulting value, the whole range and index.
                l2.f_2 marker = new l2.f_2(coerced.floatValue(), range, this.index);
                l2.x_2 sink = l2.u_2.c;
                sink.a(target, marker);
                return h5.x_2.a;
            }
        }
    }
}
