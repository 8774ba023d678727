/*
 * Reads target and amount differently per variant in g, with six behaviours: gradient bands at the
 * top and bottom edges, a threshold callback, an offset write, a shifted x5.a_2.u call,
 * graphics-layer values from a KelvinColor, and frame-time progress for a transition. The two
 * constructors differ only in argument order. Every path returns Unit.INSTANCE.
 */
package app.ui3;

import h5.Unit;
import u5.Function0;
import u5.Function1;
import v5.Intrinsics;

public final class DrawEffect implements u5.c_2 {
    public final int variant;
    public final float amount;
    public final Object target;

    public DrawEffect(float amount, Object target, int variant) {
        this.variant = variant;
        this.amount = amount;
        this.target = target;
    }

    public DrawEffect(Object target, float amount, int variant) {
        this.variant = variant;
        this.target = target;
        this.amount = amount;
    }

    @Override
    public final Object g(Object o) {
        switch (variant) {
            case 0: {
                p.i1_2 state = (p.i1_2) this.target;
                d2.o0_2 scope = (d2.o0_2) o;
                Intrinsics.f("$this$drawWithContent", scope);
                n1.d_2 canvas = scope.d;
                scope.a();
                s0.c1_2 position = state.a;
                // Both bands can show at once: the top one when the position is past zero, the
                // bottom one while it is still below state.d.
                boolean showTop = position.h() > 0;
                boolean showBottom = position.h() < state.d.h();
                float fade = amount;

                if (showTop) {
                    l1.h0_2 brush = l1.m0_2.j(v1.c_2.c0(new l1.w_2[]{new l1.w_2(l1.w_2.f), new l1.w_2(l1.w_2.b)}), 0.0F, fade, 8);
                    // The high 32 bits of canvas.d() hold the width as float bits. Shifting left
                    // by 32 drops any sign extension of the int. The next line packs width into
                    // the high half and fade into the low half, so the top band is width by fade.
                    long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.d() >> 32)));
                    n1.d_2.f0(scope, brush, 0L, Float.floatToRawIntBits(fade) & 4294967295L | width << 32, 0.0F, null, 58);
                }

                if (showBottom) {
                    // Example: if the low half of canvas.d() is 400f and amount is 24f, the
                    // gradient runs from 376 to 400. The band is placed at (0, 376) with size
                    // width by 24.
                    l1.h0_2 brush = l1.m0_2.j(v1.c_2.c0(new l1.w_2[]{new l1.w_2(l1.w_2.b), new l1.w_2(l1.w_2.f)}), Float.intBitsToFloat((int) (canvas.d() & 4294967295L)) - fade, Float.intBitsToFloat((int) (canvas.d() & 4294967295L)), 8);
                    float top = Float.intBitsToFloat((int) (canvas.d() & 4294967295L)) - fade;
                    n1.d_2.f0(scope, brush,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 4294967295L,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.d() >> 32))) << 32
                                    | Float.floatToRawIntBits(fade) & 4294967295L, 0.0F, null, 56);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                s0.m2_2 callbackState = (s0.x0_2) this.target;
                b2.v_2 coordinates = (b2.v_2) o;
                Intrinsics.f("it", coordinates);

                // The low 32 bits of the long returned by coordinates.h(0L) are read as a float.
                // The stored callback fires on every call while that value is below amount.
                if (Float.intBitsToFloat((int) (coordinates.h(0L) & 4294967295L)) < amount) {
                    ((u5.a_2) callbackState.getValue()).a();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                float[] offsets = (float[]) this.target;
                b2.v_2 coordinates = (b2.v_2) o;
                Intrinsics.f("it", coordinates);
                b2.v_2 parent = coordinates.k();
                long position;
                if (parent != null) {
                    position = parent.h0(coordinates, 0L);
                } else {
                    // With no parent, the packed zero unpacks to 0f, so offsets[0] becomes just
                    // amount.
                    position = 0L;
                }

                offsets[0] = Float.intBitsToFloat((int) (4294967295L & position)) + amount;
                break;
            }
            case 3: {
                o1.b_2 layer = (o1.b_2) this.target;
                n1.d_2 drawScope = (n1.d_2) o;
                Intrinsics.f("$this$record", drawScope);
                // Example: amount 12 shifts by (0, -12) before the x5.a_2.u call and by (0, 12)
                // after it. The finally block undoes the shift even when that call throws.
                float dy = -amount;
                ((a7.d_2) drawScope.B().a_3).v(0.0F, dy);

                try {
                    x5.a_2.u(drawScope, layer);
                } finally {
                    ((a7.d_2) drawScope.B().a_3).v(-0.0F, -dy);
                }

                break;
            }
            case 4: {
                KelvinColor color = (KelvinColor) this.target;
                l1.r0_2 layerScope = (l1.r0_2) o;
                Intrinsics.f("$this$graphicsLayer", layerScope);
                // O receives redGain reduced by amount, while o and t both receive blueGain.
                layerScope.O(color.redGain - amount);
                layerScope.m(color.glowBoost);
                float gain = color.blueGain;
                layerScope.o(gain);
                layerScope.t(gain);
                layerScope.a(color.amber);
                break;
            }
            default: {
                n.c1_2 transition = (n.c1_2) this.target;
                long frameTime = ((Long) o).longValue();
                boolean finished = transition.g();
                s0.d1_2 startTime = transition.g;
                if (!finished) {
                    // Long.MIN_VALUE marks an unset start. The first unfinished frame records its
                    // own time, so its elapsed is 0, and sets the flag in transition.a.a.
                    if (startTime.h() == Long.MIN_VALUE) {
                        startTime.i(frameTime);
                        transition.a.a.setValue(Boolean.TRUE);
                    }

                    long elapsed = frameTime - startTime.h();
                    float scale = amount;
                    // A nonzero scale divides elapsed; for example, 1000 with scale 2 gives 500.0
                    // before x5.a_2.K. A zero scale keeps the raw time and passes true to h.
                    if (scale != 0.0F) {
                        elapsed = x5.a_2.K((double) elapsed / (double) scale);
                    }

                    if (transition.b == null) {
                        transition.f.i(elapsed);
                    }

                    transition.h(elapsed, scale == 0.0F);
                }

                return Unit.INSTANCE;
            }
        }

        return Unit.INSTANCE;
    }
}
