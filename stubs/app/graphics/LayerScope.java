// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its renamed name app.graphics.LayerScope (a
// graphics.GraphicsLayerScope; l1.ReusableGraphicsLayerScope is one): size, read through to the layer's size.
package app.graphics;

public abstract class LayerScope extends graphics.GraphicsLayerScope {
    public final LayerSize size = new LayerSize(this);
}
