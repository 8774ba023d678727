package app.ui3;

/**
 * The update banner's box content (SparkUiDefaults.renderBanner): the changelog's title along the banner timeline.
 * The density, spacing, bounds, size and scope are what the caller measured; the plain banner needs only the info.
 */
public final class BannerContent implements u5.f_2 {
    public final a3.c_2 density;
    public final float spacePx;
    public final s0.x0_2 bounds;
    public final ChangelogInfo info;
    public final s0.x0_2 size;
    public final g6.u_2 scope;

    public BannerContent(a3.c_2 density, float spacePx, s0.x0_2 bounds, ChangelogInfo info, s0.x0_2 size, g6.u_2 scope) {
        this.density = density;
        this.spacePx = spacePx;
        this.bounds = bounds;
        this.info = info;
        this.size = size;
        this.scope = scope;
    }

    @Override
    public final Object c(Object boxScope, Object composerObj, Object changed) {
        s0.r_2 composer = (s0.r_2) composerObj;
        if (composer.S(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            PlainViews.UpdateBannerView(info, composer, 0);
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
