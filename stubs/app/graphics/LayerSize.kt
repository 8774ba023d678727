// Stand-in for a graphics layer's Size under the renamed name app.graphics.LayerSize: width/height, read through to the layer.
package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

class LayerSize(private val scope: GraphicsLayerScope) {
    fun width(): Float = scope.size.width
    fun height(): Float = scope.size.height
}
