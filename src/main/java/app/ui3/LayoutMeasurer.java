/*
 * Layout and content lambdas that share one size value, with the behaviour set by the
 * constructor's mode. Modes 0 and 2 measure the child and report the placeable's own d and e,
 * handing placement to OffsetPlacer with variant 0 or 1. Mode 1 reports e reduced by size in
 * pixels. Any other mode emits a column node holding two images scaled from size.
 */
package app.ui3;

import h5.Unit;
import u5.Function3;
import v5.Intrinsics;

public final class LayoutMeasurer implements Function3 {
    public final int mode;

    public final float size;

    public LayoutMeasurer(float f, int i) {
        this.mode = i;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                b2.r0_2 measureScope = (b2.r0_2) obj;
                b2.o0_2 measurable = (b2.o0_2) obj2;
                // The third argument carries the constraints as the packed long in field a, which
                // is passed unchanged to e.
                long j = ((a3.a_2) obj3).a;
                Intrinsics.f("$this$layout", measureScope);
                Intrinsics.f("m", measurable);
                b2.c1_2 placeable = measurable.e(j);
                // The reported size is exactly the placeable's d and e, so any offset OffsetPlacer
                // applies does not change the space the layout takes.
                return measureScope.d0(placeable.d, placeable.e, i5.t_2.d, new OffsetPlacer(placeable, this.size, 0));
            case 1:
                b2.r0_2 measureScope2 = (b2.r0_2) obj;
                b2.o0_2 measurable2 = (b2.o0_2) obj2;
                long j2 = ((a3.a_2) obj3).a;
                Intrinsics.f("$this$layout", measureScope2);
                Intrinsics.f("m", measurable2);
                b2.c1_2 placeable2 = measurable2.e(j2);
                // size is turned into an integer pixel count by S before it is subtracted.
                int px = measureScope2.S(this.size);
                int i = placeable2.d;
                int i2 = placeable2.e;
                int i3 = i2 - px;
                // The reduced value is clamped at 0, e.g. e = 100 with px = 30 reports 70, while
                // px = 130 reports 0 instead of -30.
                if (i3 < 0) {
                    i3 = 0;
                }
                return measureScope2.d0(i, i3, i5.t_2.d, new OffsetLayoutBlock(px, 1, placeable2));
            case 2:
                b2.r0_2 measureScope3 = (b2.r0_2) obj;
                b2.o0_2 measurable3 = (b2.o0_2) obj2;
                long j3 = ((a3.a_2) obj3).a;
                Intrinsics.f("$this$layout", measureScope3);
                Intrinsics.f("me", measurable3);
                b2.c1_2 placeable3 = measurable3.e(j3);
                return measureScope3.d0(placeable3.d, placeable3.e, i5.t_2.d, new OffsetPlacer(placeable3, this.size, 1));
            default:
                m.y_2 animatedVisibilityScope = (m.y_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("$this$AnimatedVisibility", animatedVisibilityScope);
                e1.o_2 companion = e1.o_2.a;
                e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, 10, 7);
                e1.h_2 alignment = e1.c_2.q;
                v.s_2 columnMeasurePolicy = v.r_2.a(v.k_2.c, alignment, composer, 48);
                // keyHash comes from composer.T; further down it is written only when inserting or
                // when the stored value differs.
                int keyHash = Long.hashCode(composer.T);
                s0.l1_2 localMap = composer.m();
                e1.r_2 materialized = e1.a_2.c(paddedModifier, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 constructor = d2.k_2.b;
                composer.e0();
                // composer.S picks between creating the node with l(constructor) and o0. The
                // measure policy, the local map, the key hash and the materialized modifier are
                // then set in that order.
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                s0.b_2.y(columnMeasurePolicy, composer, d2.k_2.f);
                s0.b_2.y(localMap, composer, d2.k_2.e);
                d2.i_2 setKeyHash = d2.k_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                    m.a_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                s0.b_2.y(materialized, composer, d2.k_2.d);
                // Both images are sized from size: the first at 0.78 times size, the second at
                // 0.62 times size with 6 in the second padding slot, so size 100 gives 78 and 62.
                l1.g_2 logo = x5.a_2.D(2131034115, composer);
                float f4 = this.size;
                a.a_2.f(logo, "\u0627\u0628\u0631\u0627\u0644\u0648",
                        androidx.compose.foundation.layout.d_2.t(companion, 0.78F * f4), null, null, 0.0F, null, composer, 56,
                        120);
                a.a_2.f(x5.a_2.D(2131034116, composer), "Abralo",
                        androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.q(companion, 0.0F,
                        6, 0.0F, 0.0F, 13), f4 * 0.62F), null, null, 0.0F, null, composer, 56, 120);
                // q(true) pairs with the e0 call above; the two image calls between them are
                // emitted inside this column.
                composer.q(true);
                return Unit.INSTANCE;
        }
    }
}
