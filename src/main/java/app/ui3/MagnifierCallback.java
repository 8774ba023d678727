/*
 * One-argument callback with three modes chosen by kind; all three share the same density and
 * mutable state. Mode 0 takes a packed size, converts its low 32 bits through the density and
 * stores the result. Mode 2 turns a packed dp size into a packed int size and stores that. Mode 1
 * builds a MagnifierElement whose size callback is a new mode-2 instance writing into the same
 * state, and it throws when the p.s0_2.a() check fails.
 */
package app.ui3;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

public final class MagnifierCallback implements u5.c_2 {
    public final s0.x0_2 state;
    public final a3.c_2 density;
    public final int kind;

    public MagnifierCallback(a3.c_2 density, s0.x0_2 state, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object g(Object p1) {
        switch (this.kind) {
            case 0:
                long packedSize = ((a3.l_2) p1).a;
                // Only the low 32 bits of the packed value are taken and converted with F0; the
                // high half is ignored.
                a3.f_2 dp = new a3.f_2(this.density.F0((int) (packedSize & 4294967295L)));
                s0.x0_2 mutableState = this.state;
                mutableState.setValue(dp);
                return h5.x_2.a;
            case 1:
                u5.a_2 center = (u5.a_2) p1;
                LayerAnimation layerAnimationKt = new LayerAnimation(center, 5);
                MagnifierCallback magnifierCallback = new MagnifierCallback(this.density, this.state, 2);
                if (!p.s0_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API level 28 selects p.e1_2.b, and any higher level selects p.e1_2.c.
                p.e1_2 platform = Build.VERSION.SDK_INT == 28 ? p.e1_2.b : p.e1_2.c;
                if (p.s0_2.a()) {
                    return new MagnifierElement(layerAnimationKt, magnifierCallback, platform);
                }
                return e1.o_2.a;
            default:
                long packedDpSize = ((a3.h_2) p1).a;
                float width = a3.h_2.b(packedDpSize);
                a3.c_2 density = this.density;
                // Width goes into the high 32 bits and height into the low 32. Masking the height
                // stops a negative int from filling the high bits with ones. For example, width 10
                // and height 20 pack to (10L << 32) | 20.
                long size = ((long) density.S(width) << 32) | (density.S(a3.h_2.a(packedDpSize)) & 4294967295L);
                a3.l_2 intSize = new a3.l_2(size);
                s0.x0_2 mutableState2 = this.state;
                mutableState2.setValue(intSize);
                return h5.x_2.a;
        }
    }
}
