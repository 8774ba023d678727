/*
 * Dispatches c(obj, obj2, obj3) by kind to one of five lambdas, and each one casts its three
 * arguments to the types that branch expects. Kinds 0, 3 and default are layout branches that
 * measure the child once through measurable.e, then return measureScope.d0 with the placeable
 * wrapped in LayoutBlock or OffsetLayoutBlock. Kind 1 builds a GenericShape path and kind 2 emits
 * text. If a kind is paired with arguments of the wrong types, the casts fail with
 * ClassCastException.
 */
package app.ui3;

import app.ui2.LayoutBlock;
import com.raldenor.abralo.AbraloComponents;

public final class LayoutLambda implements u5.f_2 {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                b2.r0_2 measureScope = (b2.r0_2) obj;
                b2.o0_2 measurable = (b2.o0_2) obj2;
                a3.a_2 constraints = (a3.a_2) obj3;
                v5.j_2.f("$this$layout", measureScope);
                v5.j_2.f("m", measurable);
                // Width is the a3.a_2.h value divided by 0.6363636, so 700 becomes (int) 1100.
                // Height gets the same division only when a3.a_2.c is true; otherwise the a3.a_2.g
                // value is used unchanged.
                int width = (int) (a3.a_2.h(constraints.a) / 0.6363636f);
                int height = a3.a_2.c(constraints.a) ? (int) (a3.a_2.g(constraints.a) / 0.6363636f) : a3.a_2.g(constraints.a);
                // A negative width or height is passed with the error text to a3.i_2.a, and
                // measuring still goes ahead with those values.
                if (width < 0 || height < 0) {
                    a3.i_2.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                }
                b2.c1_2 placeable = measurable.e(a3.b_2.h(0, width, 0, height));
                // The reported height scales the child's height back by 0.6363636 through
                // x5.a_2.J, so a child 1100 high reports about 700. The reported width is the
                // a3.a_2.h value itself, not the child's width.
                return measureScope.d0(a3.a_2.h(constraints.a), x5.a_2.J(placeable.e * 0.6363636f), i5.t_2.d, new LayoutBlock(placeable, 1));
            case 1:
                l1.k_2 path = (l1.k_2) obj;
                k1.d_2 size = (k1.d_2) obj2;
                a3.m_2 layoutDirection = (a3.m_2) obj3;
                v5.j_2.f("$this$GenericShape", path);
                v5.j_2.f("<unused var>", layoutDirection);
                long packedSize = size.a;
                // Width and height are packed as float bits in the high and low halves.
                long scaledSize = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedSize >> 32)) * 0.40234375f) << 32) | (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (packedSize & 4294967295L)) * 0.40429688f));
                // The first argument uses only the width half (width × 0.27734375). The second
                // argument is the size repacked with width × 0.40234375 and height × 0.40429688,
                // so a 1000×1000 size gives 277.34375 and 402.34375×404.29688.
                l1.k_2.a(path, f7.d_2.b(Float.intBitsToFloat((int) (packedSize >> 32)) * 0.27734375f, scaledSize));
                return h5.x_2.a;
            case 2:
                v.t_2 columnScope = (v.t_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int changed = (Integer) obj3;
                v5.j_2.f("$this$ProFace", columnScope);
                // composer.S receives bit 1 of changed and whether changed & 81 differs from 16;
                // with changed 0 that is 0 ≠ 16, so true. When S returns false, V runs instead of
                // the text.
                if (composer.S(changed & 1, (changed & 81) != 16)) {
                    // The style is built from sizes 17 and 24 through f7.l_2.G, plus an l1.t0_2
                    // made from colour bits 1495798874, the float pair (0.0, 2.0) packed into one
                    // long, and 4.0.
                    p0.l3.b("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, o2.p0_2.a(AbraloComponents.textStyle(f7.l_2.G(17), l1.w_2.c, f7.l_2.G(24), 8), 0L, 0L, null, null, 0L, null, new l1.t0_2(l1.p0_2.c(1495798874), ((long) Float.floatToRawIntBits(0.0f) << 32) | (4294967295L & Float.floatToRawIntBits(2.0f)), 4.0f), 0, 0, 0L, null, null, 0, 16769023), composer, 0, 3072, 57342);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            case 3:
                b2.r0_2 measureScope2 = (b2.r0_2) obj;
                b2.o0_2 measurable2 = (b2.o0_2) obj2;
                a3.a_2 constraints2 = (a3.a_2) obj3;
                v5.j_2.f("$this$layout", measureScope2);
                v5.j_2.f("m", measurable2);
                b2.c1_2 placeable2 = measurable2.e(constraints2.a);
                // Reported height is the child's height less 64 dp in whole pixels (S), but never
                // below zero. OffsetLayoutBlock receives that same offset.
                int offset = measureScope2.S(64);
                return measureScope2.d0(placeable2.d, Math.max(0, placeable2.e - offset), i5.t_2.d, new OffsetLayoutBlock(offset, 2, placeable2));
            default:
                b2.r0_2 measureScope3 = (b2.r0_2) obj;
                b2.o0_2 measurable3 = (b2.o0_2) obj2;
                a3.a_2 constraints3 = (a3.a_2) obj3;
                v5.j_2.f("$this$layout", measureScope3);
                v5.j_2.f("m", measurable3);
                // Measures with the incoming constraints unchanged and reports the child's width
                // with a height of zero, handing the placeable to LayoutBlock with variant 2.
                b2.c1_2 placeable3 = measurable3.e(constraints3.a);
                return measureScope3.d0(placeable3.d, 0, i5.t_2.d, new LayoutBlock(placeable3, 2));
        }
    }
}
