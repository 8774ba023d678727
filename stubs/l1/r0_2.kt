// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its renamed name l1.r0_2: a view
// of one layer scope whose setters write through (o/t scaleX/Y, a alpha, L/O translationX/Y,
// i/k/m rotationX/Y/Z, y shadowElevation, e cameraDistance, F transformOrigin, h shape, f clip,
// g compositingStrategy); fields e/h/i the scaleX and translationX/Y it had, u the size, v the density.
package l1

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin

class r0_2(@JvmField val real: GraphicsLayerScope) {
    @JvmField val v: a3.c_2 = a3.c_2.of(real)
    @JvmField val u: Long = real.size.packedValue
    @JvmField val e: Float = real.scaleX
    @JvmField val h: Float = real.translationX
    @JvmField val i: Float = real.translationY

    fun o(v: Float) { real.scaleX = v }
    fun t(v: Float) { real.scaleY = v }
    fun a(v: Float) { real.alpha = v }
    fun L(v: Float) { real.translationX = v }
    fun O(v: Float) { real.translationY = v }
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
