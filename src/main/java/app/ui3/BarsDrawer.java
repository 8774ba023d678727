/*
 * Canvas draw callback that lays out 26 bars across the draw area, shifted left by the current
 * $labelProgress value. Each bar's height follows its $emphasis entry. Its color comes from
 * $seedColor with a factor rising by index. In right-to-left layout, positions are mirrored across
 * the width. Each bar's color, packed top-left, packed size and packed corner radius go to
 * DrawScope.Y.
 */
package app.ui3;

import h5.Unit;

import n1.DrawScope;

import u5.Function1;

public final class BarsDrawer implements Function1 {
    public final float[] $emphasis;
    public final s0.b1_2 $labelProgress;
    public final boolean $rtl;
    public final long $seedColor;

    public BarsDrawer(float[] fArr, boolean z, long j, s0.b1_2 labelProgress) {
        this.$emphasis = fArr;
        this.$rtl = z;
        this.$seedColor = j;
        this.$labelProgress = labelProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        v5.j_2.f("$this$Canvas", drawScope);
        float progress = this.$labelProgress.h();
        // The float in the upper 32 bits of drawScope.d() is the width, and dividing it by 25
        // means bar 25 starts at the full width when progress is 0.
        float step = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 25;
        float px = drawScope.x(2.6f);
        for (int i = 0; i < 26; i++) {
            // The height factor is sqrt of the a.a_2.w result times 0.88, plus 0.12. A result of
            // 0.25 gives 0.5 * 0.88 + 0.12 = 0.56 of the lower-half height float.
            float clamp = (float) Math.sqrt(a.a_2.w(this.$emphasis[i], 0.0f, 1.0f)) * 0.88f + 0.12f;
            float barHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * clamp;
            float index = i;
            float x = (index - progress) * step;
            // Bars whose left x lies more than one bar width px left of zero are skipped. With
            // progress 1.5 and step 10, bar 0 sits at x = -15 and is skipped when px is under 15.
            if (!(x < -px)) {
                if (this.$rtl) {
                    // Mirroring also subtracts px, so the bar's right edge lands where its left
                    // edge was measured from the far side.
                    x = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - x - px;
                }
                // The first bar fades out as the labels scroll
                long color = l1.w_2.b((index * 0.65f / 26 + 0.35f) * (i == 0 ? 1.0f - progress : 1.0f), this.$seedColor);
                // Bars are centered vertically: the top sits at half the height left over above
                // the bar.
                float freeSpace = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - barHeight;
                float half = 2;
                long xBits = Float.floatToRawIntBits(x);
                // Two floats are packed into one long, the first in the upper 32 bits, matching
                // how drawScope.d() is unpacked above.
                long topLeft = Float.floatToRawIntBits(freeSpace / half) & 4294967295L | xBits << 32;
                long widthBits = Float.floatToRawIntBits(px);
                int heightBits = Float.floatToRawIntBits(barHeight);
                float radius = px / half;
                long radiusBits = Float.floatToRawIntBits(radius);
                DrawScope.Y(drawScope, color, topLeft, widthBits << 32 | heightBits & 4294967295L,
                        Float.floatToRawIntBits(radius) & 4294967295L | radiusBits << 32, null, 240);
            }
        }
        return Unit.INSTANCE;
    }
}
