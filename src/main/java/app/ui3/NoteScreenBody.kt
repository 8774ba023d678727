@file:JvmName("NoteScreenBody")
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The note screen's content (NoteScreenContent, inside AnimatedNoteContent's root box): a top row with the back
 * control (the screen's close), the screen's title and the more button whose menu is the note's menu slot; then the
 * header and title-row slots and the note's blocks (scrolling); a tap on the space below them focuses the last block.
 */
@Composable
fun NoteScreen(close: u5.a_2, title: String?, focusLast: u5.a_2, menuOpen: s0.x0_2,
               header: a1.g_2, titleRow: a1.g_2, menu: a1.g_2, blocks: a1.g_2) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("Back", Modifier.clickable { close.a() })
            Text(title ?: "", Modifier.weight(1f).padding(horizontal = 12.dp))
            val toggle = object : u5.c_2 {
                override fun g(p1: Any?): Any? { menuOpen.value = p1; return h5.x_2.a }
            }
            NoteScreenKt.AnimatedMoreButton(menuOpen.value == true, toggle, e1.o_2.a, menu, currentComposer as s0.r_2, 0)
        }
        Column(Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState())) {
            header.d(currentComposer, 0)
            titleRow.d(currentComposer, 0)
            blocks.c(v.t_2.a, currentComposer, 0)
            Box(Modifier.fillMaxWidth().padding(vertical = 40.dp).clickable { focusLast.a() })
        }
    }
}
