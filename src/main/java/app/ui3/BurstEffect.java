/*
 * Draws one frame of a radial particle burst: g walks the shared ItemCardsKt.particles list and
 * places each particle along its angle, at a distance scaled by an eased fraction, while alpha
 * fades in and then out.
 */
package app.ui3;

import java.util.List;

public final class BurstEffect implements u5.c_2 {
    public final float scale;
    public final float time;
    public final long tint;

    public BurstEffect(float time, float scale, long tint) {
        this.time = time;
        this.scale = scale;
        this.tint = tint;
    }

    // Draws particles flying out from the center while the burst is running
    @Override
    public final Object g(Object obj) {
        n1.d_2 $this$Canvas = (n1.d_2) obj;
        v5.j_2.f("$this$Canvas", $this$Canvas);
        float p = ItemCardsKt.progressFraction(this.time, 480.0f, 1300.0f);
        // Outside the open range (0, 1) nothing is drawn, so before and after the window the call
        // does nothing.
        if (p <= 0.0f || p >= 1.0f) {
            return h5.x_2.a;
        }
        // Alpha rises over the first fifth and falls over the rest: p=0.1 gives 0.5, p=0.2 gives
        // 1, p=0.6 gives 1-0.4/0.8=0.5.
        float alpha = p < 0.2f ? p / 0.2f : 1.0f - ((p - 0.2f) / 0.8f);
        float fraction = ItemCardsKt.easeOutCubic(p);
        Iterable<Particle> $this$forEach$iv = (List<Particle>) ItemCardsKt.particles;
        for (Particle element$iv : $this$forEach$iv) {
            Particle p2 = element$iv;
            double radians = Math.toRadians((double) p2.angle);
            float distance = $this$Canvas.x(p2.distance) * 0.7f * this.scale * fraction;
            long color = l1.w_2.b(alpha, p2.highlighted ? l1.p0_2.d(4294955853L) : this.tint);
            float radius = $this$Canvas.x(p2.size) * this.scale;
            float circleRadius = m.a_2.w(fraction, 0.6f, 0.4f, radius / (float) 2);
            float centerX = Float.intBitsToFloat((int) ($this$Canvas.X() >> 32));
            double sin = Math.sin(radians);
            double reach = distance;
            // Angle 0 puts the particle straight along minus y from the center with x unchanged;
            // the sine term shifts it along x.
            float y = Float.intBitsToFloat((int) ($this$Canvas.X() & 0xffffffffL)) - (float) (Math.cos(radians) * reach);
            // x goes in the high 32 bits and y, masked to the low 32, below it; without the mask a
            // negative y would fill the high half with ones.
            long xBits = Float.floatToRawIntBits(centerX + (float) (sin * reach));
            // circle center packed as (x, y) floats in one long
            n1.d_2.r($this$Canvas, color, circleRadius, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, 0.0f, null, 120);
        }
        return h5.x_2.a;
    }
}
