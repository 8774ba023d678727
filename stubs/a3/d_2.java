// Stand-in for androidx.compose.ui.unit.DensityImpl under its renamed name a3.d_2: a Density of the given density and font scale.
package a3;

public final class d_2 implements c_2 {
    private final float density, fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }
}
