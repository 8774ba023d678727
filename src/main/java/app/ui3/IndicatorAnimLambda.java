/*
 * A graphics-layer callback that scales and translates a layer so it moves from the primary
 * holder's bounds toward a target holder as progress rises to 1. Progress is read fresh from
 * progressSource on each call. The target is the secondary holder when reversed, otherwise the
 * tertiary one. Nothing is changed when bounds is null, progress is at least 1, either holder is
 * null, or R() is false for either one.
 */
package app.ui3;

public final class IndicatorAnimLambda implements u5.c_2 {

    public final u5.a_2 progressSource;
    public final SheetState icons;
    public final boolean reversed;
    public final k1.b_2 bounds;
    public final boolean rtl;
    public final float trackWidth;

    public IndicatorAnimLambda(u5.a_2 progressSource, SheetState icons, boolean reversed, k1.b_2 bounds, boolean rtl, float trackWidth) {
        this.progressSource = progressSource;
        this.icons = icons;
        this.reversed = reversed;
        this.bounds = bounds;
        this.rtl = rtl;
        this.trackWidth = trackWidth;
    }

    @Override
    public final Object g(Object obj) {
        l1.r0_2 graphicsLayerScope = (l1.r0_2) obj;
        v5.j_2.f("$this$graphicsLayer", graphicsLayerScope);
        float progress = ((Number) progressSource.a()).floatValue();
        SheetState holder = this.icons;
        b2.v_2 anchor = holder.primary;
        boolean reversed = this.reversed;
        b2.v_2 target = reversed ? holder.secondary : holder.tertiary;
        k1.b_2 bounds = this.bounds;
        if (bounds != null) {
            float left = bounds.a;
            float right = bounds.c;
            if (!(progress >= 1.0f) && anchor != null && target != null && anchor.R() && target.R()) {
                // The width is the high 32 bits of the packed size returned by V().
                float anchorWidth = (int) (anchor.V() >> 32);
                float span = right - left;
                // ratio compares the bounds span with the anchor's width. For example, a span of
                // 200 over a width of 100 gives 2.
                float ratio = span / anchorWidth;
                long offset = anchor.h0(target, 0L);
                // The inset is 12 times v.c(), divided by ratio.
                float inset = graphicsLayerScope.v.c() * 12 / ratio;
                float divisor = m.a_2.a(1.0f, ratio, progress, ratio);
                float startScale;
                if (reversed) {
                    startScale = 0.6363636f;
                } else {
                    float inner = span - graphicsLayerScope.v.c() * 24;
                    float iconSize = NoteScreenKt.smallIconSize;
                    // Outside reversed mode, the start scale is the span minus 24 times v.c(),
                    // over the anchor width minus twice the icon size times v.c().
                    startScale = inner / (anchorWidth - graphicsLayerScope.v.c() * iconSize * 2);
                }
                // Scale and translate from the anchor's bounds toward the target as progress grows
                float scale = ((1.0f - startScale) * progress + startScale) / divisor;
                graphicsLayerScope.o(scale);
                graphicsLayerScope.t(scale);
                boolean rtl = this.rtl;
                // The transform origin is (1, 0) in RTL and (0, 0) otherwise, so scaling grows
                // from the leading top corner.
                graphicsLayerScope.F(l1.p0_2.j(rtl ? 1.0f : 0.0f, 0.0f));
                int targetWidth = (int) (target.V() >> 32);
                float targetX;
                if (rtl) {
                    // offset packs x as float bits in the high 32 bits and y in the low 32 bits.
                    // In RTL the target width is added so x refers to the target's right edge.
                    targetX = Float.intBitsToFloat((int) (offset >> 32)) + targetWidth;
                } else {
                    targetX = Float.intBitsToFloat((int) (offset >> 32));
                }
                float startX = (rtl ? anchorWidth - inset : inset) * ratio;
                float startY = (!reversed ? this.trackWidth / ratio : inset) * ratio;
                // Both axes interpolate from the start value to the target coordinate by progress,
                // divide by the same divisor as the scale, and subtract the target coordinate.
                graphicsLayerScope.L(((targetX - startX) * progress + startX) / divisor - targetX);
                int offsetYBits = (int) (4294967295L & offset);
                graphicsLayerScope.O(((Float.intBitsToFloat(offsetYBits) - startY) * progress + startY) / divisor - Float.intBitsToFloat(offsetYBits));
            }
        }
        return h5.x_2.a;
    }
}
