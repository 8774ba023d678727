/*
 * Paints a sky background through a draw modifier, using a light or a dark ThemeColors palette of
 * three colors and three WaveSpec entries each. drawSky picks the palette from AppTheme's isDark.
 * It builds a value running from 0 to 1 under the labels sky and drift, and hands f, the palette
 * and that value to the draw lambda.
 */
package app.ui3;

public abstract class SkyBackground {
    public static final ThemeColors lightPalette = new ThemeColors(l1.p0_2.d(4280574152L), l1.p0_2.d(4283076838L), l1.p0_2.d(4289254136L), v1.c_2.c0(new WaveSpec[]{new WaveSpec(0.02f, 0.14f, 0.7f, 0.0f, l1.p0_2.d(3010089712L)), new WaveSpec(1.0f, 0.66f, 0.6f, 2.1f, l1.p0_2.d(2789199848L)), new WaveSpec(0.5f, 1.22f, 0.72f, 4.2f, l1.p0_2.c(1728053247))}));
    public static final ThemeColors darkPalette = new ThemeColors(l1.p0_2.d(4279114560L), l1.p0_2.d(4279972452L), l1.p0_2.d(4281619338L), v1.c_2.c0(new WaveSpec[]{new WaveSpec(0.04f, 0.1f, 0.78f, 0.0f, l1.p0_2.d(2355779032L)), new WaveSpec(0.98f, 0.34f, 0.72f, 2.1f, l1.p0_2.d(2152704232L)), new WaveSpec(0.5f, 1.08f, 0.86f, 4.2f, l1.p0_2.c(1303824639))}));

    public static final void drawSky(float f, e1.r_2 modifier, s0.r_2 composer, int changed) {
        composer.c0(1138980159);
        // The flags are ORed together: 4 or 2 for f from composer.d(f), 32 or 16 for the modifier
        // from composer.g, plus the caller's changed bits.
        int dirty = (composer.d(f) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 91) != 18)) {
            boolean isDark = AppTheme.colors(composer).isDark;
            ThemeColors themeColors = isDark ? darkPalette : lightPalette;
            n.b0_2 timeFraction = n.c_2.g(n.c_2.o("sky", composer), 0.0f, 1.0f, n.c_2.n(n.c_2.q(32000, 0, n.v_2.d, 2), null, 6), "drift", composer, 29112);
            e1.r_2 surfaceModifier = androidx.compose.ui.draw.a_2.a(a.a_2.u(modifier), new app.ui2.ComposeEffectLambda(f, themeColors, timeFraction, 6));
            v.o_2.a(0, surfaceModifier, composer);
        } else {
            composer.V();
        }
        // When composer.u() returns a scope, its d gets a FloatRenderAction holding this call's f,
        // modifier and changed; a null scope stores nothing.
        s0.q1_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new FloatRenderAction(f, modifier, changed, 1);
        }
    }
}
