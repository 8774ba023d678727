package app.ui3;

import android.graphics.Canvas;
import android.graphics.PathMeasure;
import android.graphics.Picture;

import java.util.ArrayList;
import java.util.List;

/**
 * Draw callback whose meaning of state, data and color depends on kind. Each branch casts the
 * fields, so a constructor call must supply the types its kind expects. Any kind above 5 reaches
 * the default branch.
 */
public final class DrawLambda implements u5.c_2 {
    public final int kind;
    public final long color;
    public final Object state;
    public final Object data;

    public DrawLambda(long color, s0.m2_2 state, Object data, int kind) {
        this.kind = kind;
        this.color = color;
        this.state = state;
        this.data = data;
    }

    public DrawLambda(Object data, long color, s0.m2_2 state, int kind) {
        this.kind = kind;
        this.data = data;
        this.color = color;
        this.state = state;
    }

    public DrawLambda(Object state, Object data, long color, int kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
        this.color = color;
    }

    // The other shape: VisibilityContent's graphicsLayer block, which scales the small card preview by scale
    // from its top-left corner.
    public DrawLambda(float scale, int kind) {
        this.kind = -1;
        this.color = 0L;
        this.state = scale;
        this.data = null;
    }

    @Override
    public final Object g(Object receiver) {
        if (this.kind == -1) {
            l1.r0_2 layer = (l1.r0_2) receiver;
            float scale = (Float) this.state;
            layer.o(scale);
            layer.t(scale);
            layer.F(0L);
            return h5.x_2.a;
        }
        switch (this.kind) {
            case 0: {
                s0.m2_2 pictureState = (s0.m2_2) this.state;
                float[] viewBox = (float[]) this.data;
                n1.d_2 drawScope = (n1.d_2) receiver;
                v5.j_2.f("$this$Canvas", drawScope);
                Picture picture = (Picture) pictureState.getValue();
                // With no picture yet, the whole area is filled with color instead.
                if (picture == null) {
                    n1.d_2.g0(drawScope, this.color, 0L, 0L, 0.0f, 0, 126);
                    return h5.x_2.a;
                }
                Canvas androidCanvas = l1.d_2.a(drawScope.B().d());
                // Sizes and offsets are packed into one long as raw float bits: x or width in the
                // high 32 bits, y or height in the low 32 bits.
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                // Scale the picture so that it covers the whole canvas, centered.
                float max = Math.max(width / viewBox[2], height / viewBox[3]);
                // viewBox needs at least four entries, and a zero width or height in it makes max
                // infinite.
                androidCanvas.save();
                androidCanvas.clipRect(0.0f, 0.0f, width, height);
                // The transforms act on the picture in reverse order: shift by the viewBox origin,
                // scale, then center. For a 200x100 canvas and viewBox 0,0,100,100, max is 2, so
                // the picture becomes 200x200 and moves up 50. The clip then cuts 50 from the top
                // and the bottom.
                androidCanvas.translate((width - (viewBox[2] * max)) / 2.0f, (height - (viewBox[3] * max)) / 2.0f);
                androidCanvas.scale(max, max);
                androidCanvas.translate(-viewBox[0], -viewBox[1]);
                androidCanvas.drawPicture(picture);
                // Pairs with the save above, so the clip and transforms do not carry into later
                // drawing.
                androidCanvas.restore();
                return h5.x_2.a;
            }
            case 1: {
                u5.a_2 progressProvider = (u5.a_2) this.state;
                NoteBlockEditor deviceInfo = (NoteBlockEditor) this.data;
                d2.o0_2 contentDrawScope = (d2.o0_2) receiver;
                v5.j_2.f("$this$drawWithContent", contentDrawScope);
                float floatValue = ((Number) progressProvider.a()).floatValue();
                o2.l0_2 textLayout = deviceInfo.selection;
                // At full progress, or without a text layout, only the content is drawn, with no
                // overlays or bars.
                if (floatValue >= 1.0f || textLayout == null) {
                    contentDrawScope.a();
                } else {
                    o2.p_2 lineMetrics = textLayout.b;
                    int lineCount = lineMetrics.f;
                    // With zero lines the else branch draws only the content.
                    if (lineCount != 0) {
                        n1.b_2 canvasScope = contentDrawScope.d;
                        l1.u_2 layerCanvas = canvasScope.e.d();
                        float layerWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
                        float layerHeight = Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L));
                        layerCanvas.d(new k1.b_2(0.0f, 0.0f, layerWidth, layerHeight), l1.p0_2.h());
                        contentDrawScope.a();
                        // Each line fades in with a small delay per line index.
                        for (int i = 0; i < lineCount; i++) {
                            float fade = a.a_2.w((floatValue - 0.3f - Math.min(i, 8) * 0.04f) / 0.4f, 0.0f, 1.0f);
                            if (fade < 1.0f) {
                                // Each unfinished line gets a rectangle spanning the full width,
                                // from its top to its bottom, with alpha 1 - fade.
                                long overlayColor = l1.w_2.b(1.0f - fade, l1.w_2.b);
                                float lineTop = lineMetrics.f(i);
                                long topLeft = (Float.floatToRawIntBits(lineTop) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
                                float lineWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
                                float lineHeight = lineMetrics.b(i) - lineMetrics.f(i);
                                n1.d_2.g0(contentDrawScope, overlayColor, topLeft, (Float.floatToRawIntBits(lineHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(lineWidth) << 32), 0.0f, 8, 56);
                            }
                        }
                        // The overlays are drawn before this call on the same canvas, and the bars
                        // below are drawn after it.
                        canvasScope.e.d().l();
                        for (int i = 0; i < lineCount; i++) {
                            // Same formula as in the first loop; both loops must stay in step.
                            float fade = a.a_2.w((floatValue - 0.3f - Math.min(i, 8) * 0.04f) / 0.4f, 0.0f, 1.0f);
                            float lineTop = lineMetrics.f(i);
                            float lineBottom = lineMetrics.b(i);
                            float lineLeft = textLayout.d(i);
                            float lineRight = textLayout.e(i);
                            if (fade < 1.0f) {
                                float lineLength = lineRight - lineLeft;
                                if (Math.abs(lineLength) > 1.0f) {
                                    float lineHeight = lineBottom - lineTop;
                                    float barHeight = (1.0f - 0.6f * fade) * (0.42f * lineHeight);
                                    long barColor = l1.w_2.b((1.0f - fade) * l1.w_2.d(this.color), this.color);
                                    // The bar is centered vertically in the line. It starts at the
                                    // smaller line end and uses the absolute length, so either end
                                    // may be the larger.
                                    long barTopLeft = (Float.floatToRawIntBits((lineHeight - barHeight) / 2.0f + lineTop) & 4294967295L) | ((long) Float.floatToRawIntBits(Math.min(lineLeft, lineRight)) << 32);
                                    long barSize = ((long) Float.floatToRawIntBits(Math.abs(lineLength)) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L);
                                    // A radius of half the bar height rounds both ends fully.
                                    float radius = barHeight / 2.0f;
                                    n1.d_2.Y(contentDrawScope, barColor, barTopLeft, barSize, ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), null, 240);
                                }
                            }
                        }
                    } else {
                        contentDrawScope.a();
                    }
                }
                return h5.x_2.a;
            }
            case 2: {
                l1.g_2 image = (l1.g_2) this.data;
                s0.m2_2 progressState = (s0.m2_2) this.state;
                n1.d_2 drawScope = (n1.d_2) receiver;
                v5.j_2.f("$this$Canvas", drawScope);
                float pulse = 0.0f;
                // The pulse runs only when image is null. It rises while progress goes from 0.5 to
                // 0.66, falls from 0.66 to 0.9, and stays 0 otherwise. In each phase the value
                // given to n.v_2.a.b spans 0 to 1.
                if (image == null && (!(((Number) progressState.getValue()).floatValue() < 0.5f))) {
                    if (((Number) progressState.getValue()).floatValue() < 0.66f) {
                        pulse = n.v_2.a.b((((Number) progressState.getValue()).floatValue() - 0.5f) / 0.16f);
                    } else if (((Number) progressState.getValue()).floatValue() < 0.9f) {
                        pulse = 1.0f - n.v_2.a.b((((Number) progressState.getValue()).floatValue() - 0.66f) / 0.24f);
                    }
                }
                // One bracket per corner; the packed direction points towards the inside.
                h5.n_2[] corners = new h5.n_2[4];
                // Inset moves every corner inwards, by up to drawScope.x(6) at full pulse.
                float inset = drawScope.x(6) * pulse;
                float armLength = drawScope.x(34);
                float cornerRadius = drawScope.x(12);
                corners[0] = new h5.n_2(Float.valueOf(inset), Float.valueOf(inset), new k1.a_2(((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L)));
                // Direction x is -1 for corners on the right edge, and y is -1 for corners on the
                // bottom edge, so both arms point into the canvas.
                corners[1] = new h5.n_2(Float.valueOf(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - inset), Float.valueOf(inset), new k1.a_2((Float.floatToRawIntBits(1.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(-1.0f) << 32)));
                corners[2] = new h5.n_2(Float.valueOf(inset), Float.valueOf(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - inset), new k1.a_2(((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(-1.0f) & 4294967295L)));
                corners[3] = new h5.n_2(Float.valueOf(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - inset), Float.valueOf(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - inset), new k1.a_2(((long) Float.floatToRawIntBits(-1.0f) << 32) | (Float.floatToRawIntBits(-1.0f) & 4294967295L)));
                for (h5.n_2 corner : (List<h5.n_2>) v1.c_2.c0(corners)) {
                    float cornerX = ((Number) corner.d).floatValue();
                    float cornerY = ((Number) corner.e).floatValue();
                    long direction = ((k1.a_2) corner.f).a;
                    l1.k_2 path = l1.n_2.a();
                    int directionY = (int) (direction & 4294967295L);
                    // Each bracket runs from armLength along the vertical arm to cornerRadius from
                    // the corner. It then goes through path.j to cornerRadius along the horizontal
                    // arm, and out to armLength.
                    path.h(cornerX, Float.intBitsToFloat(directionY) * armLength + cornerY);
                    path.g(cornerX, Float.intBitsToFloat(directionY) * cornerRadius + cornerY);
                    int directionX = (int) (direction >> 32);
                    path.j(cornerX, cornerY, Float.intBitsToFloat(directionX) * cornerRadius + cornerX, cornerY);
                    path.g(Float.intBitsToFloat(directionX) * armLength + cornerX, cornerY);
                    float strokeWidth = drawScope.x(4);
                    n1.g_2 stroke = new n1.g_2(strokeWidth, 0.0f, 1, 0, null, 26);
                    n1.d_2.p0(drawScope, path, this.color, stroke, 52);
                }
                return h5.x_2.a;
            }
            case 3: {
                Iterable points = (List) this.state;
                n.b_2 progressAnimatable = (n.b_2) this.data;
                n1.d_2 drawScope = (n1.d_2) receiver;
                v5.j_2.f("$this$Canvas", drawScope);
                float padding = drawScope.x(5);
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float doublePadding = 2 * padding;
                // Padding is removed on both sides, so the chart area is the canvas size minus
                // twice the padding.
                float chartWidth = width - doublePadding;
                float chartHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - doublePadding;
                ArrayList arrayList = new ArrayList(i5.m_2.p0(points, 10));
                for (h5.h_2 pair : (Iterable<h5.h_2>) points) {
                    float valueX = ((Number) pair.d).floatValue();
                    float valueY = ((Number) pair.e).floatValue();
                    float pointX = m.a_2.a(1.0f, valueX, chartWidth, padding);
                    float pointY = m.a_2.a(1.0f, valueY, chartHeight, padding);
                    arrayList.add(new k1.a_2((Float.floatToRawIntBits(pointY) & 4294967295L) | ((long) Float.floatToRawIntBits(pointX) << 32)));
                }
                l1.k_2 linePath = ChartComposables.smoothPath(arrayList);
                l1.w_2[] gradientColors = new l1.w_2[2];
                float progress = ((Number) progressAnimatable.d()).floatValue();
                l1.k_2 fillPath = l1.n_2.a();
                // fillPath copies the line, runs down to the canvas bottom at the x of two points
                // taken from arrayList, and then closes.
                l1.k_2.b(fillPath, linePath);
                fillPath.g(Float.intBitsToFloat((int) (((k1.a_2) i5.l_2.G0(arrayList)).a >> 32)), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                fillPath.g(Float.intBitsToFloat((int) (((k1.a_2) i5.l_2.A0(arrayList)).a >> 32)), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                fillPath.d();
                // The progressBetween result over 0.3 to 1, times 0.28, is the alpha of the
                // first gradient color. l1.w_2.f is the second.
                float fillAlpha = ChartComposables.progressBetween(progress, 0.3f, 1.0f) * 0.28f;
                long lineColor = this.color;
                gradientColors[0] = new l1.w_2(l1.w_2.b(fillAlpha, lineColor));
                gradientColors[1] = new l1.w_2(l1.w_2.f);
                n1.d_2.D(drawScope, fillPath, l1.m0_2.j(v1.c_2.c0(gradientColors), 0.0f, 0.0f, 14), 0.0f, null, 0, 60);
                // Draw only the part of the line reached by the current progress.
                l1.k_2 progressPath = l1.n_2.a();
                PathMeasure pathMeasure = new PathMeasure();
                pathMeasure.setPath(linePath.a, false);
                // Only the first progress share of the path length is copied: half the line at
                // progress 0.5, none at 0.
                pathMeasure.getSegment(0.0f, pathMeasure.getLength() * progress, progressPath.a, true);
                float lineWidth = drawScope.x((float) 2.4);
                n1.d_2.p0(drawScope, progressPath, lineColor, new n1.g_2(lineWidth, 0.0f, 1, 1, null, 18), 52);
                long markerPoint = ((k1.a_2) i5.l_2.G0(arrayList)).a;
                // Both marker circles use markerAlpha, taken over progress 0.85 to 1. The outer
                // circle, of radius drawScope.x(9), gets 18% of it.
                float markerAlpha = ChartComposables.progressBetween(progress, 0.85f, 1.0f);
                n1.d_2.r(drawScope, l1.w_2.b(0.18f * markerAlpha, lineColor), drawScope.x(9), markerPoint, 0.0f, null, 120);
                n1.d_2.r(drawScope, l1.w_2.b(markerAlpha, lineColor), drawScope.x(4), markerPoint, 0.0f, null, 120);
                return h5.x_2.a;
            }
            case 4: {
                String iconName = (String) this.state;
                n.b_2 progressAnimatable = (n.b_2) this.data;
                long iconColor = this.color;
                n1.d_2 drawScope = (n1.d_2) receiver;
                v5.j_2.f("$this$Canvas", drawScope);
                // The icon is drawn in a 24x24 coordinate space.
                float scale = k1.d_2.c(drawScope.d()) / 24.0f;
                a1.o_2 drawContext = drawScope.B();
                // previousSize is read before the scale and passed to m.a_2.u in finally, which
                // also runs when drawIcon throws.
                long previousSize = drawContext.j();
                drawContext.d().n();
                try {
                    ((a7.d_2) drawContext.a_3).t(scale, scale, 0L);
                    CategoryUi.drawCategoryIcon(drawScope, iconName, ((Number) progressAnimatable.d()).floatValue(), iconColor);
                    return h5.x_2.a;
                } finally {
                    m.a_2.u(drawContext, previousSize);
                }
            }
            case 5: {
                s0.m2_2 pressState = (s0.m2_2) this.state;
                s0.m2_2 boundsState = (s0.m2_2) this.data;
                n1.d_2 drawScope = (n1.d_2) receiver;
                v5.j_2.f("$this$drawBehind", drawScope);
                // The background is always filled. The outline and halo follow only when the
                // bounds are wider than 1.
                n1.d_2.g0(drawScope, this.color, 0L, 0L, 0.0f, 0, 126);
                k1.b_2 bounds = (k1.b_2) boundsState.getValue();
                if (bounds.c - bounds.a > 1.0f) {
                    k1.b_2 bounds1 = (k1.b_2) boundsState.getValue();
                    float boundsHeight = bounds1.d - bounds1.b;
                    float half = 2;
                    float maxRadius = 28;
                    // Corner radius is half the bounds height, capped at drawScope.x(28). A height
                    // of 40 gives 20 when the cap is larger.
                    float radius = Math.min(boundsHeight / half, drawScope.x(maxRadius));
                    long cornerRadius = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L);
                    n1.d_2.Y(drawScope, l1.w_2.b, ((k1.b_2) boundsState.getValue()).d(), ((k1.b_2) boundsState.getValue()).c(), cornerRadius, null, 112);
                    long baseColor = l1.w_2.c;
                    long outlineColor = l1.w_2.b(0.9f, baseColor);
                    long outlineTopLeft = ((k1.b_2) boundsState.getValue()).d();
                    long outlineSize = ((k1.b_2) boundsState.getValue()).c();
                    float outlineWidth = drawScope.x(3);
                    n1.d_2.Y(drawScope, outlineColor, outlineTopLeft, outlineSize, cornerRadius, new n1.g_2(outlineWidth, 0.0f, 0, 0, null, 30), 224);
                    float pressProgress = ((Number) pressState.getValue()).floatValue();
                    // The halo grows by spread on every side and fades as press progress goes from
                    // 0 to 1. At 0, alpha is 0.5 with no spread; at 0.5, spread is half of
                    // drawScope.x(14) and alpha is 0.25.
                    float spread = drawScope.x(14) * pressProgress;
                    long haloColor = l1.w_2.b((1.0f - ((Number) pressState.getValue()).floatValue()) * 0.5f, baseColor);
                    float haloLeft = ((k1.b_2) boundsState.getValue()).a - spread;
                    float haloTop = ((k1.b_2) boundsState.getValue()).b - spread;
                    long haloTopLeft = ((long) Float.floatToRawIntBits(haloLeft) << 32) | (Float.floatToRawIntBits(haloTop) & 4294967295L);
                    k1.b_2 bounds2 = (k1.b_2) boundsState.getValue();
                    float boundsWidth = bounds2.c - bounds2.a;
                    float doubleSpread = half * spread;
                    k1.b_2 bounds3 = (k1.b_2) boundsState.getValue();
                    float haloHeight = bounds3.d - bounds3.b + doubleSpread;
                    long haloSize = ((long) Float.floatToRawIntBits(boundsWidth + doubleSpread) << 32) | (Float.floatToRawIntBits(haloHeight) & 4294967295L);
                    k1.b_2 bounds4 = (k1.b_2) boundsState.getValue();
                    // The halo radius also grows by spread, which keeps its corners concentric
                    // with the outline, and it is capped at half the halo height.
                    float haloRadius = Math.min((bounds4.d - bounds4.b + doubleSpread) / half, drawScope.x(maxRadius) + spread);
                    long haloCornerRadius = (Float.floatToRawIntBits(haloRadius) & 4294967295L) | ((long) Float.floatToRawIntBits(haloRadius) << 32);
                    // half also serves as the stroke width argument here.
                    float haloStrokeWidth = drawScope.x(half);
                    n1.d_2.Y(drawScope, haloColor, haloTopLeft, haloSize, haloCornerRadius, new n1.g_2(haloStrokeWidth, 0.0f, 0, 0, null, 30), 224);
                }
                return h5.x_2.a;
            }
            default: {
                u5.a_2 textLayoutProvider = (u5.a_2) this.data;
                s0.m2_2 progressState = (s0.m2_2) this.state;
                d2.o0_2 contentDrawScope = (d2.o0_2) receiver;
                v5.j_2.f("$this$drawWithContent", contentDrawScope);
                // The content is drawn first, so the strike lines lie on top of it.
                contentDrawScope.a();
                o2.l0_2 textLayout = (o2.l0_2) textLayoutProvider.a();
                if (textLayout != null) {
                    o2.p_2 lineMetrics = textLayout.b;
                    // With progress at or below 0, or without a text layout, nothing is drawn over
                    // the content.
                    if (!(((Number) progressState.getValue()).floatValue() <= 0.0f)) {
                        int lineCount = lineMetrics.f;
                        for (int i = 0; i < lineCount; i++) {
                            float lineTop = lineMetrics.f(i);
                            float lineCenter = (lineMetrics.b(i) + lineTop) / 2.0f;
                            // The strike sits drawScope.x(1) below the line center.
                            float strikeY = contentDrawScope.x(1) + lineCenter;
                            float lineRight = textLayout.e(i);
                            long start = ((long) Float.floatToRawIntBits(lineRight) << 32) | (Float.floatToRawIntBits(strikeY) & 4294967295L);
                            float lineLength = lineRight - textLayout.d(i);
                            // The strike starts at the line's right end and runs left by progress
                            // times the line length. For ends 10 and 110 at progress 0.25, it
                            // stops at x 85.
                            long end = ((long) Float.floatToRawIntBits(lineRight - ((Number) progressState.getValue()).floatValue() * lineLength) << 32) | (Float.floatToRawIntBits(strikeY) & 4294967295L);
                            float strokeWidth = contentDrawScope.x((float) 1.6);
                            n1.d_2.P(contentDrawScope, this.color, start, end, strokeWidth, null, 496);
                        }
                    }
                }
                return h5.x_2.a;
            }
        }
    }
}
