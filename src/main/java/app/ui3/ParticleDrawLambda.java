/*
 * Draws one of two layers that both depend on a factor t, built from startState, delay and
 * endState through TimeUtils. Kind 0 tiles point sets from TimeUtils.cloudPositions across the
 * width, with a per-layer weight that shrinks as t grows. Every other kind always makes one base
 * f0 call, then up to two more weighted by t and by a peak at t = 0.5. Both branches recompute t
 * on each call and keep no state.
 */
package app.ui3;

import java.util.List;
import java.util.Map;

// Draw callback: kind 0 draws drifting particle dots, any other kind draws the layered gradient background.
public final class ParticleDrawLambda implements u5.c_2 {
    public final int kind;
    
    public final x.s_2 startState;
    public final float delay;
    public final x.s_2 endState;
    public ParticleDrawLambda(x.s_2 startState, float delay, x.s_2 endState, int i) {
        this.kind = i;this.startState = startState;
        this.delay = delay;
        this.endState = endState;
    }
@Override
    public final Object g(Object obj) {
        int i = this.kind;
        n1.d_2 drawScope = (n1.d_2) obj;
        switch (i) {
            case 0:
            v5.j_2.f("$this$Canvas", drawScope);
                // Both kinds derive t the same way: the start state, delay and end state go
                // through scrolledMinutes, then daylightFactor (smoothstepped).
                float interpolateTime = TimeUtils.daylightFactor(TimeUtils.scrolledMinutes(this.startState, this.delay, this.endState));
                // The two-entry list is rebuilt on every call; each entry's tile, rise, alpha and
                // seed drive one layer.
                for (ParticleDrawLambda3 particleDrawLambda3 : (List<ParticleDrawLambda3>) v1.c_2.c0(new ParticleDrawLambda3[]{new ParticleDrawLambda3(150.0f, 26.0f, 0.55f, 1), new ParticleDrawLambda3(210.0f, 40.0f, 0.75f, 2)})) {
                    float f = particleDrawLambda3.tile;
                    float f2 = particleDrawLambda3.rise;
                    float f3 = particleDrawLambda3.alpha;
                    int i2 = particleDrawLambda3.seed;
                    // With alpha 0.75 and t 0.4 the weight is 0.45; at 0.01 or below the layer is
                    // skipped, so at t equal to 1 nothing is drawn.
                    float f4 = (1.0f - interpolateTime) * f3;
                    if (!(f4 <= 0.01f)) {
                        // Every point in the layer shifts vertically by this amount: t 0.5 and
                        // rise 40 give -20 times c().
                        float c2 = drawScope.c() * (-interpolateTime * f2);
                        float c3 = 0.0f;
                        // Repeat the particle tile across the full width
                        while (c3 < Float.intBitsToFloat((int) (drawScope.d() >> 32)) / drawScope.c()) {
                            // The int seed is boxed to an Integer key, so the map must be keyed by
                            // Integer for a hit.
                            Object obj2 = ((Map) TimeUtils.cloudPositions).get(i2);
                            v5.j_2.c(obj2);
                            for (h5.n_2 colorOption : (List<h5.n_2>) obj2) {
                                float floatValue = ((Number) colorOption.d).floatValue();
                                float floatValue2 = ((Number) colorOption.e).floatValue();
                                float floatValue3 = ((Number) colorOption.f).floatValue();
                                // Depends only on the layer weight, yet is rebuilt for each point.
                                long b = l1.w_2.b(f4, l1.w_2.c);
                                float c4 = drawScope.c() * floatValue3;
                                // First component 0.5, tile 150, c3 150 and c() 2 give x equal to
                                // 450; y scales the low half of d() by the second component and
                                // adds the shift.
                                float x = drawScope.c() * (floatValue * f + c3);
                                float y = (Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * floatValue2) + c2;
                                // Pack x and y into an offset value
                                long h = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                                n1.d_2.r(drawScope, b, c4, h, 0.0f, null, 120);
                            }
                            c3 += f;
                        }
                    }
                }
                return h5.x_2.a;
            default:
                v5.j_2.f("$this$drawBehind", drawScope);
                float interpolateTime2 = TimeUtils.daylightFactor(TimeUtils.scrolledMinutes(this.startState, this.delay, this.endState));
                // A peak in t: 0 at t 0 or 1, 0.5 at t 0.25 or 0.75, 1 at t 0.5.
                float abs = 1.0f - Math.abs((2 * interpolateTime2) - 1);
                // The base call always runs and passes 0 in the slot where the later calls pass
                // their weight.
                n1.d_2.f0(drawScope, l1.m0_2.j(v1.c_2.c0(new l1.w_2[]{new l1.w_2(l1.p0_2.d(4279640650L)), new l1.w_2(l1.p0_2.d(4280430687L))}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                float f5 = 1.0f;
                // Runs only for t above zero, with stops 0, 0.6 and 1 and t as the weight.
                if (interpolateTime2 > 0.0f) {
                    n1.d_2.f0(drawScope, l1.m0_2.k(new h5.h_2[]{new h5.h_2(Float.valueOf(0.0f), new l1.w_2(l1.p0_2.d(4284459500L))), new h5.h_2(Float.valueOf(0.6f), new l1.w_2(l1.p0_2.d(4288663029L))), new h5.h_2(Float.valueOf(f5), new l1.w_2(l1.p0_2.d(4292078076L)))}, 0.0f, 0.0f, 14), 0L, 0L, interpolateTime2, null, 118);
                }
                // Positive only for t strictly between 0 and 1; stops are 0.25, 0.75 and f5.
                if (abs > 0.0f) {
                    n1.d_2.f0(drawScope, l1.m0_2.k(new h5.h_2[]{new h5.h_2(Float.valueOf(0.25f), new l1.w_2(l1.w_2.f)), new h5.h_2(Float.valueOf(0.75f), new l1.w_2(l1.p0_2.d(2164233858L))), new h5.h_2(Float.valueOf(f5), new l1.w_2(l1.p0_2.d(3439314060L)))}, 0.0f, 0.0f, 14), 0L, 0L, abs, null, 118);
                }
                return h5.x_2.a;
        }
    }
}
