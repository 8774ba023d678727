// Stand-in for androidx.compose.ui.text.font.Font under its renamed name s2.a0_2 (the Font stand-in is one), and
// Font(resId, weight) as Java makes it (a.a_2.d).
package s2

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

interface a0_2

object Fonts {
    @JvmStatic fun of(resId: Int, weight: FontWeight): a0_2 = Font(resId, weight)
}
