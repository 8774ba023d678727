@file:JvmName("PlainViews")
package app.ui3

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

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
