// Composable bodies behind the renamed material3 menu facade p0.o_2: the stand-in window has no popups, so
// an expanded DropdownMenu shows its items in place, in a column; an item is a clickable row.
@file:JvmName("MenuStandIns")
package p0

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun slot(f: Any?): (@Composable () -> Unit)? = f as (@Composable () -> Unit)?

@Suppress("UNCHECKED_CAST")
@Composable
fun dropdownMenu(expanded: Boolean, modifier: Modifier?, content: Function3<*, *, *, *>) {
    // a1.g_2 is under several function names: a function-type cast counts only its lowest arity, so it is called as u5.f_2
    if (expanded) Column(modifier ?: Modifier) {
        if (content is u5.f_2) content.invoke(this, androidx.compose.runtime.currentComposer, 0) else (content as @Composable ColumnScope.() -> Unit)(this)
    }
}

@Composable
fun dropdownMenuItem(text: Any?, onClick: Function0<*>, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean) {
    Row((modifier ?: Modifier).clickable(enabled) { onClick.invoke() }.padding(12.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
        slot(leadingIcon)?.invoke()
        slot(text)?.invoke()
        slot(trailingIcon)?.invoke()
    }
}
