// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its renamed name l1.r0_2: the base of the
// engine's layer scope (so the scope a graphicsLayer block gets is an r0_2), or a view of another scope; setters
// write through (o/t scaleX/Y, a alpha, L/O translationX/Y, i/k/m rotationX/Y/Z, y shadowElevation, e cameraDistance,
// F transformOrigin, h shape, f clip, g compositingStrategy); fields e/h/i the scaleX and translationX/Y now, u the
// size, v the density.
package l1

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin

open class r0_2(scope: GraphicsLayerScope?) {
    /** the scope written through: another scope, or this one when it is the engine's scope (null) */
    @JvmField val real: GraphicsLayerScope = scope ?: this as GraphicsLayerScope
    @JvmField val v: a3.c_2 = if (scope == null) this as a3.c_2 else a3.c_2.of(scope)
    @JvmField var u: Long = scope?.size?.packedValue ?: 0L
    @JvmField var e: Float = scope?.scaleX ?: 1f
    @JvmField var h: Float = scope?.translationX ?: 0f
    @JvmField var i: Float = scope?.translationY ?: 0f

    fun o(v: Float) { real.scaleX = v; e = v }
    fun t(v: Float) { real.scaleY = v }
    fun a(v: Float) { real.alpha = v }
    fun L(v: Float) { real.translationX = v; h = v }
    fun O(v: Float) { real.translationY = v; i = v }
    fun i(v: Float) { real.rotationX = v }
    fun k(v: Float) { real.rotationY = v }
    fun m(v: Float) { real.rotationZ = v }
    fun y(v: Float) { real.shadowElevation = v }
    fun e(v: Float) { real.cameraDistance = v }
    fun F(origin: Long) { real.transformOrigin = TransformOrigin(origin) }
    fun h(shape: Any?) { if (shape is Shape) real.shape = shape }
    fun f(clip: Boolean) { real.clip = clip }
    fun g(strategy: Int) { real.compositingStrategy = CompositingStrategy(strategy) }
    fun c(): Float = real.density
    /** shape, under the other name the Java callers use */
    fun z(shape: Any?) = h(shape)

    companion object {
        @JvmStatic fun of(scope: Any?): r0_2 = scope as? r0_2 ?: r0_2(scope as GraphicsLayerScope)
    }

    /** ambientShadowColor and spotShadowColor: the stand-in layer draws its elevation shadow in one colour, so these are kept only */
    @JvmField var ambientShadowColor: Long = 0L
    @JvmField var spotShadowColor: Long = 0L
    fun E(color: Long) { ambientShadowColor = color }
    fun b(color: Long) { spotShadowColor = color }
}
