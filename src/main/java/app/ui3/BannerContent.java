package app.ui3;

/**
 * ConstrainedBoxContent under the name the update banner's box content (SparkUiDefaults.renderBanner)
 * uses (same shape: density, spacing, bounds, info, size, scope): the banner's sky, the face with its hint at the card,
 * the new version's card and the overlay.
 */
public final class BannerContent implements u5.f_2 {
    public final ConstrainedBoxContent content;

    public BannerContent(a3.c_2 density, float spacePx, s0.x0_2 bounds, ChangelogInfo info, s0.x0_2 size, g6.u_2 scope) {
        this.content = new ConstrainedBoxContent(density, spacePx, bounds, info, size, scope);
    }

    @Override
    public final Object c(Object boxScope, Object composer, Object changed) {
        return this.content.c(boxScope, composer, changed);
    }
}
