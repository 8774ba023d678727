/*
 * A draw callback with two modes chosen at construction. Mode 0 casts state and extra to animation
 * holders and sets a graphics layer's o and t values, its scale and its vertical offset from two
 * keyframe tables. Mode 1 casts state to a KelvinColor and extra to optional bounds, then paints a
 * tinted fill, a widening beam with sixteen drifting dots and a radial glow. The float fields play
 * different roles in each mode: time is a distance in mode 0 and a clock in mode 1.
 */
package app.ui3;

import java.util.List;

public final class CanvasDrawLambda2 implements u5.c_2 {
    public final int mode;
    public final Object state;
    public final Object extra;
    public final float startAlpha;
    public final float scale;
    public final float time;
    public final float centerX;

    /**
     * mode is the last argument. state and extra are untyped and cast in g, so they must match the
     * chosen mode or g throws ClassCastException.
     */
    public CanvasDrawLambda2(Object state, Object extra, float startAlpha, float scale, float time, float centerX, int mode) {
        this.mode = mode;
        this.state = state;
        this.extra = extra;
        this.startAlpha = startAlpha;
        this.scale = scale;
        this.time = time;
        this.centerX = centerX;
    }

    @Override
    public final Object g(Object obj) {
        switch (mode) {
            case 0: {
                // Slide reveal animation params used in graphicsLayer
                n.b_2 reveal = (n.b_2) state;
                n.b_2 pushState = (n.b_2) extra;
                l1.r0_2 scope = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", scope);
                // progress is read once and fed through both keyframe tables.
                float progress = ((Number) reveal.d()).floatValue();
                h5.h_2[] slidePoints = new h5.h_2[3];
                h5.h_2[] easeStops = new h5.h_2[3];
                Float snap = 0.0f;
                easeStops[0] = new h5.h_2(snap, snap);
                Float overshootAt = 0.78f;
                Float overshoot = 1.07f;
                // With stops (0,0), (0.78,1.07) and (1,1), the eased value overshoots to 1.07 at
                // 0.78 before settling at 1.
                easeStops[1] = new h5.h_2(overshootAt, overshoot);
                Float settle = 1.0f;
                easeStops[2] = new h5.h_2(settle, settle);
                float eased = MoodAvatarKt.interpolateKeyframes(progress, easeStops);
                // pushDelta grows with eased and falls as pushState nears 1; pushState 0.25 with
                // eased 1 gives 0.75.
                float pushDelta = (1.0f - ((Number) pushState.d()).floatValue()) * eased;
                float startAlpha = this.startAlpha;
                float pushAlpha = m.a_2.a(1.0f, startAlpha, pushDelta, startAlpha);
                scope.o(pushAlpha);
                scope.t(pushAlpha);
                // remaining scales both scale and the time-based offset, so a pushDelta of 0.75
                // cuts both to a quarter.
                float remaining = 1.0f - pushDelta;
                scope.L(scale * remaining);

                float offsetY = time * remaining;
                float offsetX = centerX * 12.0f;

                // The second table rises to 1 at 0.78 and returns to 0 at 1, so the centerX × 12
                // shift peaks late in the run and is gone at the end. For example, centerX 2 at
                // progress 0.78 subtracts 24.
                slidePoints[0] = new h5.h_2(snap, snap);
                slidePoints[1] = new h5.h_2(overshootAt, settle);
                slidePoints[2] = new h5.h_2(settle, snap);

                scope.O(offsetY - offsetX * MoodAvatarKt.interpolateKeyframes(progress, slidePoints));
                scope.F(l1.x0_2.b);
                return h5.x_2.a;
            }
            default: {
                // Light beam with drifting particles and a radial glow
                KelvinColor tempState = (KelvinColor) state;
                k1.b_2 lightBounds = (k1.b_2) extra;
                n1.d_2 scope = (n1.d_2) obj;
                v5.j_2.f("$this$Canvas", scope);
                long tint = l1.p0_2.d(0xFF0E0A24L);
                float tintShift = tempState.tintShift;
                float redGain = tempState.redGain;
                // The tint is drawn first with alpha tintShift × 0.62, so the beam and glow land
                // on top of it.
                n1.d_2.g0(scope, l1.w_2.b(tintShift * 0.62f, tint), 0L, 0L, 0.0f, 0, 126);
                float coolRamp = tempState.coolRamp;
                float scale = this.scale;
                float centerX = this.centerX;
                // The beam and dots are skipped entirely when coolRamp is 0 or below.
                if (coolRamp > 0.0f) {
                    // top is the lower 32 bits of lightBounds.b() read as a float, or scale × 260
                    // plus startAlpha when there are no bounds.
                    float top = lightBounds != null ? Float.intBitsToFloat((int) (lightBounds.b() & 0xFFFFFFFFL)) : scale * 260.0f + this.startAlpha;
                    float halfTop = 40.0f * scale;
                    float bottom = top + halfTop;
                    float bw;
                    if (lightBounds != null) {
                        bw = lightBounds.c - lightBounds.a;
                    } else {
                        bw = scale * 160.0f;
                    }
                    float minWidth = 150.0f * scale;
                    // The bottom half-width is 0.75 of the width, floored at 150 × scale. At scale
                    // 1, no bounds give 160 and thus 120, while bounds 100 wide give 150 and thus
                    // 112.5.
                    float halfBottom = 0.75f * (bw < minWidth ? minWidth : bw);

                    l1.k_2 path = l1.n_2.a();
                    // The outline points are centerX ± halfTop at y 0 and centerX ± halfBottom at
                    // y bottom, so the shape widens downward.
                    path.h(centerX - halfTop, 0.0f);
                    path.g(centerX + halfTop, 0.0f);
                    path.g(centerX + halfBottom, bottom);
                    path.g(centerX - halfBottom, bottom);
                    path.d();

                    // Three stops spanning 0 to bottom: alpha coolRamp × 0.22 at the start, 0.1 ×
                    // coolRamp at 0.8, and l1.w_2.f at the end.
                    h5.h_2[] stops = new h5.h_2[3];
                    Float stopStart = 0.0f;
                    long baseColor = l1.w_2.c;
                    stops[0] = new h5.h_2(stopStart, new l1.w_2(l1.w_2.b(coolRamp * 0.22f, baseColor)));
                    Float stopMiddle = 0.8f;
                    stops[1] = new h5.h_2(stopMiddle, new l1.w_2(l1.w_2.b(0.1f * coolRamp, baseColor)));
                    Float stopEnd = 1.0f;
                    stops[2] = new h5.h_2(stopEnd, new l1.w_2(l1.w_2.f));
                    n1.d_2.D(scope, path, l1.m0_2.k(stops, 0.0f, bottom, 8), 0.0f, null, 0, 60);

                    for (int i = 0; i < 16; i++) {
                        float phase = i;
                        float time = this.time;
                        // Each dot's age cycles from 0 to 1 every 5200 time units, offset by
                        // (0.618 × i) mod 1; at time 0, dot 2 starts at 0.236.
                        float age = (time / 5200.0f + 0.618f * phase % 1.0f) % 1.0f;
                        // (0.37 × i mod 1) × 2 − 1 lies in [-1, 1). It is scaled by a width
                        // interpolated with age and by 0.85, then centered on centerX.
                        float baseX = (0.37f * phase % 1.0f * 2.0f - 1.0f) * m.a_2.a(halfBottom, halfTop, age, halfTop) * 0.85f + centerX;
                        float x = (float) Math.sin(time / 700.0f + phase) * 6.0f * scale + baseX;
                        // Alpha fades to 0.4 of its peak as age reaches 1, and a sine term
                        // flickers it between 0 and coolRamp × 0.55.
                        long dustColor = l1.w_2.b((1.0f - 0.6f * age)
                                * (coolRamp * 0.55f * ((float) Math.sin(phase * 1.7f + time / 260.0f) * 0.5f + 0.5f)),
                                l1.w_2.c);
                        // Radii cycle through 1.2, 2.2 and 3.2 times scale, following i mod 3.
                        float radius = (i % 3 + 1.2f) * scale;
                        long packedX = Float.floatToRawIntBits(x);
                        // The position packs x into the upper 32 bits and age × bottom into the
                        // lower; age 0.5 with bottom 300 gives y 150.
                        n1.d_2.r(scope, dustColor, radius, Float.floatToRawIntBits(age * bottom) & 0xFFFFFFFFL | packedX << 32, 0.0f, null, 120);
                    }
                }
                float tintRamp = tempState.tintRamp;
                if (tintRamp > 0.0f) {
                    l1.w_2[] glowColors = new l1.w_2[2];
                    glowColors[0] = new l1.w_2(l1.w_2.b(tintRamp * 0.55f, CurveTable.glowColor));
                    glowColors[1] = new l1.w_2(l1.w_2.f);
                    List colors = v1.c_2.c0(glowColors);
                    // centerX is packed above and redGain below, so redGain serves as the y
                    // coordinate. The same packed value is passed twice in the call below.
                    long glowCenter = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(redGain) & 0xFFFFFFFFL;
                    // The radius 200 × scale is used both by the gradient and by the draw call.
                    float glowRadius = scale * 200.0f;
                    n1.d_2.n(scope, l1.m0_2.i(colors, glowCenter, glowRadius, 8), glowRadius,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(redGain) & 0xFFFFFFFFL,
                            0.0f, 120);
                }
                return h5.x_2.a;
            }
        }
    }
}
