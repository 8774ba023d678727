/*
 * Callback that turns its argument into an int and passes it to target.i, with variant selecting
 * the conversion.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import v5.Intrinsics;

public final class ValueSink implements u5.c_2 {
    public final int variant;
    public final s0.c1_2 target;

    public ValueSink(s0.c1_2 counter, int i) {
        this.variant = i;
        this.target = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variants 0, 1 and 11 and up pass an Integer through unchanged.
                this.target.i((Integer) obj);
                return Unit.INSTANCE;
            case 1:
                this.target.i((Integer) obj);
                return Unit.INSTANCE;
            case 2:
                // Variants 2 and 3 add one, e.g. 4 becomes 5.
                this.target.i(((Integer) obj).intValue() + 1);
                return Unit.INSTANCE;
            case 3:
                this.target.i(((Integer) obj).intValue() + 1);
                return Unit.INSTANCE;
            case 4:
                o2.l0_2 result = (o2.l0_2) obj;
                Intrinsics.f("it", result);
                // Variant 4 takes field f of the b field of the o2.l0_2 argument.
                this.target.i(result.b.f);
                return Unit.INSTANCE;
            case 5:
                // Variants 5 to 7 round with Math.round, halves upward: 2.5 gives 3, -2.5 gives
                // -2.
                this.target.i(Math.round(((Float) obj).floatValue()));
                return Unit.INSTANCE;
            case 6:
                this.target.i(Math.round(((Float) obj).floatValue()));
                return Unit.INSTANCE;
            case 7:
                this.target.i(Math.round(((Float) obj).floatValue()));
                return Unit.INSTANCE;
            case 8:
                // Variants 8 and 10 keep the low 32 bits of the packed long a, e.g.
                // 0x0000000A00000014 gives 20.
                this.target.i((int) (((a3.l_2) obj).a & 4294967295L));
                return Unit.INSTANCE;
            case 9:
                // upper half of the packed size, at least 1
                int width = (int) (((a3.l_2) obj).a >> 32);
                s0.c1_2 counter = this.target;
                // An upper half of 0 or a negative value stores 1.
                if (width < 1) {
                    width = 1;
                }
                counter.i(width);
                return Unit.INSTANCE;
            case 10:
                this.target.i((int) (((a3.l_2) obj).a & 4294967295L));
                return Unit.INSTANCE;
            default:
                this.target.i((Integer) obj);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }
}
