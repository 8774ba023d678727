// Stand-in for androidx.core.graphics.ColorUtils (relative luminance of an sRGB colour).
package androidx.core.graphics;

import android.graphics.Color;

public final class ColorUtils {
    private static double linear(int c) {
        double v = c / 255.0;
        return v < 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    public static double calculateLuminance(int color) {
        return 0.2126 * linear(Color.red(color)) + 0.7152 * linear(Color.green(color)) + 0.0722 * linear(Color.blue(color));
    }
}
