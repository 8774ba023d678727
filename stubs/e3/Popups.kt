// Stand-in for androidx.compose.ui.window.Popup's body (see e3.o_2): no window, the content in a box at the offset.
package e3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

@Composable
fun InlinePopup(offset: Long, content: @Composable () -> Unit) {
    Box(Modifier.offset { IntOffset(offset) }) { content() }
}
