@file:JvmName("PlainViews")
package app.ui3

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxSize

// Plain composables behind Java names whose drawing is not otherwise known (ChatViews.actionItem, OptionsUi.CalloutBar).

/** A text action: its label, tapped to run onClick while enabled. */
@Composable
fun ActionItemView(text: String, onClick: () -> Unit, enabled: Boolean) {
    TextButton(onClick = onClick, enabled = enabled) { Text(text) }
}

/** A callout bar with one control that dismisses it. */
@Composable
fun CalloutBarView(modifier: Modifier?, onDismiss: () -> Unit) {
    TextButton(onClick = onDismiss, modifier = modifier ?: Modifier) { Text("OK") }
}

/** Option chips for (key, label) pairs (h5.h_2): each label tapped picks its key; the selected one is bold. */
@Composable
fun OptionChipsView(options: List<*>, selected: Any?, onPick: (Any?) -> Any?) {
    for (o in options) {
        val p = o as h5.h_2
        TextButton(onClick = { onPick(p.d) }) {
            Text(p.e.toString(), fontWeight = if (p.d == selected) androidx.compose.ui.text.font.FontWeight.Bold else null)
        }
    }
}
