// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its renamed name n1.c_2 (d = the canvas
// as l1.u_2, s = the size); also the obfuscated name a1.o_2 (j/u size, a_3 the transform), which holds the work.
package n1

import androidx.compose.ui.graphics.drawscope.DrawScope

class c_2(scope: DrawScope) : a1.o_2(scope) {
    fun s(): Long = j()
}
