// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its renamed name l2.i_2: k = SetTextSubstitution.
package l2

import androidx.compose.ui.semantics.SemanticsPropertyKey

object i_2 {
    @JvmField val k = x_2(SemanticsPropertyKey("SetTextSubstitution"))
}
