// Stand-in for androidx.compose.ui.unit.Density under its renamed name a3.c_2 (a units.Density and unit.Density): x = Dp.toPx,
// S = Dp.roundToPx, J0/F0 = toDp, c = density, j = fontScale (dp values come as float).
package a3;

public interface c_2 extends androidx.compose.ui.unit.Density, units.Density, unit.Density {
    default float x(float dp) { return dp * getDensity(); }
    default int S(float dp) { float px = x(dp); return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px); }
    default float J0(float px) { return px / getDensity(); }
    default float F0(int px) { return px / getDensity(); }
    default float c() { return getDensity(); }
    default float j() { return getFontScale(); }

    /** The renamed view of any Density (an a3.Density, as the Java bodies cast it). */
    static c_2 of(androidx.compose.ui.unit.Density d) {
        if (d instanceof c_2) return (c_2) d;
        final float density = d.getDensity(), fontScale = d.getFontScale();
        return new Density() {
            @Override public float getDensity() { return density; }
            @Override public float getFontScale() { return fontScale; }
        };
    }
}
