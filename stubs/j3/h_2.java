// Stand-in for androidx.core.content.res.ViewingConditions (CAM16) under its obfuscated name j3.h_2: a aw, b nbb, c ncb,
// d c, e nc, f n, g rgbD, h fl, i flRoot, j z; k the default (sRGB, D65, L* 50 background, average surround).
package j3;

public final class h_2 {
    public final float a, b, c, d, e, f, h, i, j;
    public final float[] g;

    public static final h_2 k = make(a_2.WHITE_D65, (float) (200.0f / Math.PI * a_2.yFromLStar(50.0f) / 100.f), 50.0f, 2.0f, false);

    private h_2(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float flRoot, float z) {
        f = n; a = aw; b = nbb; this.c = ncb; d = c; e = nc; g = rgbD; h = fl; i = flRoot; j = z;
    }

    static h_2 make(float[] white, float adaptingLuminance, float backgroundLStar, float surround, boolean discounting) {
        float[][] m = a_2.a;
        float rW = white[0] * m[0][0] + white[1] * m[0][1] + white[2] * m[0][2];
        float gW = white[0] * m[1][0] + white[1] * m[1][1] + white[2] * m[1][2];
        float bW = white[0] * m[2][0] + white[1] * m[2][1] + white[2] * m[2][2];
        float f = 0.8f + surround / 10.0f;
        float c = f >= 0.9f ? lerp(0.59f, 0.69f, (f - 0.9f) * 10.0f) : lerp(0.525f, 0.59f, (f - 0.8f) * 10.0f);
        float d = discounting ? 1.0f : f * (1.0f - (1.0f / 3.6f) * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f));
        d = d > 1.0f ? 1.0f : Math.max(d, 0.0f);
        float[] rgbD = {d * (100.0f / rW) + 1.0f - d, d * (100.0f / gW) + 1.0f - d, d * (100.0f / bW) + 1.0f - d};
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k, k4F = 1.0f - k4;
        float fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        float n = a_2.yFromLStar(backgroundLStar) / white[1];
        float z = 1.48f + (float) Math.sqrt(n);
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float[] w = {rW, gW, bW};
        float[] rgbA = new float[3];
        for (int q = 0; q < 3; q++) {
            float p = (float) Math.pow(fl * rgbD[q] * w[q] / 100.0, 0.42);
            rgbA[q] = 400.0f * p / (p + 27.13f);
        }
        float aw = (2.0f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]) * nbb;
        return new h_2(n, aw, nbb, nbb, c, f, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    private static float lerp(float start, float stop, float amount) { return start + (stop - start) * amount; }
}
