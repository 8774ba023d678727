/*
 * Draw-behind callback for a progress gauge with two looks chosen by mode: 0 gives a rounded
 * square, and any other value gives a circle. Both looks first draw an outline in the track
 * colour. Only while the shared progress state reads above zero do they add accent drawing, whose
 * colour comes from l1.w_2.b applied to the progress value and whose size grows with progress.
 * Progress is read from the state at each use rather than cached, so every draw reflects its
 * current value.
 */
package app.ui3;

public final class GaugeDrawer implements u5.c_2 {
    public final s0.m2_2 progress;
    public final int mode;
    public final CalendarColors colors;

    public GaugeDrawer(CalendarColors colors, s0.m2_2 progress, int mode) {
        this.mode = mode;
        this.colors = colors;
        this.progress = progress;
    }

    @Override
    public final Object g(Object o) {
        int mode = this.mode;
        n1.d_2 drawScope = (n1.d_2) o;
        switch (mode) {
            case 0:
                {
                    // Rounded square outline, filled with a scaled square while progress is above zero.
                    v5.j_2.f("$this$drawBehind", drawScope);
                    float two = 2;
                    float stroke = drawScope.x(two);
                    float corner = drawScope.x(7);
                    // This corner radius, from drawScope.x(7), is used only by the progress fill;
                    // the outline below uses drawScope.x(6) instead.
                    long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32
                            | Float.floatToRawIntBits(corner) & 0xffffffffL;
                    CalendarColors colors = this.colors;
                    long track = colors.track;
                    float half = stroke / two;
                    long topLeft = (long) Float.floatToRawIntBits(half) << 32
                            | Float.floatToRawIntBits(half) & 0xffffffffL;
                    // Width and height shrink by the full stroke while the top-left moves in by
                    // half of it, so a 100-wide area with stroke 4 gives an outline spanning 2 to
                    // 98.
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - stroke;
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - stroke;
                    long widthBits = Float.floatToRawIntBits(width);
                    int heightBits = Float.floatToRawIntBits(height);
                    float outlineCorner = drawScope.x(6);
                    n1.d_2.Y(drawScope, track, topLeft, widthBits << 32 | heightBits & 0xffffffffL,
                            (long) Float.floatToRawIntBits(outlineCorner) << 32
                                    | Float.floatToRawIntBits(outlineCorner) & 0xffffffffL,
                            new n1.g_2(stroke, 0.0F, 0, 0, null, 30), 224);
                    s0.m2_2 progress = this.progress;
                    if (((Number) progress.getValue()).floatValue() > 0.0F) {
                        // Maps progress 0..1 onto a scale of 0.85..1 around drawScope.X():
                        // progress 0.5 gives 0.85 + 0.075 = 0.925, and even a tiny progress draws
                        // the fill at about 85%.
                        float scale = ((Number) progress.getValue()).floatValue() * 0.15F + 0.85F;
                        long center = drawScope.X();
                        a1.o_2 drawContext = drawScope.B();
                        long previousSize = drawContext.j();
                        drawContext.d().n();
                        try {
                            ((a7.d_2) drawContext.a_3).t(scale, scale, center);
                            long accent = colors.accent;
                            n1.d_2.Y(drawScope, l1.w_2.b(((Number) progress.getValue()).floatValue(), accent), 0L, 0L,
                                    cornerRadius, null, 246);
                        } finally {
                            // This runs in finally, so the size read from drawContext.j() before
                            // scaling is passed back to m.a_2.u even if the fill throws.
                            m.a_2.u(drawContext, previousSize);
                        }
                    }
                    return h5.x_2.a;
                }
            default:
                {
                    // Circle outline, with an accent ring and a growing dot while progress is above zero.
                    v5.j_2.f("$this$drawBehind", drawScope);
                    float two = 2;
                    float stroke = drawScope.x(two);
                    float radius = k1.d_2.c(drawScope.d()) / two;
                    CalendarColors colors = this.colors;
                    long track = colors.track;
                    long accent = colors.accent;
                    // The ring sits half a stroke inside radius, which is half of k1.d_2.c applied
                    // to the draw size. The accent ring below reuses this same radius and stroke,
                    // drawing over the track ring.
                    float ringRadius = radius - stroke / two;
                    n1.d_2.r(drawScope, track, ringRadius, 0L, 0.0F, new n1.g_2(stroke, 0.0F, 0, 0, null, 30), 108);
                    s0.m2_2 progress = this.progress;
                    if (((Number) progress.getValue()).floatValue() > 0.0F) {
                        n1.d_2.r(drawScope, l1.w_2.b(((Number) progress.getValue()).floatValue(), accent), ringRadius,
                                0L, 0.0F, new n1.g_2(stroke, 0.0F, 0, 0, null, 30), 108);
                        long fill = l1.w_2.b(((Number) progress.getValue()).floatValue(), accent);
                        float innerRadius = radius - drawScope.x(5);
                        // The dot radius runs from 0.6 to 1.0 of innerRadius: progress 0.5 gives
                        // 0.8, so with an innerRadius of 20 the dot radius is 16.
                        n1.d_2.r(drawScope, fill,
                                (((Number) progress.getValue()).floatValue() * 0.4F + 0.6F) * innerRadius, 0L, 0.0F,
                                null, 124);
                    }
                    return h5.x_2.a;
                }
        }
    }
}
