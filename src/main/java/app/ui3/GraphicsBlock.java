/*
 * Runs one of three drawing or layer calculations fixed by the constructor used, reading animated
 * or measured inputs on every call and returning h5.x_2.a. Mode 0 paints a gradient glow whose
 * centre follows the progress value. Mode 1 writes two offsets and an alpha value into a layer
 * scope. Mode 2 takes four ramps from a KelvinColor and a packed size state, and draws each of its
 * four effects only while its ramp is in range.
 */
package app.ui3;

// Draw and layer blocks for the glow effects; mode selects which block runs.
public final class GraphicsBlock implements u5.c_2 {
    public final float radiusDp;
    /**
     * Held as Object because modes 0 and 1 store n.b_2 animatables in progressState and
     * alphaState, while mode 2 stores a KelvinColor and an s0.x0_2; the casts in g rely on this
     * pairing.
     */
    public final Object progressState;
    public final float spacingDp;
    public final float heightDp;

    // 0 = canvas glow, 1 = graphics layer offset, 2 = canvas rings and sparks
    public final int mode;
    public final Object alphaState;

    public GraphicsBlock(float radiusDp, n.b_2 progressState, float spacingDp, float heightDp, n.b_2 alphaState) {
        this.mode = 0;
        this.radiusDp = radiusDp;
        this.progressState = progressState;
        this.spacingDp = spacingDp;
        this.heightDp = heightDp;
        this.alphaState = alphaState;
    }

    public GraphicsBlock(float radiusDp, float spacingDp, n.b_2 progressState, float heightDp, n.b_2 alphaState) {
        this.mode = 1;
        this.radiusDp = radiusDp;
        this.spacingDp = spacingDp;
        this.progressState = progressState;
        this.heightDp = heightDp;
        this.alphaState = alphaState;
    }

    /**
     * Mode 2 uses the floats unconverted: spacingDp and heightDp are the centre's x and y, and
     * radiusDp scales every length.
     */
    public GraphicsBlock(KelvinColor progressState, float radiusDp, float spacingDp, float heightDp, s0.x0_2 alphaState) {
        this.mode = 2;
        this.progressState = progressState;
        this.radiusDp = radiusDp;
        this.spacingDp = spacingDp;
        this.heightDp = heightDp;
        this.alphaState = alphaState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0: {
                n.b_2 animatable = (n.b_2) this.progressState;
                n.b_2 animatable2 = (n.b_2) this.alphaState;
                n1.d_2 Canvas = (n1.d_2) obj;
                v5.j_2.f("$this$Canvas", Canvas);
                float radiusPx = Canvas.x(this.radiusDp);
                float two = 2;
                // x and y are packed into one long as an offset
                long base = (long) Float.floatToRawIntBits(radiusPx / two) << 32
                        | Float.floatToRawIntBits(Canvas.x(((Number) animatable.d()).floatValue())) & 0xffffffffL;
                // Centre x is half of Canvas.x(radiusDp); centre y adds Canvas.x of the progress
                // value, half of Canvas.x(spacingDp) and Canvas.x(10), so spacing and progress
                // both move the glow along y.
                float baseX = Float.intBitsToFloat((int) (base >> 32));
                float baseY = Canvas.x(this.spacingDp) / two + Float.intBitsToFloat((int) (base & 0xffffffffL));
                long center = (long) Float.floatToRawIntBits(baseX) << 32
                        | Float.floatToRawIntBits(Canvas.x(10) + baseY) & 0xffffffffL;
                float glowRadius = Canvas.x(this.heightDp) * 0.6f;
                a1.o_2 drawContext = Canvas.B();
                // The value from j() is saved before n() and handed to m.a_2.u in the finally
                // block, so that call runs even if drawing throws.
                long previousSize = drawContext.j();
                drawContext.d().n();
                try {
                    ((a7.d_2) drawContext.a_3).t(1.0f, 0.13f, center);
                    l1.w_2[] colors = {new l1.w_2(l1.p0_2.c(1242570816)), new l1.w_2(l1.w_2.f)};
                    n1.d_2.n(Canvas, l1.m0_2.i(v1.c_2.c0(colors), center, glowRadius, 8), glowRadius, center, ((Number) animatable2.d()).floatValue(), 112);
                } finally {
                    m.a_2.u(drawContext, previousSize);
                }
                break;
            }
            case 1: {
                n.b_2 animatable3 = (n.b_2) this.progressState;
                n.b_2 animatable4 = (n.b_2) this.alphaState;
                l1.r0_2 graphicsLayerScope = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                float two = 2;
                // The first value is c() times half of radiusDp minus spacingDp, so 100 and 40
                // give 30 × c(); the second is c() times the progress value, minus half of
                // heightDp.
                graphicsLayerScope.L(graphicsLayerScope.c() * ((this.radiusDp / two) - (this.spacingDp / two)));
                graphicsLayerScope.O((graphicsLayerScope.c() * ((Number) animatable3.d()).floatValue()) - ((graphicsLayerScope.c() * this.heightDp) / two));
                graphicsLayerScope.a(((Number) animatable4.d()).floatValue());
                break;
            }
            case 2: {
                KelvinColor kelvinColor = (KelvinColor) this.progressState;
                s0.m2_2 sizeState = (s0.x0_2) this.alphaState;
                n1.d_2 Canvas2 = (n1.d_2) obj;
                v5.j_2.f("$this$Canvas", Canvas2);
                float dim = kelvinColor.dimRamp;
                float bright = kelvinColor.brightRamp;
                float warm = kelvinColor.warmRamp;
                float green = kelvinColor.greenGain;
                // Rounded ring growing around the measured content
                if (0.0f <= dim && dim <= 1.0f && (int) (((a3.l_2) sizeState.getValue()).a >> 32) > 0) {
                    float width = (int) (((a3.l_2) sizeState.getValue()).a >> 32);
                    float two = 2;
                    // Each side grows by 68 × radiusDp × dim, so radiusDp 1 and dim 0.5 turn 200 ×
                    // 80 into 234 × 114, and the factor given to l1.w_2.b becomes 0.425.
                    float grow = 34.0f * this.radiusDp * dim * two;
                    float ringWidth = width + grow;
                    float ringHeight = (int) (((a3.l_2) sizeState.getValue()).a & 0xffffffffL) + grow;
                    long ringColor = l1.w_2.b((1.0f - dim) * 0.85f, SparkUiDefaults.primaryColor);
                    // A corner radius of half the height, with topLeft offset by half of each
                    // side, keeps the ring centred on (spacingDp, heightDp).
                    float cornerRadius = ringHeight / two;
                    long topLeft = (long) Float.floatToRawIntBits(this.spacingDp - ringWidth / two) << 32
                            | Float.floatToRawIntBits(this.heightDp - cornerRadius) & 0xffffffffL;
                    long ringSize = Float.floatToRawIntBits(ringHeight) & 0xffffffffL | (long) Float.floatToRawIntBits(ringWidth) << 32;
                    long corner = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL;
                    n1.d_2.Y(Canvas2, ringColor, topLeft, ringSize, corner, new n1.g_2(this.radiusDp * 2.5f, 0.0f, 0, 0, null, 30), 224);
                }
                // Soft glow circles
                if (green > 0.0f) {
                    // The glow centre is 48 × radiusDp lower in x and 6 × radiusDp higher in y
                    // than (spacingDp, heightDp); the stroked circle below uses the same point.
                    long glowCenter = (long) Float.floatToRawIntBits(this.spacingDp - this.radiusDp * 48.0f) << 32
                            | Float.floatToRawIntBits(this.radiusDp * 6.0f + this.heightDp) & 0xffffffffL;
                    long baseColor = l1.w_2.c;
                    long glowColor = l1.w_2.b(0.28f * green, baseColor);
                    // pulse falls from 1.3 to 1.0 as green rises to 1; at green 0.5 it is 1.15,
                    // giving radii of 29.9 and 14.95 × radiusDp.
                    float pulse = 1.3f - 0.3f * green;
                    n1.d_2.r(Canvas2, glowColor, 26.0f * this.radiusDp * pulse, glowCenter, 0.0f, null, 120);
                    n1.d_2.r(Canvas2, l1.w_2.b(green * 0.75f, baseColor), this.radiusDp * 13.0f * pulse, glowCenter, 0.0f, null, 120);
                }
                // Expanding stroked circle
                if (0.0f <= warm && warm <= 1.0f) {
                    // The radius grows from 13 to 59 × radiusDp as warm goes from 0 to 1, while
                    // the colour factor falls from 0.8 to 0.
                    n1.d_2.r(Canvas2, l1.w_2.b((1.0f - warm) * 0.8f, l1.w_2.c), this.radiusDp * 13.0f + 46.0f * this.radiusDp * warm,
                            (long) Float.floatToRawIntBits(this.spacingDp - this.radiusDp * 48.0f) << 32
                            | Float.floatToRawIntBits(this.radiusDp * 6.0f + this.heightDp) & 0xffffffffL, 0.0f,
                            new n1.g_2(this.radiusDp * 2.0f, 0.0f, 0, 0, null, 30), 104);
                }
                // Twelve four-pointed sparks flying outwards
                if (0.0f <= bright && bright <= 1.0f) {
                    float fade = 1.0f - bright;
                    // spread = 1 − fade² rises fast and then levels off, so bright 0.5 gives fade
                    // 0.5 and spread 0.75.
                    float spread = 1.0f - fade * fade;
                    for (int i = 0; i < 12; i++) {
                        int parity = i % 2;
                        // Even sparks reach 150 × radiusDp × spread and odd ones reach 105 ×, so
                        // long and short sparks alternate.
                        float distance = (parity == 0 ? 150.0f : 105.0f) * this.radiusDp * spread;
                        // Angles are 15°, 45° … 345°, twelve directions 30° apart, converted to
                        // radians.
                        double angle = (i * 30.0f + 15.0f) * 3.1415927f / 180.0f;
                        // x is stretched by 1.25 and y by 0.8, so the sparks spread on an ellipse
                        // around (spacingDp, heightDp).
                        float sparkX = (float) Math.cos(angle) * distance * 1.25f + this.spacingDp;
                        float sparkY = (float) Math.sin(angle) * distance * 0.8f + this.heightDp;
                        long sparkCenter = Float.floatToRawIntBits(sparkY) & 0xffffffffL | (long) Float.floatToRawIntBits(sparkX) << 32;
                        int colorIndex = i % 3;
                        long sparkBase = colorIndex != 0 ? colorIndex != 1 ? SparkUiDefaults.primaryColor : SparkUiDefaults.accentColor : l1.w_2.c;
                        // Arms shrink to half length as bright goes from 0 to 1, starting from 9 ×
                        // radiusDp for even sparks and 6 × for odd ones.
                        float armLength = (1.0f - 0.5f * bright) * ((parity == 0 ? 9.0f : 6.0f) * this.radiusDp);
                        long sparkColor = l1.w_2.b(fade, sparkBase);
                        l1.k_2 path = l1.n_2.a();
                        int xBits = (int) (sparkCenter >> 32);
                        float x = Float.intBitsToFloat(xBits);
                        int yBits = (int) (sparkCenter & 0xffffffffL);
                        // The outline starts armLength above the centre; each j call passes the
                        // centre first and ends at the right, bottom, left and top tips in turn,
                        // and d then closes the path.
                        path.h(x, Float.intBitsToFloat(yBits) - armLength);
                        path.j(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits), Float.intBitsToFloat(xBits) + armLength,
                                Float.intBitsToFloat(yBits));
                        path.j(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits), Float.intBitsToFloat(xBits),
                                Float.intBitsToFloat(yBits) + armLength);
                        path.j(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits), Float.intBitsToFloat(xBits) - armLength,
                                Float.intBitsToFloat(yBits));
                        path.j(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits), Float.intBitsToFloat(xBits),
                                Float.intBitsToFloat(yBits) - armLength);
                        path.d();
                        n1.d_2.p0(Canvas2, path, sparkColor, null, 60);
                    }
                }
                break;
            }
        }
        return h5.x_2.a;
    }
}
