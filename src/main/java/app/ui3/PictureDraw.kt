package app.ui3

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The avatar canvas's draw block (kind 0): fills the area with the background colour (ARGB in the long's high
 * half), then draws the state's picture with the view box (x, y, width, height in picture units) fitted to the
 * area. Nothing more is drawn while the picture is not there yet.
 */
class PictureDraw(private val background: Long, private val picture: s0.x0_2, private val viewBox: FloatArray, private val kind: Int) : u5.c_2 {
    override fun g(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val canvas = scope.canvas
        canvas.drawColor((background ushr 32).toInt())
        val drawn = picture.value as? android.graphics.Picture ?: return h5.x_2.a
        canvas.save()
        canvas.scale(scope.size.width / viewBox[2], scope.size.height / viewBox[3])
        canvas.translate(-viewBox[0], -viewBox[1])
        canvas.drawPicture(drawn)
        canvas.restore()
        return h5.x_2.a
    }
}
