// Screen parts whose restart lambdas are in the app but whose bodies were not: each written plainly from what its
// restart lambda passes (texts shown, actions run on tap).
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The text-edit rows (ProgressRenderer 0): the text, editable, each edit handed to onChange. */
object EditScreens {
    @JvmStatic @Composable
    fun LabeledRow(text: String, onChange: (String) -> Unit) = BasicTextField(text, onChange)
}

/** The number rows (ProgressRenderer 1): the label and its number. */
object FormRows {
    @JvmStatic @Composable
    fun NumberRow(text: String, number: Int, onChange: (Any?) -> Unit) = Text("$text $number")
}

/** A day's rolling card (SlotRenderer restarts it): the day's entries, one a line; a tap hands the entry to onClick. */
object ConfirmMenu {
    @JvmStatic @Composable
    fun renderRollingCard(day: Long, daySchedule: ArrayList<*>, showHeader: Boolean, showFooter: Boolean, compact: Boolean,
            highlighted: Boolean, onClick: u5.c_2?, onLongClick: u5.c_2? = null) = Column {
        for (entry in daySchedule) Text(entry.toString(), Modifier.clickable { onClick?.g(entry) }, maxLines = if (compact) 1 else Int.MAX_VALUE)
    }
}

/** The full-screen frame (ScreenLayouts 1 nests it): a filling box that runs its content in the box's scope. */
object ScreenFrame {
    @JvmStatic @Composable
    fun Screenful(content: a1.g_2) = Box(Modifier.fillMaxSize()) {
        val scope: BoxScope = this
        content.invoke(object : v.q_2, BoxScope by scope {}, currentComposer, 6)
    }
}
