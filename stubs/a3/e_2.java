// Stand-in for androidx.compose.ui.unit.Density(density, fontScale) under its renamed name a3.e_2.
package a3;

public final class e_2 implements c_2 {
    private final float density, fontScale;

    public e_2(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }
}
