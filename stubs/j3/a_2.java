// Stand-in for androidx.core.content.res.CamUtils under its obfuscated name j3.a_2: a XYZ_TO_CAM16RGB, b CAM16RGB_TO_XYZ,
// d SRGB_TO_XYZ, c linearized (an sRGB channel to linear 0..100); the matrices are the library's data.
package j3;

public final class a_2 {
    private a_2() {}

    public static final float[][] a = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] b = {{1.8620678f, -1.0112547f, 0.14918678f}, {0.38752654f, 0.62144744f, -0.00897398f}, {-0.0158415f, -0.03412294f, 1.0499644f}};
    public static final float[][] d = {{0.41233894f, 0.35762063f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f}, {0.01932141f, 0.11916382f, 0.9503448f}};
    static final float[] WHITE_D65 = {95.047f, 100.0f, 108.883f};

    public static float c(int component) {
        float v = component / 255.0f;
        return v <= 0.04045f ? v / 12.92f * 100.0f : (float) Math.pow((v + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    /** L* to the Y of XYZ (0..100). */
    static float yFromLStar(float lStar) {
        return lStar > 8.0f ? (float) Math.pow((lStar + 16.0) / 116.0, 3) * 100f : lStar / (24389f / 27f) * 100f;
    }
}
