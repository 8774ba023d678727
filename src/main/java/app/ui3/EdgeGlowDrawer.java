/*
 * Draws content between a top and a bottom edge, with graded bands, overlays and faint shadows
 * around each active edge. Start and end strengths come from suppliers and are clamped, then
 * combined with the limit suppliers, a band height from receiver.x(14) and an overlap from
 * receiver.x(6) to place the edges. On API 31+ hardware canvases, glow bands go through
 * LayerDrawAction into a recorded layer; shaderSetter then runs clipped between the edges.
 */
package app.ui3;

import android.os.Build;

public final class EdgeGlowDrawer implements u5.c_2 {
    public final u5.a_2 trigger;
    public final u5.a_2 startValue;
    public final u5.a_2 endValue;
    public final u5.a_2 topLimit;
    public final u5.a_2 bottomLimit;
    public final o1.b_2 glowPaint;
    public final o1.b_2 topGlowPaint;
    public final o1.b_2 bottomGlowPaint;

    public EdgeGlowDrawer(
            u5.a_2 trigger,
            u5.a_2 startValue,
            u5.a_2 endValue,
            u5.a_2 topLimit,
            u5.a_2 bottomLimit,
            o1.b_2 glowPaint,
            o1.b_2 topGlowPaint,
            o1.b_2 bottomGlowPaint) {
        this.trigger = trigger;
        this.startValue = startValue;
        this.endValue = endValue;
        this.topLimit = topLimit;
        this.bottomLimit = bottomLimit;
        this.glowPaint = glowPaint;
        this.topGlowPaint = topGlowPaint;
        this.bottomGlowPaint = bottomGlowPaint;
    }

    @Override
    public final Object g(Object scopeArg) {
        d2.o0_2 receiver = (d2.o0_2) scopeArg;
        v5.j_2.f("$this$drawWithContent", receiver);

        this.trigger.a();  // result unused

        n1.b_2 drawContext = receiver.d;
        // The packed size keeps the width's float bits in the high 32 bits and the height's in the
        // low 32, so shifting and masking recover each one.
        float width = Float.intBitsToFloat((int) (drawContext.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawContext.d() & 0xFFFFFFFFL));

        float clampedStart = a.a_2.w(((Number) this.startValue.a()).floatValue(), 0.0f, 1.0f);
        float clampedEnd = a.a_2.w(((Number) this.endValue.a()).floatValue(), 0.0f, 1.0f);
        float bandHeight = receiver.x(14);  // glow band height (dp)
        float overlap = receiver.x(6);   // overlap into content area (dp)

        // Top edge state
        int topSign = (clampedStart > 0.0f) ? 1 : (clampedStart == 0.0f) ? 0 : -1;
        float topFadeStart = 0.0f;
        if (topSign > 0) {
            float limited = ((Number) this.topLimit.a()).floatValue() - overlap;
            topFadeStart = limited < 0.0f ? 0.0f : limited;
        }
        float topEdge = 0.0f;
        if (topSign > 0) {
            topEdge = bandHeight * clampedStart + ((Number) this.topLimit.a()).floatValue();
        }

        // Bottom edge state
        int bottomSign = (clampedEnd > 0.0f) ? 1 : (clampedEnd == 0.0f) ? 0 : -1;
        float bottomFadeEnd = height;  // default: full height
        if (bottomSign > 0) {
            float candidate = height - ((Number) this.bottomLimit.a()).floatValue() + overlap;
            bottomFadeEnd = candidate > height ? height : candidate;
        }
        float bottomEdge = height;  // default: full height (no bottom glow region)
        if (bottomSign > 0) {
            float candidate = (height - ((Number) this.bottomLimit.a()).floatValue()) - bandHeight * clampedEnd;
            bottomEdge = candidate < topEdge ? topEdge : candidate;
        }

        // Layer recording only on hardware-accelerated canvases on API 31+
        boolean useLayer = false;
        if (Build.VERSION.SDK_INT >= 31) {
            useLayer = l1.d_2.a(drawContext.e.d()).isHardwareAccelerated();
        }
        o1.b_2 vPaint = this.glowPaint;
        if (useLayer) {
            // J(width) goes into the high 32 bits and J(height) into the low 32; the mask keeps
            // the low int from sign-extending over the high half.
            long rect = (long) x5.a_2.J(width) << 32 | x5.a_2.J(height) & 0xFFFFFFFFL;
            receiver.s(rect, vPaint, new DrawScopeAction(receiver, 4));
        }

        // These helpers are built even without a layer, because the clipped draw and the overlays
        // below use them in both cases.
        DeferredAction shaderSetter = new DeferredAction(2, receiver, vPaint, useLayer);
        l1.i_2 sharedPaint2 = l1.p0_2.h();
        ItemsLambda bandDraw = new ItemsLambda(receiver, width, sharedPaint2);
        LayerDrawAction gradientDraw = new LayerDrawAction(receiver, width, bandDraw, vPaint);

        // --- Top glow band ---
        if (useLayer && topSign > 0) {
            // The top band spans 0 to min(topEdge + band, height); the factor start * 0.33 holds
            // until topEdge's relative position, then drops to 0 at the band's end. With topEdge
            // 47, band 14 and start 0.5: end 61, stop2 about 0.77, factor 0.165.
            float topBandEnd = topEdge + bandHeight;
            if (topBandEnd > height) topBandEnd = height;

            Float startStop = Float.valueOf(0.0f);
            long color1 = l1.w_2.b(clampedStart * 0.33f, l1.w_2.b);
            l1.w_2 color1Wrapper = new l1.w_2(color1);

            Float stop2 = Float.valueOf(topEdge / topBandEnd);
            stop2 = a.a_2.w(stop2.floatValue(), 0.0f, 1.0f);
            long color2 = l1.w_2.b(clampedStart * 0.33f, l1.w_2.b);
            l1.w_2 color2Wrapper = new l1.w_2(color2);

            Float stop3 = Float.valueOf(1.0f);
            long color3 = l1.w_2.b(0.0f, l1.w_2.b);
            l1.w_2 color3Wrapper = new l1.w_2(color3);

            h5.h_2[] stops = new h5.h_2[]{
                new h5.h_2(startStop, color1Wrapper),
                new h5.h_2(stop2, color2Wrapper),
                new h5.h_2(stop3, color3Wrapper)
            };
            l1.h0_2 shader = l1.m0_2.k(stops, 0.0f, topBandEnd, 8);
            gradientDraw.l(this.topGlowPaint, Float.valueOf(0.0f), Float.valueOf(topBandEnd), shader);
        }

        // --- Bottom glow band ---
        if (useLayer && bottomSign > 0) {
            // The bottom band spans max(0, bottomEdge - band) to height, rising from factor 0 to
            // end * 0.33 at bottomEdge and holding it to the bottom; with bottomEdge 726, band 14
            // and height 800: start 712, stop2 = 14 / 88, about 0.16.
            float bottomBandStart = bottomEdge - bandHeight;
            if (bottomBandStart < 0.0f) bottomBandStart = 0.0f;

            Float stop1 = Float.valueOf(0.0f);
            long zeroAlpha = l1.w_2.b(0.0f, l1.w_2.b);
            l1.w_2 zeroAlphaWrapper = new l1.w_2(zeroAlpha);

            Float stop2 = Float.valueOf((bottomEdge - bottomBandStart) / (height - bottomBandStart));
            stop2 = a.a_2.w(stop2.floatValue(), 0.0f, 1.0f);
            long color2 = l1.w_2.b(clampedEnd * 0.33f, l1.w_2.b);
            l1.w_2 color2Wrapper = new l1.w_2(color2);

            Float stop3 = Float.valueOf(1.0f);
            long color3 = l1.w_2.b(clampedEnd * 0.33f, l1.w_2.b);
            l1.w_2 color3Wrapper = new l1.w_2(color3);

            h5.h_2[] stops = new h5.h_2[]{
                new h5.h_2(stop1, zeroAlphaWrapper),
                new h5.h_2(stop2, color2Wrapper),
                new h5.h_2(stop3, color3Wrapper)
            };
            l1.h0_2 shader = l1.m0_2.k(stops, bottomBandStart, height, 8);
            gradientDraw.l(this.bottomGlowPaint, Float.valueOf(bottomBandStart), Float.valueOf(height), shader);
        }

        // --- Clipped content draw (between top and bottom edges) ---
        float clipWidth = Float.intBitsToFloat((int) (drawContext.d() >> 32));
        a1.o_2 canvas = drawContext.e;
        // The value taken here is handed to m.a_2.u in the finally block, so that call runs even
        // if shaderSetter throws.
        long saved = canvas.j();
        canvas.d().n();
        try {
            ((a1.o_2) ((a7.d_2) canvas.a_3).e).d().i(
                    0.0f, topEdge, clipWidth, bottomEdge, 1);
            shaderSetter.a();
        } finally {
            m.a_2.u(canvas, saved);
        }

        // --- Top edge overlay ---
        if (topEdge > topFadeStart) {
            Float top0 = topFadeStart;
            Float top1 = topEdge;
            l1.w_2[] topOverlayColors = new l1.w_2[]{
                new l1.w_2(l1.w_2.b(0.0f, l1.w_2.b)),
                new l1.w_2(l1.w_2.b(1.0f, l1.w_2.b))
            };
            l1.h0_2 topOverlayShader = l1.m0_2.j(
                    v1.c_2.c0(topOverlayColors), topFadeStart, topEdge, 8);
            bandDraw.l(top0, top1, topOverlayShader, shaderSetter);
        }

        // --- Bottom edge overlay ---
        if (bottomFadeEnd > bottomEdge) {
            Float bot0 = bottomEdge;
            Float bot1 = bottomFadeEnd;
            l1.w_2[] botOverlayColors = new l1.w_2[]{
                new l1.w_2(l1.w_2.b(1.0f, l1.w_2.b)),
                new l1.w_2(l1.w_2.b(0.0f, l1.w_2.b))
            };
            l1.h0_2 botOverlayShader = l1.m0_2.j(
                    v1.c_2.c0(botOverlayColors), bottomEdge, bottomFadeEnd, 8);
            bandDraw.l(bot0, bot1, botOverlayShader, shaderSetter);
        }

        // --- Inward shadow gradient at top ---
        if (topSign > 0) {
            l1.w_2[] topShadowColors = new l1.w_2[]{
                new l1.w_2(l1.w_2.b(clampedStart * 0.04f, l1.w_2.b)),
                new l1.w_2(l1.w_2.b(0.0f, l1.w_2.b))
            };
            l1.h0_2 topShadowShader = l1.m0_2.j(
                    v1.c_2.c0(topShadowColors), 0.0f, topEdge, 8);
            long zeros = 0L;
            // Size packed as width (high bits) and top edge (low bits)
            long topLength = ((long)Float.floatToRawIntBits(width) << 32);
            topLength |= (Float.floatToRawIntBits(topEdge) & 0xFFFFFFFFL);
            n1.d_2.f0(
                    receiver, topShadowShader, zeros, topLength, 0.0f,
                    null, 122);
        }

        // --- Inward shadow gradient at bottom ---
        if (bottomSign > 0) {
            // The bottom shadow mirrors the top one: it fills width by (height - bottomEdge) below
            // bottomEdge, growing from 0 to end * 0.04 toward the bottom.
            l1.w_2[] botShadowColors = new l1.w_2[]{
                new l1.w_2(l1.w_2.b(0.0f, l1.w_2.b)),
                new l1.w_2(l1.w_2.b(clampedEnd * 0.04f, l1.w_2.b))
            };
            l1.h0_2 botShadowShader = l1.m0_2.j(
                    v1.c_2.c0(botShadowColors), bottomEdge, height, 8);
            // Offset packed as x = 0 (high bits), y = bottom edge (low bits)
            long botStart = ((long)Float.floatToRawIntBits(0.0f) << 32);
            botStart |= (Float.floatToRawIntBits(bottomEdge) & 0xFFFFFFFFL);
            // Size packed as width (high bits) and remaining height (low bits)
            long botLength = ((long)Float.floatToRawIntBits(width) << 32);
            botLength |= (Float.floatToRawIntBits(height - bottomEdge) & 0xFFFFFFFFL);
            n1.d_2.f0(
                    receiver, botShadowShader, botStart, botLength, 0.0f,
                    null, 120);
        }

        return h5.x_2.a;
    }
}
