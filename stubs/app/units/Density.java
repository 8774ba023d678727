// Stand-in for androidx.compose.ui.unit.Density under its renamed name app.units.Density (one with units.Density).
package app.units;

public interface Density extends units.Density {
    /** Dp.roundToPx for a dp value given as a float. */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
