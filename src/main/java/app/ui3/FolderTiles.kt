package app.ui3

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.flow.ModifierChain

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

    /** A folder's tile in the notes grid: FlapCard.renderFlapCard (its colour key, art, name, caption and count; the flap opens while highlighted). */
    @JvmStatic
    @Composable
    fun FolderTile(label: String, icon: String?, name: String?, subtitle: String?, rowCount: Int, highlighted: Boolean,
                   modifier: Modifier, onLongClick: u5.a_2? = null, onClick: u5.a_2) =
        FlapCard.renderFlapCard(label, icon, name, subtitle, rowCount, highlighted, ModifierChain.of(modifier), onLongClick, onClick,
            currentComposer as s0.r_2, 0, 0)
}
