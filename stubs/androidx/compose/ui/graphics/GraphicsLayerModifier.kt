// Stand-in for androidx.compose.ui.graphics.graphicsLayer and GraphicsLayerScope (alpha, scale, rotation, translation, clip of a node).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

interface GraphicsLayerScope : Density {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var shadowElevation: Float
    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
    var cameraDistance: Float
    var transformOrigin: TransformOrigin
    var shape: Shape
    var clip: Boolean
    var compositingStrategy: CompositingStrategy
    val size: Size
}

/** The layer values one pass of a layer block set. */
class ReusableGraphicsLayerScope(override var density: Float = 1f, override var fontScale: Float = 1f, override var size: Size = Size.Zero) : l1.ReusableGraphicsLayerScope() {
    override var scaleX: Float get() = e; set(v) { keepScaleX(v) }
    override var scaleY = 1f
    override var alpha = 1f
    override var translationX: Float get() = h; set(v) { h = v }
    override var translationY: Float get() = i; set(v) { i = v }
    override var shadowElevation = 0f
    override var rotationX = 0f
    override var rotationY = 0f
    override var rotationZ = 0f
    override var cameraDistance = 8f
    override var transformOrigin = TransformOrigin.Center
    override var shape: Shape = RectangleShape
    override var clip = false
    override var compositingStrategy = CompositingStrategy.Auto
    init { u = size.packedValue }
}

/** A layer whose values [block] sets each time the node is drawn. */
class GraphicsLayerElement(val block: GraphicsLayerScope.() -> Unit) : Modifier.Element {
    override fun toString() = "GraphicsLayer"
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this then GraphicsLayerElement(block)

/**
 * Takes no renderEffect, ambientShadowColor or spotShadowColor, and the scope has no such
 * properties; Compose's overload and GraphicsLayerScope also have them.
 */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f, translationY: Float = 0f, shadowElevation: Float = 0f,
    rotationX: Float = 0f, rotationY: Float = 0f, rotationZ: Float = 0f, cameraDistance: Float = 8f, transformOrigin: TransformOrigin = TransformOrigin.Center,
    shape: Shape = RectangleShape, clip: Boolean = false, compositingStrategy: CompositingStrategy = CompositingStrategy.Auto,
): Modifier = graphicsLayer {
    this.scaleX = scaleX; this.scaleY = scaleY; this.alpha = alpha; this.translationX = translationX; this.translationY = translationY
    this.shadowElevation = shadowElevation; this.rotationX = rotationX; this.rotationY = rotationY; this.rotationZ = rotationZ
    this.cameraDistance = cameraDistance; this.transformOrigin = transformOrigin; this.shape = shape; this.clip = clip
    this.compositingStrategy = compositingStrategy
}
