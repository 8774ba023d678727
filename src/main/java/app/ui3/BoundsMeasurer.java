/*
 * Two callbacks share one float array. Mode 0 receives layout coordinates, takes the rectangle
 * computed against b2.n1_2.h of them, and stores x, y, width and height in slots 0 to 3. For
 * example, a rectangle from (10, 20) to (50, 70) gives [10, 20, 40, 50]. Any other mode reads
 * slots 0 and 1 back, rounds them with x5.a_2.J and packs them into an offset, so it shows useful
 * values only after mode 0 has run.
 */
package app.ui3;

import h5.Unit;
import u5.Function1;
import v5.Intrinsics;

public final class BoundsMeasurer implements Function1 {
    public final float[] bounds;
    public final int mode;

    public BoundsMeasurer(float[] fArr, int i) {
        this.mode = i;
        this.bounds = fArr;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                b2.v_2 coordinates = (b2.v_2) obj;
                Intrinsics.f("it", coordinates);
                float[] bounds = this.bounds;
                k1.b_2 rect = b2.n1_2.h(coordinates).a0(coordinates, true);
                bounds[0] = rect.a;
                bounds[1] = rect.b;
                bounds[2] = rect.c - rect.a;
                bounds[3] = rect.d - rect.b;
                return Unit.INSTANCE;
            default:
                Intrinsics.f("$this$offset", (a3.c_2) obj);
                float[] fArr = this.bounds;
                float f = fArr[0];
                float f2 = fArr[1];
                int iRoundToInt = x5.a_2.J(f);
                // y is masked to 32 bits before the OR, so a negative y cannot overwrite x in the
                // high half.
                long j = x5.a_2.J(f2) & 4294967295L;
                return new a3.j_2((((long) iRoundToInt) << 32) | j);
        }
    }
}
