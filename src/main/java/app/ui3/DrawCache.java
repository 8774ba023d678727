/*
 * Lays out the string cacheKey as text when drawing with cache, reuses a layout stored on params.d
 * when the key matches, and hands the result to a DrawLambda2. It multiplies drawWithCache.c() by
 * scale to get the width passed to the constraints, then builds paragraph parameters from params'
 * font resolver, density and layout direction plus constraints. On a miss it measures the text,
 * picks a width between the constraint bounds, and writes the new layout back into the same cache
 * slot before wrapping the draw lambda.
 */
package app.ui3;

public final class DrawCache  implements u5.c_2 {

    public final float scale;

    public final o2.n0_2 params;

    public final String cacheKey;

    public final o2.p0_2 constraints;

    public final long duration;

    public DrawCache(float scale, o2.n0_2 params, String cacheKey, o2.p0_2 constraints, long duration) {
        this.scale = scale;
        this.params = params;
        this.cacheKey = cacheKey;
        this.constraints = constraints;
        this.duration = duration;
    }

    @Override
    public final Object g(Object obj) {
        i1.d_2 drawWithCache = (i1.d_2) obj;
        v5.j_2.f("$this$drawWithCache", drawWithCache);
        float c = drawWithCache.c() * this.scale;
        // scaledWidth is the float in the high 32 bits of drawWithCache.d.d() divided by c; e.g.
        // 400 with c = 2 gives 200.
        float scaledWidth = Float.intBitsToFloat((int) (drawWithCache.d.d() >> 32)) / c;
        // c is truncated to int here, so the packed constraints b used for both the cache key and
        // measurement see a whole number.
        long b = a3.b_2.b((int) c, 0, 13);
        o2.n0_2 textParams = this.params;
        a3.m_2 layoutDirection = textParams.c;
        a3.c_2 density = textParams.b;
        s2.i_2 fontResolver = textParams.a;
        o2.g_2 text = new o2.g_2(this.cacheKey);
        a1.o_2 canvas2 = textParams.d;
        o2.k0_2 paragraphParams = new o2.k0_2(text, this.constraints, i5.s_2.d, 40, true, 1, density, layoutDirection, fontResolver, b);
        o2.l0_2 cachedLayout = null;
        // With no holder in params.d, nothing is read from or written to a cache and the layout is
        // rebuilt on every call.
        if (canvas2 != null) {
            o2.j_2 cacheKey = new o2.j_2(paragraphParams);
            k.t_2 layoutCache = (k.t_2) canvas2.a_3;
            o2.l0_2 found;
            // A non-null a_3 map is looked up by an o2.j_2 key over the paragraph parameters;
            // otherwise the holder keeps one key in b and its layout in c, and only an equal key
            // yields it.
            if (layoutCache != null) {
                found = (o2.l0_2) layoutCache.a(cacheKey);
            } else if (v5.j_2.b((o2.j_2) canvas2.b, cacheKey)) {
                found = (o2.l0_2) canvas2.c;
            } else {
                found = null;
            }
            // a cached layout is reused only while its paragraph is still valid
            if (found != null && !found.b.b()) {
                cachedLayout = found;
            }
        }
        o2.l0_2 layout;
        // On a hit the cached paragraph is kept; its d and e are rounded up, packed width-high and
        // height-low, and passed with b to a3.b_2.d for the new layout's size.
        if (cachedLayout != null) {
            o2.p_2 paragraph = cachedLayout.b;
            int width = (int) (float) Math.ceil(paragraph.d);
            long size = a3.b_2.d(b, ((int) (float) Math.ceil(paragraph.e) & 0xffffffffL) | (long) width << 32);
            layout = new o2.l0_2(paragraphParams, paragraph, size);
        } else {
            o2.p0_2 resolvedStyle = o2.f0_2.h(this.constraints, layoutDirection);
            o2.r_2 intrinsics = new o2.r_2(text, resolvedStyle, i5.s_2.d, density, fontResolver);
            int minWidth = a3.a_2.j(b);
            int maxWidth;
            // When a3.a_2.d(b) is true the maximum width comes from a3.a_2.h(b); otherwise it is
            // Integer.MAX_VALUE.
            if (a3.a_2.d(b)) {
                maxWidth = a3.a_2.h(b);
            } else {
                maxWidth = Integer.MAX_VALUE;
            }
            // Equal bounds take the maximum directly; otherwise the rounded-up intrinsics.c() goes
            // to a.a_2.x together with both bounds.
            int width = minWidth != maxWidth ? a.a_2.x((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth) : maxWidth;
            o2.p_2 paragraph = new o2.p_2(intrinsics, f7.d_2.w(0, width, 0, a3.a_2.g(b)), 40, 1);
            layout = new o2.l0_2(paragraphParams, paragraph,
                    a3.b_2.d(b,
                    (long) (int) (float) Math.ceil(paragraph.d) << 32 | ((int) (float) Math.ceil(paragraph.e) & 0xffffffffL)));
            // The fresh layout goes to the slot the lookup read from: the a_3 map if present, else
            // the single b and c pair, which is overwritten.
            if (canvas2 != null) {
                k.t_2 layoutCache2 = (k.t_2) canvas2.a_3;
                if (layoutCache2 != null) {
                    layoutCache2.b(new o2.j_2(paragraphParams), layout);
                } else {
                    canvas2.b = new o2.j_2(paragraphParams);
                    canvas2.c = layout;
                }
            }
        }
        // The lambda is wrapped in a d2.a_2 with 11 and passed to drawWithCache.a, whose result
        // this method returns.
        DrawLambda2 drawLambda = new DrawLambda2(layout, scaledWidth, duration);

        return drawWithCache.a(new d2.a_2(11, drawLambda));
    }
}
