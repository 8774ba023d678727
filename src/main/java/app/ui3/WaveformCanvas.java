/*
 * Draws one frame of an outlined shape with a rising fill in the given draw scope. A four-point
 * path is built from fractions of the scope size, the canvas state is saved, and the path is
 * passed to the clip call. Inside it, a gradient rectangle is drawn up from the bottom edge, its
 * height set by $amplitude and the current phase value. The finally block restores the saved
 * state, so the clip cannot affect later drawing even if the fill throws. Last, the path is drawn
 * again with a colour made from $outline and 0.55 and a width from scope.x(2).
 */
package app.ui3;

import h5.Unit;
import java.util.List;
import u5.Function1;

public final class WaveformCanvas implements Function1 {
    public final long $outline;
    public final float $amplitude;
    public final n.b_2 $phase;
    public final long $accent;

    public WaveformCanvas(long outline, float amplitude, n.b_2 phase, long accent) {
        this.$outline = outline;
        this.$amplitude = amplitude;
        this.$phase = phase;
        this.$accent = accent;
    }

    @Override
    public final Object invoke(Object obj) {
        float amplitude = this.$amplitude;
        n.b_2 phase = this.$phase;
        long accent = this.$accent;
        n1.d_2 scope = (n1.d_2) obj;
        // scope.d() carries the width in its high 32 bits and the height in its low 32 bits; top
        // sits at 8% and bottom at 96% of the height, so height 200 gives 16 and 192.
        float top = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.08f;
        float bottom = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.96f;
        l1.k_2 path = l1.n_2.a();
        // The corner x positions are 14% and 86% of the width at the top and 77% and 23% at the
        // bottom, so width 100 gives 14, 86, 77 and 23 and the shape narrows downward.
        path.h(Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.14f, top);
        path.g(Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.86f, top);
        path.g(Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.77f, bottom);
        path.g(Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.23f, bottom);
        path.d();
        a1.o_2 drawContext = scope.B();
        long savedState = drawContext.j();
        drawContext.d().n();
        try {
            // fill is clipped to the trapezoid outline
            ((a7.d_2) drawContext.a_3).g(path, 1);
            // With top 16, bottom 192, amplitude 0.5 and phase 1, fillHeight is 88, so the fill
            // starts at y 104.
            float fillHeight = (bottom - top) * amplitude * ((Number) phase.d()).floatValue();
            long lightAccent = l1.w_2.b(0.55f, accent);
            l1.w_2 lightColor = new l1.w_2(lightAccent);
            long strongAccent = l1.w_2.b(0.9f, accent);
            List colors = v1.c_2.c0(new l1.w_2[]{lightColor, new l1.w_2(strongAccent)});
            float fillTop = bottom - fillHeight;
            // The gradient runs from fillTop to bottom; the rectangle starts at x 0 and fillTop
            // and spans the full width and fillHeight, and the clip limits it to the shape.
            n1.d_2.f0(scope, l1.m0_2.j(colors, fillTop, bottom, 8),
                    (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(fillTop) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32))) << 32
                    | Float.floatToRawIntBits(fillHeight) & 0xffffffffL, 0.0f, null, 120);
        } finally {
            m.a_2.u(drawContext, savedState);
        }
        n1.d_2.p0(scope, path, l1.w_2.b(0.55f, this.$outline), new n1.g_2(scope.x(2), 0.0f, 0, 0, null, 30), 52);
        return Unit.INSTANCE;
    }
}
