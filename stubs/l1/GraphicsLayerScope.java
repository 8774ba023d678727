// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its renamed name l1.GraphicsLayerScope.
package l1;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
