// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its renamed name graphics.GraphicsLayerScope:
// the layer scope with its scaleX as a field (read back after setScaleX); the base of the real ReusableGraphicsLayerScope.
package graphics;

public abstract class GraphicsLayerScope implements l1.GraphicsLayerScope, a3.c_2 {
    public float scaleX = 1f;

    /** Keeps the field in step with the scaleX property (which the real scope's setter calls). */
    protected void keepScaleX(float v) { scaleX = v; }
}
