// Stand-in for androidx.compose.ui.text.style.TextDecoration under its renamed name z2.l_2 (a = the mask;
// b = None, c = Underline, d = LineThrough), on the real-named TextDecoration.
package z2

import androidx.compose.ui.text.style.TextDecoration

class l_2(@JvmField val a: Int) : TextDecoration(a) {
    companion object {
        @JvmField val b = l_2(0)
        @JvmField val c = l_2(1)
        @JvmField val d = l_2(2)
    }
}
