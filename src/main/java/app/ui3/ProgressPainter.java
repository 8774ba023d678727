/*
 * Paints a background into the draw scope passed to g, choosing the picture by kind. Kind 0 draws
 * one radial white highlight, at alpha 0.45 in the light theme and fully transparent in the dark
 * theme. Any other kind fills a three-stop gradient from theme.sky, adds two radial glows and,
 * only in the dark theme, draws the dots listed in AppTheme.gradientStops. Every position and most
 * radii are scaled from scope.d(), whose high 32 bits hold the width and whose low 32 bits hold
 * the height, both as float bits.
 */
package app.ui3;

import java.util.List;

public final class ProgressPainter implements u5.c_2 {
    /**
     * Fixed at construction: 0 selects the highlight and every other value the sky scene.
     */
    public final int kind;
    /**
     * Supplies dark and, for the sky scene, a sky list that needs at least three colors.
     */
    public final ThemeHolder theme;

    public ProgressPainter(ThemeHolder theme, int kind) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object g(Object o) {
        int variant = this.kind;
        n1.d_2 scope = (n1.d_2) o;
        switch (variant) {
            case 0:
                {
                    long white = l1.w_2.c;
                    float alpha = this.theme.dark ? 0.0F : 0.45F;
                    l1.w_2[] colors = new l1.w_2[2];
                    long tinted = l1.w_2.b(alpha, white);
                    colors[0] = new l1.w_2(tinted);
                    long transparent = l1.w_2.f;
                    colors[1] = new l1.w_2(transparent);
                    List list = v1.c_2.c0(colors);
                    // Example: a 200 by 100 scope puts the highlight center at (36, -12), above
                    // the top edge, with radius 180.
                    float centerX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.18F;
                    float centerY = -Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.12F;
                    // An offset packs the float bits of x (high half) and y (low half) into one long
                    l1.n0_2 brush = l1.m0_2.i(list,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                            Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.9F, 8);
                    // The circle is drawn with the same center and radius the brush was built
                    // with, computed a second time here. Changing the factors in one place and not
                    // the other puts the gradient off the circle.
                    float radius = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.9F;
                    float circleX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.18F;
                    float circleY = -Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.12F;
                    // The 0xffffffffL mask matters here. circleY is negative, so its int bits are
                    // negative, and without the mask sign extension would set every high bit and
                    // overwrite x.
                    n1.d_2.n(scope, brush, radius,
                            (long) Float.floatToRawIntBits(circleX) << 32 | Float.floatToRawIntBits(circleY) & 0xffffffffL, 0.0F,
                            120);
                    return h5.x_2.a;
                }
            default:
                {
                    // Stops 0, 0.48 and 1 take sky entries 0, 1 and 2, in that order.
                    h5.h_2[] stops = new h5.h_2[3];
                    Float topStop = 0.0F;
                    ThemeHolder holder = this.theme;
                    Object topColor = holder.sky.get(0);
                    stops[0] = new h5.h_2(topStop, topColor);
                    Float middleStop = 0.48F;
                    List sky = holder.sky;
                    Object middleColor = sky.get(1);
                    stops[1] = new h5.h_2(middleStop, middleColor);
                    Float bottomStop = 1.0F;
                    Object bottomColor = sky.get(2);
                    stops[2] = new h5.h_2(bottomStop, bottomColor);
                    n1.d_2.f0(scope, l1.m0_2.k(stops, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
                    boolean dark = holder.dark;
                    // The glow color switches between two packed colors on dark. Both glows share
                    // it, and each fades to transparent.
                    long glow = l1.p0_2.c(dark ? 615172351 : 1308622847);
                    l1.w_2[] glowColors = new l1.w_2[2];
                    glowColors[0] = new l1.w_2(glow);
                    long transparent = l1.w_2.f;
                    glowColors[1] = new l1.w_2(transparent);
                    List upperGlow = v1.c_2.c0(glowColors);
                    // Upper glow: centered at half the width and a tenth of the height, with
                    // radius 0.55 of the width. For 200 by 100 that gives center (100, 10) and
                    // radius 110.
                    float upperX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.5F;
                    float upperY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.1F;
                    l1.n0_2 upperBrush = l1.m0_2.i(upperGlow,
                            (long) Float.floatToRawIntBits(upperX) << 32 | Float.floatToRawIntBits(upperY) & 0xffffffffL,
                            Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.55F, 8);
                    float upperRadius = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.55F;
                    float upperCircleX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.5F;
                    float upperCircleY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.1F;
                    n1.d_2.n(scope, upperBrush, upperRadius,
                            (long) Float.floatToRawIntBits(upperCircleX) << 32 | Float.floatToRawIntBits(upperCircleY) & 0xffffffffL, 0.0F,
                            120);
                    List lowerGlow = v1.c_2.c0(new l1.w_2[]{new l1.w_2(glow), new l1.w_2(transparent)});
                    // Lower glow: centered at 0.05 of the width and 0.62 of the height, with
                    // radius 0.7 of the width. For 200 by 100 that gives center (10, 62) and
                    // radius 140.
                    float lowerX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.05F;
                    float lowerY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.62F;
                    l1.n0_2 lowerBrush = l1.m0_2.i(lowerGlow,
                            (long) Float.floatToRawIntBits(lowerX) << 32 | Float.floatToRawIntBits(lowerY) & 0xffffffffL,
                            Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.7F, 8);
                    float lowerRadius = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.7F;
                    float lowerCircleX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.05F;
                    float lowerCircleY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.62F;
                    n1.d_2.n(scope, lowerBrush, lowerRadius,
                            (long) Float.floatToRawIntBits(lowerCircleX) << 32 | Float.floatToRawIntBits(lowerCircleY) & 0xffffffffL,
                            0.0F, 120);
                    // Dots are drawn last, over the glows, and only in the dark theme.
                    if (dark) {
                        // Each entry holds a relative x, a relative y and a radius
                        for (h5.n_2 dot : (List<h5.n_2>) AppTheme.gradientStops) {
                            float relativeX = ((Number) dot.d).floatValue();
                            float relativeY = ((Number) dot.e).floatValue();
                            // dotRadius is used as given, not scaled by the scope size as the
                            // position is.
                            float dotRadius = ((Number) dot.f).floatValue();
                            // Every dot is white at alpha 0.55.
                            long dotColor = l1.w_2.b(0.55F, l1.w_2.c);
                            float dotX = Float.intBitsToFloat((int) (scope.d() >> 32)) * relativeX;
                            float dotY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * relativeY;
                            long dotXBits = Float.floatToRawIntBits(dotX);
                            n1.d_2.r(scope, dotColor, dotRadius, Float.floatToRawIntBits(dotY) & 0xffffffffL | dotXBits << 32, 0.0F,
                                    null, 120);
                        }
                    }
                    return h5.x_2.a;
                }
        }
    }
}
