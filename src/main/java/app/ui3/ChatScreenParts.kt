@file:JvmName("ChatScreenKt")
@file:JvmMultifileClass
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/** A scene's action icon ([DetailState.action]), shown while [visible]. */
@Composable
fun IconActionButton(icon: String, modifier: Modifier? = null, visible: Boolean = true) {
    if (visible) Box(modifier ?: Modifier) { Text(icon) }
}

/** A row of [text] that fades in with [progress] (0 to 1). */
@Composable
fun ArrowRowItem(text: String, progress: AnimationValueProvider) {
    Row(Modifier.graphicsLayer { alpha = ((progress.a() as Number).toFloat()).coerceIn(0f, 1f) }) { Text(text) }
}

/** [content] in a box; a tap runs [action]. */
@Composable
fun ContentBox(action: DayNoteAction, content: a1.g_2) {
    Box(Modifier.clickable { action.a() }) { content.d(androidx.compose.runtime.currentComposer, 0) }
}

/** A titled section of (title, subtitle, value) rows: [InfoSection] for the list the restart holds. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ListSection(title: String, rows: List<*>) = InfoSection(title, rows as List<Triple<String, String, Int>>)
