// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its renamed name n1.b_2: a DrawScope
// (n1.d_2) over another, with e = its draw context (n1.c_2: d() the canvas).
package n1

import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(real: DrawScope) : d_2, DrawScope by real {
    @JvmField val e: c_2 = c_2(this)
    /** drawImage(image, colorFilter): the bitmap at the origin through the platform filter */
    fun e(image: l1.g_2, filter: l1.x_2?) { canvas.drawBitmap(image.bitmap, 0f, 0f, android.graphics.Paint().apply { colorFilter = filter?.a }) }
}
