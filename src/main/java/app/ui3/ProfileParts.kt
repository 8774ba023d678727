@file:JvmName("ProfileParts")
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The profile screen's header bar (CommonUi.headerBar): the back label runs close, the title (a tap runs onTitle)
 * shows once the sky has scrolled away; the bar's colour fades in with progress (0..1).
 */
@Composable
fun ProfileHeaderBar(title: String, backLabel: String, progress: Float, onTitle: u5.a_2, close: u5.a_2, color: Long) {
    Row(Modifier.fillMaxWidth().background(Color(color.toULong()).copy(alpha = progress)).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text(backLabel, Modifier.clickable { close.a() })
        Text(if (progress > 0f) title else "", Modifier.weight(1f).padding(horizontal = 12.dp).clickable { onTitle.a() })
    }
}

/** One saved info line (InfoRows.deletableText): its text, and a control that runs onDelete. */
@Composable
fun DeletableText(text: String, onDelete: u5.a_2) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f, false))
        Text("\u00d7", Modifier.padding(start = 8.dp).clickable { onDelete.a() })
    }
}
