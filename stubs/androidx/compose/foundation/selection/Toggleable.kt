// Stand-in for androidx.compose.foundation.selection.toggleable (and its shrunk facade a_2): a click flips the value.
package androidx.compose.foundation.selection

import androidx.compose.ui.invokeAny
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import app.flow.ModifierChain

/**
 * Only a click that passes !value is added here, whereas Compose's toggleable also exposes the
 * on/off state in semantics.
 */
fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    clickable(enabled = enabled, role = role) { onValueChange(!value) }

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    clickable(enabled = enabled, role = role, onClick = onClick)

object a_2 {
    /** toggleable(value, role, onValueChange) */
    @JvmStatic fun a(m: Modifier, value: Boolean, role: Any?, onValueChange: Function1<*, *>) =
        ModifierChain.of(m.toggleable(value, true, (role as? l2.g_2)?.let { Role(it.a) } ?: role as? Role) { onValueChange.invokeAny(it) })
}
