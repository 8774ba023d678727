// Stand-in for androidx.compose.material3.ModalBottomSheet: the sheet's content in a full-width column; back dismisses it.
package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    BackHandler { onDismissRequest() }
    Column(modifier.fillMaxWidth()) { content() }
}
