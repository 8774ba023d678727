/*
 * Applies one of many animation effects, chosen by a fixed case number, each driven by the current
 * float read from a shared animated value. Most cases cast the receiver to l1.r0_2 and pass values
 * derived from that float to its setters, some combining several settings. Cases 5, 23 and 25
 * instead draw on a draw scope, using longs that pack two floats for positions and sizes. Every
 * call to g rereads the value, so one instance yields new results as the animation advances, and
 * every branch returns h5.x_2.a.
 */
package app.ui3;

import com.raldenor.abralo.AbraloComponents;
import java.util.HashMap;
import java.util.List;

public final class GraphicsLayerAction2 implements u5.c_2 {
    /**
     * Selects the branch of g; values 0 to 27 have their own case and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Read through getValue and cast to Number at each use, so one call can read it several times;
     * if its value is not a Number the cast throws.
     */
    public final s0.m2_2 animatedValue;

    /**
     * Takes the animated value first and the case index second, the reverse of the field order.
     */
    public GraphicsLayerAction2(s0.m2_2 animatedValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object g(Object receiver) {
        switch (this.caseIndex) {
            case 0: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                // F gets fixed arguments, e is nine times scope.v.c(), and i and o follow the
                // value: at value 0.5, i gets -20 and o gets 1.01.
                scope.F(l1.p0_2.j(0.5f, 1.0f));
                scope.e(scope.v.c() * 9.0f);
                scope.i(((Number) this.animatedValue.getValue()).floatValue() * (-40.0f));
                scope.o((((Number) this.animatedValue.getValue()).floatValue() * 0.02f) + 1.0f);
                return h5.x_2.a;
            }
            case 1: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                // o and t both take the raw value, the same body as cases 20 and 21.
                scope.o(((Number) this.animatedValue.getValue()).floatValue());
                scope.t(((Number) this.animatedValue.getValue()).floatValue());
                return h5.x_2.a;
            }
            case 2: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                // Falls linearly from 1.0 at value 0 to 0.6 at value 1.
                scope.a(1.0f - (((Number) this.animatedValue.getValue()).floatValue() * 0.4f));
                return h5.x_2.a;
            }
            case 3: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                // Both o and t get 1 plus 3.5 percent of the value, so 1.0 to 1.035 over a 0 to 1
                // range.
                scope.o((((Number) this.animatedValue.getValue()).floatValue() * 0.035f) + 1.0f);
                scope.t((((Number) this.animatedValue.getValue()).floatValue() * 0.035f) + 1.0f);
                return h5.x_2.a;
            }
            case 4: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                scope.a(((Number) this.animatedValue.getValue()).floatValue());
                return h5.x_2.a;
            }
            case 5: {
                // Case 5 draws rather than setting layer values, so its receiver must be a
                // d2.o0_2.
                d2.o0_2 contentDrawScope = (d2.o0_2) receiver;
                v5.j_2.f("$this$drawWithContent", contentDrawScope);
                // a() runs before the band, so the band is issued after whatever a() draws.
                contentDrawScope.a();
                // The size long packs two floats, the first in the high 32 bits and the second in
                // the low 32; sweepX scales the high one by the value, so with 300 there and value
                // 0.5 the band centre is at 150.
                float sweepX = ((Number) this.animatedValue.getValue()).floatValue() * Float.intBitsToFloat((int) (contentDrawScope.d.d() >> 32));
                float progress = ((Number) this.animatedValue.getValue()).floatValue();
                // The band is drawn only while the value lies between -0.4 and 1.4, so it can
                // start and end past the edges: with 300 and value -0.4 the centre is at -120 and
                // the band spans -180 to -60.
                if (-0.4f <= progress && progress <= 1.4f) {
                    // Gradient band 120px wide, centred on the current progress position.
                    long transparent = l1.w_2.f;
                    List colors = v1.c_2.c0(new l1.w_2[]{new l1.w_2(transparent), new l1.w_2(l1.w_2.b(0.4f, l1.w_2.c)), new l1.w_2(transparent)});
                    // start and end use the same packing, x in the high 32 bits and y in the low
                    // 32, so the gradient runs from (sweepX - 60, 0) to (sweepX + 60, height).
                    long start = (((long) Float.floatToRawIntBits(sweepX - 60.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    float height = Float.intBitsToFloat((int) (contentDrawScope.d.d() & 4294967295L));
                    long end = (((long) Float.floatToRawIntBits(sweepX + 60.0f)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
                    n1.d_2.f0(contentDrawScope, new l1.h0_2(colors, null, start, end), 0L, 0L, 0.0f, null, 126);
                }
                return h5.x_2.a;
            }
            case 6: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                scope.m(((Number) this.animatedValue.getValue()).floatValue());
                return h5.x_2.a;
            }
            case 7: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                scope.m(((Number) this.animatedValue.getValue()).floatValue());
                return h5.x_2.a;
            }
            case 8: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                scope.a(((Number) this.animatedValue.getValue()).floatValue());
                return h5.x_2.a;
            }
            case 9: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                scope.a(((Number) this.animatedValue.getValue()).floatValue());
                return h5.x_2.a;
            }
            case 10: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                scope.a(((Number) this.animatedValue.getValue()).floatValue());
                // o and t both run from 0.9 at value 0 to 1.0 at value 1, while a follows the
                // value directly.
                scope.o((((Number) this.animatedValue.getValue()).floatValue() * 0.1f) + 0.9f);
                scope.t((((Number) this.animatedValue.getValue()).floatValue() * 0.1f) + 0.9f);
                return h5.x_2.a;
            }
            case 11: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                scope.a(((Number) this.animatedValue.getValue()).floatValue());
                // o runs from 0.85 at value 0 to 1.1 at value 1; t is then given scope.e as read
                // after the o call.
                scope.o((((Number) this.animatedValue.getValue()).floatValue() * 0.25f) + 0.85f);
                scope.t(scope.e);
                return h5.x_2.a;
            }
            case 12: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                scope.a(((Number) this.animatedValue.getValue()).floatValue());
                return h5.x_2.a;
            }
            case 13: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                scope.a(1.0f - ((Number) this.animatedValue.getValue()).floatValue());
                return h5.x_2.a;
            }
            case 14: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                float progress = ((Number) this.animatedValue.getValue()).floatValue();
                // O moves by three times scope.v.c() per unit of value: 0 at value 0 and 3 ×
                // scope.v.c() at value 1.
                scope.O(scope.v.c() * 3 * progress);
                return h5.x_2.a;
            }
            case 15: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                scope.a(((Number) this.animatedValue.getValue()).floatValue());
                // Mirrors case 16: at value 0, a is 0, m is -90 and o and t are 0.5; at value 1, a
                // is 1, m is 0 and o and t are 1.
                scope.m((1.0f - ((Number) this.animatedValue.getValue()).floatValue()) * (-90.0f));
                scope.o((((Number) this.animatedValue.getValue()).floatValue() * 0.5f) + 0.5f);
                scope.t((((Number) this.animatedValue.getValue()).floatValue() * 0.5f) + 0.5f);
                return h5.x_2.a;
            }
            case 16: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                scope.a(1.0f - ((Number) this.animatedValue.getValue()).floatValue());
                // Runs the other way from case 15: value 0 gives a 1, m 0 and o and t 1, while
                // value 1 gives a 0, m 90 and o and t 0.5.
                scope.m(((Number) this.animatedValue.getValue()).floatValue() * 90.0f);
                scope.o(1.0f - (((Number) this.animatedValue.getValue()).floatValue() * 0.5f));
                scope.t(1.0f - (((Number) this.animatedValue.getValue()).floatValue() * 0.5f));
                return h5.x_2.a;
            }
            case 17: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                float progress = ((Number) this.animatedValue.getValue()).floatValue();
                // The keyframes are pairs of progress and value; the one interpolated result feeds
                // both the y argument and the scale below.
                float interpolate = MoodAvatarKt.interpolateKeyframes(progress, new h5.h_2[]{new h5.h_2(0.0f, 0.0f), new h5.h_2(0.7f, 0.0f), new h5.h_2(0.82f, 1.0f), new h5.h_2(1.0f, 0.0f)});
                // y ranges from 10 × scope.v.c() when interpolate is 0 to 26 × scope.v.c() when it
                // is 1.
                scope.y(scope.v.c() * ((interpolate * 16) + 10));
                scope.z(Components.defaultShape);
                scope.f(false);
                scope.E(l1.p0_2.d(4287261695L));
                scope.b(l1.p0_2.d(4287261695L));
                // The scale stays within 1 to 1.03 while interpolate is between 0 and 1, and o and
                // t get the same value.
                float scale = (interpolate * 0.03f) + 1.0f;
                scope.o(scale);
                scope.t(scale);
                return h5.x_2.a;
            }
            case 18: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                scope.m(((Number) this.animatedValue.getValue()).floatValue() * 90.0f);
                return h5.x_2.a;
            }
            case 19: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                scope.a(((Number) this.animatedValue.getValue()).floatValue());
                return h5.x_2.a;
            }
            case 20: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                scope.o(((Number) this.animatedValue.getValue()).floatValue());
                scope.t(((Number) this.animatedValue.getValue()).floatValue());
                return h5.x_2.a;
            }
            case 21: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                scope.o(((Number) this.animatedValue.getValue()).floatValue());
                scope.t(((Number) this.animatedValue.getValue()).floatValue());
                return h5.x_2.a;
            }
            case 22: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                scope.a(((Number) this.animatedValue.getValue()).floatValue());
                return h5.x_2.a;
            }
            case 23: {
                // Case 23 expects an n1.d_2 receiver and draws a glow disc and then twelve rays
                // around the centre.
                n1.d_2 drawScope = (n1.d_2) receiver;
                v5.j_2.f("$this$Canvas", drawScope);
                long center = drawScope.X();
                // minDimension is half of k1.d_2.c applied to the size and sets both the ray
                // length and the glow radius.
                float minDimension = k1.d_2.c(drawScope.d()) / 2;
                List glowColors = v1.c_2.c0(new l1.w_2[]{new l1.w_2(l1.p0_2.c(1442834060)), new l1.w_2(l1.p0_2.c(16770700))});
                // The glow disc and its gradient share 0.75 × minDimension, so with minDimension
                // 100 the glow reaches 75 from the centre.
                float glowRadius = minDimension * 0.75f;
                n1.d_2.n(drawScope, l1.m0_2.i(glowColors, center, glowRadius, 8), glowRadius, center, 0.0f, 120);
                // A thin triangular ray pointing up from the centre.
                l1.k_2 ray = l1.n_2.a();
                float centerX = Float.intBitsToFloat((int) (center >> 32));
                float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
                ray.h(centerX, centerY);
                float halfWidth = 0.14f * minDimension;
                // The ray's apex is at the centre and its base lies minDimension above, 2 ×
                // halfWidth wide: with minDimension 100 the base spans 28 at y = centerY - 100.
                ray.g(Float.intBitsToFloat((int) (center >> 32)) - halfWidth, centerY - minDimension);
                ray.g(Float.intBitsToFloat((int) (center >> 32)) + halfWidth, centerY - minDimension);
                ray.d();
                // Built once before the loop and reused for all twelve rays; its radius matches
                // the ray length.
                l1.n0_2 radialGradient = l1.m0_2.i(v1.c_2.c0(new l1.w_2[]{new l1.w_2(l1.p0_2.c(1207948382)), new l1.w_2(l1.p0_2.c(16766046))}), center, minDimension, 8);
                // Twelve copies of the ray, 30 degrees apart, turned by the animated angle.
                int i = 0;
                while (true) {
                    if (i >= 12) {
                        return h5.x_2.a;
                    }
                    // Ray i is turned by i × 30 plus the value, so a value of 15 places the rays
                    // at 15, 45, 75 and so on up to 345.
                    float angle = (i * 30.0f) + ((Number) this.animatedValue.getValue()).floatValue();
                    a1.o_2 context = drawScope.B();
                    // The state saved here is restored after each ray, so each rotation applies to
                    // one ray only rather than adding up across the loop.
                    long savedState = context.j();
                    context.d().n();
                    try {
                        ((a7.d_2) context.a_3).s(angle, center);
                        n1.d_2.D(drawScope, ray, radialGradient, 0.0f, null, 0, 60);
                    } catch (Throwable t) {
                        m.a_2.u(context, savedState);
                        throw t;
                    }
                    // l() and u(savedState) undo the n() and j() made before the try, in reverse
                    // order.
                    context.d().l();
                    context.u(savedState);
                    i++;
                }
            }
            case 24: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                // (1 - cos(2π × value)) / 2 rises from 0 at value 0 to 1 at value 0.5 and back to
                // 0 at value 1, so O goes from 0 down to -10 × scope.v.c() and back over one
                // cycle.
                scope.O(((float) (1 - Math.cos(((Number) this.animatedValue.getValue()).floatValue() * 6.283185307179586d))) * (-(scope.v.c() * 10)) * 0.5f);
                return h5.x_2.a;
            }
            case 25: {
                n1.d_2 drawScope = (n1.d_2) receiver;
                v5.j_2.f("$this$Canvas", drawScope);
                // Each row: x and y as fractions of the canvas size, star size, phase offset.
                List stars = v1.c_2.c0(new float[][]{{-0.04f, 0.3f, 30.0f, 0.0f}, {0.04f, 0.5f, 18.0f, 0.9f}, {0.96f, 0.4f, 32.0f, 0.5f}, {1.04f, 0.58f, 16.0f, 1.4f}});
                // Case 25 draws one star per row of the table, each on its own phase.
                int size = stars.size();
                for (int index = 0; index < size; index++) {
                    float[] star = (float[]) stars.get(index);
                    // The phase is the value times 2.4, less the row's offset, over 2.4, kept
                    // within one period; Java's % keeps the sign of the dividend, so value 0.1
                    // with offset 0.9 gives -0.275.
                    float phase = (((((Number) this.animatedValue.getValue()).floatValue() * 2.4f) - star[3]) / 2.4f) % 1.0f;
                    // Negative remainders are lifted into the 0 to 1 range, turning -0.275 into
                    // 0.725; a phase of exactly 0 stays 0.
                    if (phase != 0.0f && Math.signum(phase) != Math.signum(1.0f)) {
                        phase += 1.0f;
                    }
                    // pulse rises from 0 to 1 and back once per period, peaking at phase 0.5, and
                    // drives size, rotation and the colour argument together.
                    float pulse = ((float) (1 - Math.cos(phase * 6.283185307179586d))) / 2;
                    // m.a_2.w receives the pulse, the fixed 0.45 and 0.55, and the row's size
                    // passed through drawScope.x.
                    float starSize = m.a_2.w(pulse, 0.45f, 0.55f, drawScope.x(star[2]));
                    float halfSize = starSize / 2;
                    // left and top put the star's top-left corner half its size before the point
                    // at the row's fractions of the two floats packed in drawScope.d(), so rows at
                    // -0.04 or 1.04 sit partly past the sides.
                    float left = (Float.intBitsToFloat((int) (drawScope.d() >> 32)) * star[0]) - halfSize;
                    float top = (Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * star[1]) - halfSize;
                    ((a7.d_2) drawScope.B().a_3).v(left, top);
                    // The translation made above is undone in the outer finally by -left and -top,
                    // so the next star starts from the same origin even if drawing throws.
                    float rotation = 15.0f * pulse;
                    try {
                        // The pivot (halfSize, halfSize) is the star's centre in the translated
                        // coordinates, so a turn of 15 × pulse happens in place.
                        long pivot = (((long) Float.floatToRawIntBits(halfSize)) << 32) | (Float.floatToRawIntBits(halfSize) & 4294967295L);
                        a1.o_2 rotateContext = drawScope.B();
                        long rotateState = rotateContext.j();
                        rotateContext.d().n();
                        try {
                            ((a7.d_2) rotateContext.a_3).s(rotation, pivot);
                            // The path's coordinates span 0 to 24 on both axes, so scaling by
                            // starSize / 24 makes it starSize across.
                            float scale = starSize / 24.0f;
                            a1.o_2 scaleContext = drawScope.B();
                            long scaleState = scaleContext.j();
                            scaleContext.d().n();
                            try {
                                ((a7.d_2) scaleContext.a_3).t(scale, scale, 0L);
                                // The parsed path is looked up in the shared
                                // AbraloComponents.cache by its path string and only parsed and
                                // stored on a miss, so later calls reuse it.
                                HashMap cache = AbraloComponents.cache;
                                Object path = cache.get("M12 0 C13 8 16 11 24 12 C16 13 13 16 12 24 C11 16 8 13 0 12 C8 11 11 8 12 0 Z");
                                if (path == null) {
                                    l0.g_2 parser = new l0.g_2(21);
                                    parser.s("M12 0 C13 8 16 11 24 12 C16 13 13 16 12 24 C11 16 8 13 0 12 C8 11 11 8 12 0 Z");
                                    path = l0.g_2.z(parser);
                                    cache.put("M12 0 C13 8 16 11 24 12 C16 13 13 16 12 24 C11 16 8 13 0 12 C8 11 11 8 12 0 Z", path);
                                }
                                // The first argument to l1.w_2.b runs from 0.35 at pulse 0 to 1.0
                                // at pulse 1, applied to a fixed base colour.
                                n1.d_2.p0(drawScope, (l1.k_2) path, l1.w_2.b((pulse * 0.65f) + 0.35f, l1.p0_2.d(4294956126L)), null, 60);
                            } finally {
                                // Each finally pairs l() and u(state) with the n() and j() of its
                                // own context; the nesting undoes the scale before the rotation.
                                scaleContext.d().l();
                                scaleContext.u(scaleState);
                            }
                        } finally {
                            rotateContext.d().l();
                            rotateContext.u(rotateState);
                        }
                    } finally {
                        ((a7.d_2) drawScope.B().a_3).v(-left, -top);
                    }
                }
                // All four rows are drawn on every call, in list order.
                return h5.x_2.a;
            }
            case 26: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("<this>", scope);
                // Same curve as case 24 with a depth of 6 × scope.v.c(), so O bottoms out at -6 ×
                // scope.v.c() at value 0.5; m stays fixed at -4.
                scope.O(((float) (1 - Math.cos(((Number) this.animatedValue.getValue()).floatValue() * 6.283185307179586d))) * (-(scope.v.c() * 6)) * 0.5f);
                scope.m(-4.0f);
                return h5.x_2.a;
            }
            case 27: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                scope.a(((Number) this.animatedValue.getValue()).floatValue());
                // o goes from 0.7 to 1.0 as the value goes from 0 to 1, and t again takes scope.e
                // as read after the o call.
                scope.o((((Number) this.animatedValue.getValue()).floatValue() * 0.3f) + 0.7f);
                scope.t(scope.e);
                return h5.x_2.a;
            }
            default: {
                l1.r0_2 scope = (l1.r0_2) receiver;
                v5.j_2.f("$this$graphicsLayer", scope);
                // sampleKeyframes must return at least four floats, read as x offset, y offset,
                // rotation and lift in that order.
                float[] sampleKeyframes = AbraloComponents.sampleKeyframes(this.animatedValue);
                float offsetX = sampleKeyframes[0];
                float offsetY = sampleKeyframes[1];
                float rotation = sampleKeyframes[2];
                float lift = sampleKeyframes[3];
                // angle is one full turn per unit of value; sin uses half of it and the cosine
                // three quarters, so value 0.5 gives k 18 and i about -5.66.
                float angle = ((Number) this.animatedValue.getValue()).floatValue() * 6.2831855f;
                float quarterAngle = angle / 4;
                float sin = (float) Math.sin(2 * quarterAngle);
                scope.L(scope.v.c() * offsetX);
                // Four times the lift is taken from offsetY before scaling by scope.v.c(); lift
                // also raises o by 5 percent per unit, which t then reads back through scope.e.
                scope.O(scope.v.c() * (offsetY - (4 * lift)));
                scope.m(rotation);
                scope.k(sin * 18.0f);
                scope.i(((float) Math.cos(quarterAngle * 3)) * 8.0f);
                scope.e(scope.v.c() * 9.0f);
                scope.o((lift * 0.05f) + 1.0f);
                scope.t(scope.e);
                return h5.x_2.a;
            }
        }
    }
}
