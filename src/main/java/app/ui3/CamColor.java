/*
 * Converts between packed Android color ints and an immutable record of hue, chroma, lightness and
 * derived values, using the matrices in j3.a_2 and fields of a j3.h_2. fromColor runs a color
 * forward through matrices, per-channel scaling, a 0.42-power compression and opponent channels,
 * and fromJch builds the record straight from lightness, chroma and hue. toArgb runs the forward
 * steps in reverse. Both factories read j3.h_2.k while toArgb takes its j3.h_2 as a parameter, so
 * a round trip only matches when j3.h_2.k is passed back in.
 */
package app.ui3;

import android.graphics.Color;

public final class CamColor {
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float colorfulness;
    public final float opponentA;
    public final float opponentB;

    public CamColor(float f, float f2, float f3, float f4, float f5, float f6) {
        this.hue = f;
        this.chroma = f2;
        this.lightness = f3;
        this.colorfulness = f4;
        this.opponentA = f5;
        this.opponentB = f6;
    }

    public static CamColor fromColor(int i) {
        j3.h_2 viewing = j3.h_2.k;
        float red = j3.a_2.c(Color.red(i));
        float green = j3.a_2.c(Color.green(i));
        float blue = j3.a_2.c(Color.blue(i));
        // linear RGB to XYZ
        float[][] fArr = j3.a_2.d;
        float f3 = fArr[0][2] * blue + (fArr[0][1] * green + fArr[0][0] * red);
        float f4 = fArr[1][2] * blue + (fArr[1][1] * green + fArr[1][0] * red);
        float f5 = blue * fArr[2][2] + (green * fArr[2][1] + red * fArr[2][0]);
        // XYZ to cone responses
        float[][] fArr2 = j3.a_2.a;
        float f8 = fArr2[0][2] * f5 + (fArr2[0][1] * f4 + fArr2[0][0] * f3);
        float f9 = fArr2[1][2] * f5 + (fArr2[1][1] * f4 + fArr2[1][0] * f3);
        float f10 = f5 * fArr2[2][2] + (f4 * fArr2[2][1] + f3 * fArr2[2][0]);
        float[] fArr3 = viewing.g;
        float f11 = viewing.i;
        float f12 = viewing.d;
        float f13 = viewing.a;
        // Each cone response is scaled by its entry in g, then compressed as 400·x/(x+27.13) with
        // x = (|r|·h/100)^0.42; Math.signum restores the sign, so negative responses stay negative
        // and magnitudes stay below 400.
        float f14 = fArr3[0] * f8;
        float f15 = fArr3[1] * f9;
        float f16 = fArr3[2] * f10;
        float f17 = viewing.h;
        float pow = (float) Math.pow(Math.abs(f14) * f17 / 100.0d, 0.42d);
        float pow2 = (float) Math.pow(Math.abs(f15) * f17 / 100.0d, 0.42d);
        float pow3 = (float) Math.pow(Math.abs(f16) * f17 / 100.0d, 0.42d);
        float f18 = Math.signum(f14) * 400.0f * pow / (pow + 27.13f);
        float f19 = Math.signum(f15) * 400.0f * pow2 / (pow2 + 27.13f);
        float f20 = Math.signum(f16) * 400.0f * pow3 / (pow3 + 27.13f);
        double d = f20;
        float redGreen = (float) (f19 * -12.0d + f18 * 11.0d + d) / 11.0f;
        float yellowBlue = (float) (f18 + f19 - d * 2.0d) / 9.0f;
        float f29 = f19 * 20.0f;
        float f22 = (21.0f * f20 + (f18 * 20.0f + f29)) / 20.0f;
        float f23 = (f18 * 40.0f + f29 + f20) / 20.0f;
        // atan2 gives degrees in (-180, 180], so a negative angle is moved up, e.g. -90 becomes
        // 270, keeping hue in [0, 360).
        float f25 = (float) Math.atan2(yellowBlue, redGreen) * 180.0f / 3.1415927f;
        if (f25 < 0.0f) {
            f25 += 360.0f;
        } else if (f25 >= 360.0f) {
            f25 -= 360.0f;
        }
        float f26 = 3.1415927f * f25 / 180.0f;
        float pow4 = (float) Math.pow(f23 * viewing.b / f13, viewing.j * f12) * 100.0f;
        Math.sqrt(pow4 / 100.0f);
        float f24 = f13 + 4.0f;
        // Hues under 20.14 are shifted by 360 before the cosine, e.g. hue 10 is evaluated at 370
        // degrees; t then grows with the opponent-channel magnitude.
        float t = (float) (Math.cos((f25 < 20.14d ? 360.0f + f25 : f25) * 3.141592653589793d / 180.0d + 2.0d) + 3.8d)
                * 0.25f * 3846.1538f * viewing.e * viewing.c * (float) Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen) / (f22 + 0.305f);
        float alpha = (float) Math.pow(1.64d - Math.pow(0.29d, viewing.f), 0.73d) * (float) Math.pow(t, 0.9d);
        float chroma = alpha * (float) Math.sqrt(pow4 / 100.0d);
        Math.sqrt(alpha * f12 / f24);
        // mstar = 43.85965·ln(1 + 0.0228·i·chroma) is the radius for opponentA and opponentB;
        // chroma 0 gives 0 for both.
        float mstar = (float) Math.log(f11 * chroma * 0.0228f + 1.0f) * 43.85965f;
        double hueRadians = f26;
        float f40 = mstar * (float) Math.cos(hueRadians);
        float f41 = mstar * (float) Math.sin(hueRadians);
        // The fourth field is 1.7·J/(0.007·J + 1) of the lightness J; J = 50 gives 85/1.35 ≈
        // 62.96.
        return new CamColor(f25, chroma, pow4, 1.7f * pow4 / (0.007f * pow4 + 1.0f), f40, f41);
    }

    /**
     * Takes lightness f, chroma f2 and hue f3 in degrees and converts no color; note the argument
     * order differs from the constructor's hue, chroma, lightness.
     */
    public static CamColor fromJch(float f, float f2, float f3) {
        j3.h_2 viewing = j3.h_2.k;
        float d = viewing.d;
        double d1 = f / 100.0d;
        Math.sqrt(d1);
        float f4 = viewing.a + 4.0f;
        float f5 = viewing.i * f2;
        Math.sqrt(f2 / (float) Math.sqrt(d1) * viewing.d / f4);
        float mstar = (float) Math.log(f5 * 0.0228d + 1.0d) * 43.85965f;
        double d2 = 3.1415927f * f3 / 180.0f;
        float f6 = mstar * (float) Math.cos(d2);
        float f7 = mstar * (float) Math.sin(d2);
        return new CamColor(f3, f2, f, 1.7f * f / (0.007f * f + 1.0f), f6, f7);
    }

    /**
     * Recovers t from chroma and lightness and the achromatic value from lightness, solves for the
     * opponent channels, decompresses each response with the 1/0.42 exponent and maps back through
     * j3.a_2.b.
     */
    public final int toArgb(j3.h_2 viewing) {
        // Zero chroma or zero lightness sets the ratio to 0, which zeroes f3 below, so all three
        // responses come from the achromatic term alone and sqrt(0) is never a divisor.
        float sqrt = (this.chroma == 0.0f || this.lightness == 0.0f) ? 0.0f : this.chroma / ((float) Math.sqrt(this.lightness / 100.0d));
        float pow = (float) Math.pow(sqrt / Math.pow(1.64d - Math.pow(0.29d, viewing.f), 0.73d), 1.1111111111111112d);
        double d = (this.hue * 3.1415927f) / 180.0f;
        float cos = (((float) (Math.cos(2.0d + d) + 3.8d)) * 0.25f) * 3846.1538f * viewing.e * viewing.c;
        float pow2 = viewing.a * ((float) Math.pow(this.lightness / 100.0d, 1.0d / viewing.d / viewing.j));
        float pow3 = pow2 / viewing.b;
        float sin = (float) Math.sin(d);
        float cos2 = (float) Math.cos(d);
        float f3 = (((0.305f + pow3) * 23.0f) * pow) / (((11.0f * pow) * cos2) + (23.0f * cos) + (108.0f * pow * sin));
        float f4 = f3 * cos2;
        float f5 = f3 * sin;
        float f6 = pow3 * 460.0f;
        float f7 = ((288.0f * f5) + ((451.0f * f4) + f6)) / 1403.0f;
        float f8 = ((f6 - (891.0f * f4)) - (261.0f * f5)) / 1403.0f;
        float f9 = ((f6 - (f4 * 220.0f)) - (f5 * 6300.0f)) / 1403.0f;
        // undo the cone response compression
        float pow4 = (float) Math.max(0.0d, Math.abs(f7) * 27.13d / (400.0d - Math.abs(f7)));
        float f10 = 100.0f / viewing.h;
        float signum = Math.signum(f7) * f10 * (float) Math.pow(pow4, 2.380952380952381d);
        float pow5 = (float) Math.max(0.0d, Math.abs(f8) * 27.13d / (400.0d - Math.abs(f8)));
        float signum2 = Math.signum(f8) * f10 * (float) Math.pow(pow5, 2.380952380952381d);
        float pow6 = (float) Math.max(0.0d, Math.abs(f9) * 27.13d / (400.0d - Math.abs(f9)));
        float signum3 = Math.signum(f9) * f10 * (float) Math.pow(pow6, 2.380952380952381d);
        float[] fArr = viewing.g;
        // Dividing by g undoes the per-channel scaling that fromColor multiplies in.
        float f11 = signum / fArr[0];
        float f12 = signum2 / fArr[1];
        float f13 = signum3 / fArr[2];
        // cone responses back to XYZ
        float[][] fArr2 = j3.a_2.b;
        float x = fArr2[0][2] * f13 + (fArr2[0][1] * f12 + fArr2[0][0] * f11);
        float y = fArr2[1][2] * f13 + (fArr2[1][1] * f12 + fArr2[1][0] * f11);
        return k3.a_2.a(x, y, f13 * fArr2[2][2] + (f12 * fArr2[2][1] + f11 * fArr2[2][0]));
    }
}
