/*
 * Draws behind its content in up to two independent steps, each skipped when its animated alpha is
 * zero or less: a glow shape via n1.d_2.Y inset from the edges, and a border via n1.d_2.g0 between
 * two points. Each colour's alpha is the animated value times the value l1.w_2.d gives for the
 * style colour. All geometry is recomputed from the draw size d() on every call.
 */
package app.ui3;

public final class GlowBorderDraw implements u5.c_2 {
    public final s0.m2_2 $borderAlpha;
    public final s0.m2_2 $glowAlpha;
    public final String $label;
    public final float $labelSize;
    public final boolean $reverse;
    public final boolean $rounded;
    public final ColorStyle $style;

    public GlowBorderDraw(boolean z, ColorStyle colorStyle, String str, float f, boolean z2, s0.m2_2 animationState, s0.m2_2 animationState2) {
        this.$rounded = z;
        this.$style = colorStyle;
        this.$label = str;
        this.$labelSize = f;
        this.$reverse = z2;
        this.$glowAlpha = animationState;
        this.$borderAlpha = animationState2;
    }

    @Override
    public final Object g(Object p0) {
        n1.d_2 $this$drawBehind = (n1.d_2) p0;
        v5.j_2.f("$this$drawBehind", $this$drawBehind);
        // The inset is 5 units when $rounded is true and 8 otherwise.
        float cornerPx = this.$rounded ? $this$drawBehind.x(5) : $this$drawBehind.x(8);
        if (((Number) this.$glowAlpha.getValue()).floatValue() > 0.0f) {
            long glowColor = this.$style.glowColor;
            float alpha = l1.w_2.d(glowColor);
            // An animated value of 0.5 on a colour whose d value is 0.8 gives 0.4.
            long color = l1.w_2.b(((Number) this.$glowAlpha.getValue()).floatValue() * alpha, glowColor);
            // Offsets and sizes are two floats packed into one long (x in the high bits, y in the low bits).
            long topLeft = ((long) Float.floatToRawIntBits(cornerPx) << 32) | (Float.floatToRawIntBits($this$drawBehind.x(3)) & 0xffffffffL);
            // The width loses the inset on both sides: 300 pixels with a 10-pixel inset gives 280.
            float width = Float.intBitsToFloat((int) ($this$drawBehind.d() >> 32)) - 2 * cornerPx;
            float height = Float.intBitsToFloat((int) ($this$drawBehind.d() & 0xffffffffL)) - $this$drawBehind.x(6);
            long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
            float radius = $this$drawBehind.x(14);
            n1.d_2.Y($this$drawBehind, color, topLeft, size,
                    ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL), null, 240);
        }
        if (((Number) this.$borderAlpha.getValue()).floatValue() > 0.0f) {
            // The start padding is $labelSize when there is no label or $rounded is set, and 58
            // units otherwise. The end padding is always $labelSize.
            float startPadding = (this.$label == null || this.$rounded) ? $this$drawBehind.x(this.$labelSize) : $this$drawBehind.x(58);
            float endPadding = $this$drawBehind.x(this.$labelSize);
            long borderColor = this.$style.borderColor;
            float alpha = l1.w_2.d(borderColor);
            long color = l1.w_2.b(((Number) this.$borderAlpha.getValue()).floatValue() * alpha, borderColor);
            // $reverse only swaps which padding sets the start x. The end x still subtracts both
            // paddings.
            float f3 = this.$reverse ? endPadding : startPadding;
            long start = ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
            // Example: a width of 400 with paddings of 60 and 20 puts the end x at 320, and the
            // start x at 60, or at 20 when reversed.
            float lineEnd = Float.intBitsToFloat((int) ($this$drawBehind.d() >> 32)) - startPadding - endPadding;
            float lineY = $this$drawBehind.x(1);
            n1.d_2.g0($this$drawBehind, color, start,
                    (Float.floatToRawIntBits(lineY) & 0xffffffffL) | ((long) Float.floatToRawIntBits(lineEnd) << 32), 0.0f, 0, 120);
        }
        return h5.x_2.a;
    }
}
