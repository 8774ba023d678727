// Stand-in for androidx.core.graphics.ColorUtils under its obfuscated name k3.a_2: a XYZToColor, b calculateLuminance.
package k3;

import android.graphics.Color;

public final class a_2 {
    private a_2() {}

    private static double gamma(double v) { return v > 0.0031308 ? Math.pow(v, 1 / 2.4) * 1.055 - 0.055 : v * 12.92; }
    private static int channel(double v) { return Math.max(0, Math.min(255, (int) Math.round(gamma(v) * 255))); }
    private static double linear(int c) { double v = c / 255.0; return v < 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4); }

    /** XYZ (D65, Y 0..100) to an sRGB colour. */
    public static int a(double x, double y, double z) {
        return Color.rgb(channel((3.2406 * x - 1.5372 * y - 0.4986 * z) / 100), channel((-0.9689 * x + 1.8758 * y + 0.0415 * z) / 100),
                channel((0.0557 * x - 0.204 * y + 1.057 * z) / 100));
    }

    /** The relative luminance of a colour, 0..1 (the Y of its XYZ, scaled). */
    public static double b(int color) {
        return 0.2126 * linear(Color.red(color)) + 0.7152 * linear(Color.green(color)) + 0.0722 * linear(Color.blue(color));
    }
}
