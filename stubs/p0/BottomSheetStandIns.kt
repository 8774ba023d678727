// Stand-in for androidx.compose.material3.ModalBottomSheet's body (see p0.m1_2): scrim, then the content at the bottom.
package p0

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun InlineBottomSheet(onDismissRequest: () -> Unit, shape: Shape, containerColor: Long, scrimColor: Long,
                      content: @Composable ColumnScope.() -> Unit) {
    BackHandler { onDismissRequest() }
    Box(Modifier.fillMaxSize()) {
        Box(Modifier.fillMaxSize().background(Color(scrimColor.toULong())).clickable { onDismissRequest() })
        // Unlike ModalBottomSheet, there is no drag handle, swiping or slide-in animation: the
        // content just sits at the bottom, clipped and filled.
        Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth().clip(shape).background(Color(containerColor.toULong()))) { content() }
    }
}
