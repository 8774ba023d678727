// Stand-in for the androidx.compose.ui.graphics colour and shape functions under their renamed
// facade l1.p0_2 (Color(..) factories, lerp, toArgb, TransformOrigin, rect and colour-matrix helpers).
package l1;

import android.graphics.RectF;

public final class p0_2 {
    private p0_2() {}

    /** RectangleShape. */
    public static final o0_2 a = b0.RectangleShapeOf.INSTANCE;

    /** Color(red, green, blue, alpha, colorSpace) (sRGB) */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) { return w_2.pack(red, green, blue, alpha); }

    private static int[] argbs(java.util.List colors) {
        int[] out = new int[colors.size()];
        for (int k = 0; k < out.length; k++) {
            Object c = colors.get(k);
            out[k] = D(c instanceof w_2 ? ((w_2) c).a : ((Number) c).longValue());
        }
        return out;
    }

    private static float[] stops(java.util.List stops) {
        if (stops == null) return null;
        float[] out = new float[stops.size()];
        for (int k = 0; k < out.length; k++) out[k] = ((Number) stops.get(k)).floatValue();
        return out;
    }

    /** LinearGradientShader(from, to, colors, colorStops) */
    public static android.graphics.Shader g(long from, long to, java.util.List colors, java.util.List colorStops) {
        return new android.graphics.LinearGradient(k1.a_2.x(from), k1.a_2.y(from), k1.a_2.x(to), k1.a_2.y(to), argbs(colors), stops(colorStops),
                android.graphics.Shader.TileMode.CLAMP);
    }

    /** RadialGradientShader(center, radius, colors, colorStops) */
    public static android.graphics.Shader i(long center, float radius, java.util.List colors, java.util.List colorStops) {
        // A radius below 0.01 is raised to 0.01 here, while Compose hands it to RadialGradient
        // unchanged, which rejects a radius that is not positive.
        return new android.graphics.RadialGradient(k1.a_2.x(center), k1.a_2.y(center), Math.max(radius, 0.01f), argbs(colors), stops(colorStops),
                android.graphics.Shader.TileMode.CLAMP);
    }

    /** Paint() */
    public static i_2 h() { return new i_2(); }

    /** Color(Int). */
    public static long c(int argb) { return ((long) argb) << 32; }
    /** Color(Long). */
    public static long d(long argb) { return argb << 32; }
    /** toArgb. */
    public static int D(long color) {
        if (w_2.srgb(color)) return (int) (color >>> 32);
        // A colour that is not sRGB is only repacked from its stored components here, with none of
        // the colour-space conversion Compose's toArgb does.
        return (int) (w_2.pack(w_2.h(color), w_2.g(color), w_2.e(color), w_2.d(color)) >>> 32);
    }
    /** lerp(start, stop, fraction). */
    public static long r(long start, long stop, float t) {
        // Channels are mixed linearly in sRGB here, while Compose's lerp interpolates in Oklab.
        return w_2.pack(mix(w_2.h(start), w_2.h(stop), t), mix(w_2.g(start), w_2.g(stop), t),
                mix(w_2.e(start), w_2.e(stop), t), mix(w_2.d(start), w_2.d(stop), t));
    }
    private static float mix(float a, float b, float t) { return a + (b - a) * t; }
    /** compositeOver(background). */
    public static long l(long fg, long bg) {
        float fa = w_2.d(fg), ba = w_2.d(bg), a = fa + ba * (1f - fa);
        if (a == 0f) return w_2.f;
        return w_2.pack((w_2.h(fg) * fa + w_2.h(bg) * ba * (1f - fa)) / a,
                (w_2.g(fg) * fa + w_2.g(bg) * ba * (1f - fa)) / a,
                (w_2.e(fg) * fa + w_2.e(bg) * ba * (1f - fa)) / a, a);
    }
    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long j(float x, float y) { return k1.a_2.pack(x, y); }
    /** Rect.toAndroidRectF. */
    public static RectF B(k1.b_2 r) { return new RectF(r.a, r.b, r.c, r.d); }
    /** RectF.toComposeRect. */
    public static k1.b_2 F(RectF r) { return new k1.b_2(r.left, r.top, r.right, r.bottom); }
    /** ColorMatrix(): the identity 4x5 matrix. */
    public static float[] m() {
        float[] m = new float[20];
        m[0] = m[6] = m[12] = m[18] = 1f;
        return m;
    }
    /** ColorMatrix.setToSaturation. */
    public static void x(float[] m, float sat) {
        android.graphics.ColorMatrix cm = new android.graphics.ColorMatrix();
        cm.setSaturation(sat);
        System.arraycopy(cm.getArray(), 0, m, 0, 20);
    }
}
