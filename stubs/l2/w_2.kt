// Stand-in for the semantics properties under their renamed holder l2.w_2: c contentDescription,
// f selected, e role (Role value).
package l2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected

object w_2 {
    @JvmStatic fun c(receiver: SemanticsPropertyReceiver, description: String) { receiver.contentDescription = description }
    @JvmStatic fun f(receiver: SemanticsPropertyReceiver, selected: Boolean) { receiver.selected = selected }
    @JvmStatic fun e(receiver: SemanticsPropertyReceiver, role: Int) { receiver.role = Role(role) }
    /** the handles of the delegated semantics properties (read by index, never called through) */
    @JvmField val a = arrayOfNulls<b6.c_2>(32)
}
