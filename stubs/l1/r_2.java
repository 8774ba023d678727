// Stand-in for androidx.compose.ui.graphics.BlurEffect under its renamed name l1.r_2 (radii in px, edge
// treatment 0 = Clamp); a() gives the android RenderEffect.
package l1;

public final class r_2 {
    public final float radiusX, radiusY;
    public final int edgeTreatment;

    public r_2(float radiusX, float radiusY, int edgeTreatment) { this.radiusX = radiusX; this.radiusY = radiusY; this.edgeTreatment = edgeTreatment; }

    public android.graphics.RenderEffect a() {
        android.graphics.Shader.TileMode mode = edgeTreatment == 1 ? android.graphics.Shader.TileMode.REPEAT
                : edgeTreatment == 2 ? android.graphics.Shader.TileMode.MIRROR
                : edgeTreatment == 3 ? android.graphics.Shader.TileMode.DECAL : android.graphics.Shader.TileMode.CLAMP;
        return android.graphics.RenderEffect.createBlurEffect(Math.max(radiusX, 0.001f), Math.max(radiusY, 0.001f), mode);
    }
}
