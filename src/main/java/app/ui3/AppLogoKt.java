package app.ui3;

/** The "appicon" asset at the given size with 9:38 rounded corners, as LockIconLambda kind 4 draws it; defaults bit 2 leaves the modifier empty. */
public final class AppLogoKt {
    public static final void AppLogo(float size, e1.r_2 modifier, s0.r_2 composer, int changed, int defaults) {
        e1.r_2 base = (defaults & 2) != 0 || modifier == null ? e1.o_2.a : modifier;
        AppTheme.AssetImage("appicon", size, a.a_2.t(base, b0.f_2.b(size * 9 / 38)), null, null, composer, 6, 24);
    }
}
