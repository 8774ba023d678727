/*
 * Several unrelated one-argument callbacks share this Function1, with kind picking the branch in
 * invoke. Each branch casts the argument and the two Object slots to what it expects, and uses
 * amount as its single tuning value. Branches draw under a changed canvas matrix, fill lazy
 * columns, place a child by percentage, set graphics-layer values from animations, paint a
 * gradient with moving radial blobs, report a shifted size, advance a frame-timed state, and bound
 * an animated value. Every branch returns Unit.
 */
package app.ui2;

import app.ui3.Bias;
import app.ui3.ItemsLambda;
import app.ui3.WaveSpec;
import app.ui3.SegmentedItemContent;
import app.ui3.ThemeColors;
import h5.Pair;
import h5.Unit;
import n1.DrawScope;
import u5.Function1;
import v5.FloatRef;
import v5.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ComposeEffectLambda implements Function1 {
    public final int kind;
    public final float amount;
    public final Object first;
    public final Object second;

    @Override // u5.Function1
    public final Object invoke(Object obj) {
        float floatValue;
        switch (this.kind) {
            case 0:
                l1.g_2 layer = (l1.g_2) this.first;
                l1.o_2 effect = (l1.o_2) this.second;
                d2.o0_2 contentDrawScope = (d2.o0_2) obj;
                contentDrawScope.a();
                n1.b_2 bounds = contentDrawScope.d;
                float f = this.amount;
                a1.o_2 canvas2 = bounds.e;
                long jJ = canvas2.j();
                // The value read from j() before the matrix change is handed to m.a_2.u in the
                // finally block, which runs even if drawing throws.
                canvas2.d().n();
                try {
                    // Amount and the fixed 45.0 go to the canvas matrix before bounds.e draws the
                    // stored pair. ScopeLambda kind 0 supplies half of the layer's first size
                    // component as this amount.
                    a7.d_2 canvasMatrix = (a7.d_2) canvas2.a_3;
                    canvasMatrix.v(f, 0.0f);
                    canvasMatrix.s(45.0f, 0L);
                    bounds.e(layer, effect);
                } finally {
                    m.a_2.u(canvas2, jJ);
                }
                break;
            case 1:
                List list = (List) this.first;
                x.h_2 LazyColumn = (x.h_2) obj;
                Intrinsics.f("$this$LazyColumn", LazyColumn);
                float f2 = this.amount;
                // One item per list element; the item content gets the amount, the list and the
                // state from the second slot.
                int size = list.size();
                ItemsLambda itemsLambda = new ItemsLambda(f2, list, (s0.m2_2) this.second);
                x.h_2.c(LazyColumn, size, new a1.g_2(itemsLambda, true, -1666530739));
                break;
            case 2:
                ArrayList list2 = (ArrayList) this.first;
                x.h_2 LazyColumn2 = (x.h_2) obj;
                Intrinsics.f("$this$LazyColumn", LazyColumn2);
                float f3 = this.amount;
                int size2 = list2.size();
                TaskRow taskRow = new TaskRow(2, list2);
                SegmentedItemContent segmentedItemContent = new SegmentedItemContent(list2, f3, (s0.m2_2) this.second);
                LazyColumn2.b(size2, null, taskRow, new a1.g_2(segmentedItemContent, true, 2039820996));
                break;
            case 3:
                b2.c1_2 placeableHolder = (b2.c1_2) this.first;
                Bias bias = (Bias) this.second;
                b2.b1_2 layout = (b2.b1_2) obj;
                // Worked x: width 400, amount 1, percent 25 and placeable d 40 give 400*25/100 -
                // 20 = 80. The rounded x fills the high 32 bits and the offset's S value fills the
                // low 32.
                Intrinsics.f("$this$layout", layout);
                // x from the percentage of the width, centred on the placeable; y from the dp offset
                b2.b1_2.i(layout, placeableHolder, (long) x5.a_2.J(layout.c() * this.amount * bias.percent / 100.0f - (placeableHolder.d / 2.0f)) << 32 | layout.S(bias.offsetY) & 4294967295L);
                break;
            case 4:
                s0.m2_2 animationState = (s0.m2_2) this.first;
                s0.m2_2 animationState2 = (s0.m2_2) this.second;
                l1.r0_2 graphicsLayerScope = (l1.r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope);
                // When the first state is 1, m gets 0.18 and O gets -1.1 times amount times v.c();
                // when it is 0, they get -0.12 and 0. The second state at 1 gives 1.009 to o and
                // 1.018 to t.
                graphicsLayerScope.F(l1.p0_2.j(0.5f, 0.9166667f));
                graphicsLayerScope.O(graphicsLayerScope.v.c() * ((-1.1f) * this.amount * ((Number) animationState.getValue()).floatValue()));
                graphicsLayerScope.m((((Number) animationState.getValue()).floatValue() * 0.3f) + (-0.12f));
                graphicsLayerScope.o((((Number) animationState2.getValue()).floatValue() * 0.009f) + 1.0f);
                graphicsLayerScope.t((((Number) animationState2.getValue()).floatValue() * 0.018f) + 1.0f);
                break;
            case 5:
                n.b_2 animatable = (n.b_2) this.first;
                n.b_2 animatable2 = (n.b_2) this.second;
                l1.r0_2 graphicsLayerScope2 = (l1.r0_2) obj;
                Intrinsics.f("$this$graphicsLayer", graphicsLayerScope2);
                graphicsLayerScope2.F(l1.p0_2.j(0.8041667f, 0.90833336f));
                // Read once and reused for all three values. At 0.5, a receives w(0.665, 0, 1) and
                // m gets 7.5 plus the second animatable, while O shrinks to 0 as the value reaches
                // 1.
                float fFloatValue = ((Number) animatable.d()).floatValue();
                graphicsLayerScope2.a(a.a_2.w(1.33f * fFloatValue, 0.0f, 1.0f));
                graphicsLayerScope2.m((15.0f * (1.0f - fFloatValue)) + ((Number) animatable2.d()).floatValue());
                graphicsLayerScope2.O(graphicsLayerScope2.v.c() * (this.amount * 65.0f * (1.0f - fFloatValue)));
                break;
            case 6:
                ThemeColors themeColors = (ThemeColors) this.first;
                s0.m2_2 animationState3 = (s0.m2_2) this.second;
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.f("$this$drawBehind", drawScope);
                // The gradient runs from 0 to x(amount) with the three theme colours at stops 0,
                // 0.7 and 1. It is drawn before the loop so the blobs paint over it.
                float fX = drawScope.x(this.amount);
                Float f4 = 0.0f;
                long j = themeColors.primary;
                Float f6 = 0.7f;
                long j2 = themeColors.secondary;
                Float f5 = 1.0f;
                long j3 = themeColors.tertiary;
                DrawScope.f0(drawScope, l1.m0_2.k(new Pair[]{new Pair(f4, new l1.w_2(j)), new Pair(f6, new l1.w_2(j2)), new Pair(f5, new l1.w_2(j3))}, 0.0f, fX, 8), 0L, 0L, 0.0f, null, 126);
                // The animation value is scaled to a full turn in radians: 0.25 shifts every
                // blob's phase by pi/2, and 1 brings it back to the start.
                float fFloatValue2 = ((Number) animationState3.getValue()).floatValue() * 2.0f * 3.1415927f;
                for (WaveSpec next : (List<WaveSpec>) themeColors.stops) {
                    float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    double phase = next.phase + fFloatValue2;
                    float fW = m.a_2.w((float) Math.cos(phase), 0.09f, next.x, fIntBitsToFloat);
                    float fW2 = m.a_2.w((float) Math.sin(phase), 0.13f, next.y, fX);
                    // centre packed as two float bit patterns in one long
                    long jP = (long) Float.floatToRawIntBits(fW) << 32 | Float.floatToRawIntBits(fW2) & 4294967295L;
                    // Radius is the high half of d() times the spec's radius, so 0.5 with 300
                    // there gives 150.
                    float fIntBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * next.radius;
                    long j4 = next.color;
                    // Six fading factors from 1 to 0 are each multiplied by the colour's own
                    // alpha; a colour alpha of 0.5 gives 0.5, 0.39, 0.23, 0.1, 0.03 and 0.
                    Iterable iterableC0 = v1.c_2.c0(new Float[]{f5, 0.78f, 0.46f, 0.2f, 0.06f, f4});
                    ArrayList arrayList = new ArrayList(i5.m_2.p0(iterableC0, 10));
                    for (Object alpha : iterableC0) {
                        float scaledAlpha = l1.w_2.d(j4) * ((Number) alpha).floatValue();
                        arrayList.add(new l1.w_2(l1.w_2.b(scaledAlpha, j4)));
                    }
                    DrawScope.n(drawScope, l1.m0_2.i(arrayList, jP, fIntBitsToFloat3, 8), fIntBitsToFloat3, jP, 0.0f, 120);
                }
                return Unit.a;
            case 7:
                u5.c_2 function1 = (u5.c_2) this.first;
                // Takes the low 32 bits of the argument's a, passes them through the second slot's
                // F0, and sends that result minus amount to the first slot's function.
                function1.invoke(new a3.f_2(((a3.c_2) this.second).F0((int) (((a3.l_2) obj).a & 4294967295L)) - this.amount));
                break;
            case 8:
                r.m2_2 springState = (r.m2_2) this.first;
                u5.c_2 function12 = (u5.c_2) this.second;
                long jLongValue = (Long) obj;
                // Long.MIN_VALUE marks that no frame has been seen yet, so the first call stores
                // the current time and its elapsed time is 0.
                if (springState.b == Long.MIN_VALUE) {
                    springState.b = jLongValue;
                }
                n.k_2 vec1 = new n.k_2(springState.e);
                float f10 = this.amount;
                n.k_2 vec12 = r.m2_2.f;
                // A zero amount takes the duration from springState.a.b instead of dividing.
                // Otherwise elapsed time is divided by amount, so 16,000,000 elapsed with amount 2
                // gives 8,000,000.
                long jB = f10 == 0.0f ? springState.a.b(new n.k_2(springState.e), vec12, springState.c) : x5.a_2.K((jLongValue - springState.b) / f10);
                // The position is computed from the old c, so it must be read before c is replaced
                // on the next line.
                float f11 = ((n.k_2) springState.a.o(jB, vec1, vec12, springState.c)).a;
                springState.c = (n.k_2) springState.a.n(jB, vec1, vec12, springState.c);
                springState.b = jLongValue;
                // The callback receives the old position minus the new one: e going from 10 to 7
                // sends 3.
                float f12 = springState.e - f11;
                springState.e = f11;
                function12.invoke(Float.valueOf(f12));
                break;
            default:
                v5.q_2 floatRef2 = (v5.q_2) this.first;
                r.v1_2 dragController = (r.v1_2) this.second;
                n.h_2 animateWith = (n.h_2) obj;
                float f13 = this.amount;
                // A zero amount leaves the target at 0. With amount 100, a current value of 130
                // gives target 100 and 80 gives 80; with amount -100, a value of -130 gives -100.
                float target = 0.0f;
                // the animated value may not pass the target in the direction of travel
                if (f13 > 0.0f) {
                    floatValue = ((Number) animateWith.e.getValue()).floatValue();
                    if (!(floatValue > f13)) {
                        f13 = floatValue;
                    }
                    target = f13;
                } else if (f13 < 0.0f) {
                    floatValue = ((Number) animateWith.e.getValue()).floatValue();
                    if (!(floatValue < f13)) {
                        f13 = floatValue;
                    }
                    target = f13;
                }
                // The delta is measured from the last applied position. If the controller returns
                // a different value for it, or the target differs from the current value,
                // animateWith.a() runs, yet the total still advances by the full delta.
                float f14 = target - floatRef2.d;
                if (f14 != ((r.i1_2) dragController.b).a(f14) || target != ((Number) animateWith.e.getValue()).floatValue()) {
                    animateWith.a();
                }
                floatRef2.d += f14;
                break;
        }
        return Unit.a;
    }

    /**
     * The three constructors differ only in argument order, and the trailing int is always the
     * kind.
     */
    public ComposeEffectLambda(float f, Object obj, Object obj2, int i) {
        this.kind = i;
        this.amount = f;
        this.first = obj;
        this.second = obj2;
    }

    public ComposeEffectLambda(Object obj, float f, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.amount = f;
        this.second = obj2;
    }

    public ComposeEffectLambda(Object obj, Object obj2, float f, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.amount = f;
    }
}
