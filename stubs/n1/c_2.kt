// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its renamed name n1.c_2 (d = the canvas
// as l1.u_2, s = the size).
package n1

import androidx.compose.ui.graphics.drawscope.DrawScope

class c_2(private val scope: DrawScope) {
    fun d(): l1.u_2 = l1.u_2(scope.canvas)
    fun s(): Long = scope.size.packedValue
}
