package app.ui3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A dialog of two slots, each given the dismiss action: the top part, then the rest in the column scope; back dismisses it. */
@Composable
fun FramedDialog(onDismiss: u5.a_2, top: a1.g_2, rest: a1.g_2) {
    BackHandler { onDismiss.a() }
    Column(Modifier.fillMaxWidth()) {
        top.c(onDismiss, currentComposer, 0)
        rest.l(v.t_2.a, onDismiss, currentComposer, 0)
    }
}
