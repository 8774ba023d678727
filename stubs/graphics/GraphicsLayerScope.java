// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its renamed name graphics.GraphicsLayerScope:
// the layer scope with its scaleX as a field (read back after setScaleX); the base of the real ReusableGraphicsLayerScope,
// itself an l1.r0_2 (the scope's other renamed name) writing through to itself.
package graphics;

public abstract class GraphicsLayerScope extends l1.r0_2 implements l1.GraphicsLayerScope, a3.c_2 {
    public float scaleX = 1f;

    protected GraphicsLayerScope() { super(null); }

    /** Keeps the field in step with the scaleX property (which the real scope's setter calls). */
    protected void keepScaleX(float v) { scaleX = v; }
}
