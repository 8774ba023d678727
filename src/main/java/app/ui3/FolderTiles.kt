package app.ui3

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A folder's tile in the agenda grid: label, name, subtitle and row count, outlined while highlighted; a tap runs onClick. */
object FolderTiles {
    @JvmStatic
    @Composable
    fun tile(label: String, color: String?, name: String?, subtitle: String?, rowCount: Int, highlighted: Boolean,
             modifier: Modifier = Modifier, contentColor: Long, onClick: u5.a_2) {
        val padding = 10
        val ink = Color(contentColor.toULong())
        val outlined = if (highlighted) modifier.border(2.dp, ink, RoundedCornerShape(16.dp)) else modifier
        Column(outlined.clickable { onClick.a() }.padding(padding.dp)) {
            Text(label, color = ink)
            if (name != null) Text(name, color = ink)
            if (subtitle != null) Text(subtitle, color = ink)
            Text(HabitLogicKt.localizedNumber(rowCount.toString()), color = ink)
        }
    }

    /** A folder's tile in the notes grid: as tile in the text's own colour; a tap runs onClick, a long press opens its menu. */
    @JvmStatic
    @Composable
    fun FolderTile(label: String, icon: String?, name: String?, subtitle: String?, rowCount: Int, highlighted: Boolean,
                   modifier: Modifier, onLongClick: u5.a_2? = null, onClick: u5.a_2) {
        val outlined = if (highlighted) modifier.border(2.dp, Color.Gray, RoundedCornerShape(16.dp)) else modifier
        Column(outlined.combinedClickable(onLongClick = onLongClick?.let { { it.a() } }) { onClick.a() }.padding(10.dp)) {
            Text(label)
            if (name != null) Text(name)
            if (subtitle != null) Text(subtitle)
            Text(HabitLogicKt.localizedNumber(rowCount.toString()))
        }
    }
}
