@file:JvmName("PlainParts")
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

// The plain forms of the parts whose restart lambdas and callers Java holds: each shows what its
// arguments hold and calls the actions it is given (Java calls them with its composer).

/** Runs [content] in the caller's [composer]. */
fun inComposer(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST") (content as (Composer, Int) -> Unit)(composer, 0)
}

/** A packed colour long (0 = not given). */
fun packedColor(v: Long): Color = if (v == 0L) Color.Unspecified else Color(v.toULong())

fun plainLabel(text: String?, modifier: Modifier?, composer: Composer, color: Long = 0L, style: TextStyle? = null) = inComposer(composer) {
    if (style != null) Text(text ?: "", modifier ?: Modifier, color = packedColor(color), style = style)
    else Text(text ?: "", modifier ?: Modifier, color = packedColor(color))
}

fun plainLabelPair(label: String?, value: String?, modifier: Modifier?, composer: Composer) = inComposer(composer) {
    Row(modifier ?: Modifier, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(label ?: ""); Text(value ?: "")
    }
}

fun plainButton(text: String?, onClick: (() -> Any?)?, enabled: Boolean, modifier: Modifier?, composer: Composer) = inComposer(composer) {
    TextButton(onClick = { onClick?.invoke() }, modifier = modifier ?: Modifier, enabled = enabled && onClick != null) { Text(text ?: "") }
}

/** The mascot in [mood] at [size]; tapping it calls [onClick] when given. */
fun plainMascot(mood: MascotMood?, size: Float, onClick: u5.a_2?, composer: Composer) =
    MoodAvatarKt.MoodAvatar(mood ?: MascotMood.Idle, size, null, onClick != null, onClick, false, 0f, composer as s0.r_2, 0, 0x44)

/** A title, a line of text, a field and the two actions: confirm hands the text to [onConfirm]. */
fun plainInputDialog(title: String?, text: String?, label: String?, onConfirm: ((String) -> Any?)?, onDismiss: (() -> Any?)?, composer: Composer) =
    inComposer(composer) {
        val value = remember { mutableStateOf("") }
        Column {
            if (!title.isNullOrEmpty()) Text(title)
            if (!text.isNullOrEmpty()) Text(text)
            if (!label.isNullOrEmpty()) Text(label)
            BasicTextField(value.value, { value.value = it })
            Row {
                TextButton(onClick = { onConfirm?.invoke(value.value) }) { Text("OK") }
                if (onDismiss != null) TextButton(onClick = { onDismiss.invoke() }) { Text("Cancel") }
            }
        }
    }

/** Rows of [items] (their text); a tap hands the item to [onPick]. */
fun plainList(items: List<*>?, onPick: ((Any?) -> Any?)?, composer: Composer) = inComposer(composer) {
    Column {
        items?.forEach { item ->
            Text(item.toString(), if (onPick != null) Modifier.clickable { onPick.invoke(item) } else Modifier)
        }
    }
}

/** [count] dots; the one at [selected] full, the rest faint. */
fun plainDots(count: Int, selected: Int, composer: Composer) = inComposer(composer) {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (i in 0 until count) {
            androidx.compose.foundation.layout.Box(
                Modifier.size(6.dp).background(Color.Gray.copy(alpha = if (i == selected) 1f else 0.3f), androidx.compose.foundation.shape.CircleShape))
        }
    }
}

/** The mascot drawn at a given size (ConstraintBox draws it at 55% of its box). */
object ScaledContent {
    @JvmStatic fun Draw(size: Float, mood: MascotMood?, composer: Composer, changed: Int) = plainMascot(mood, size, null, composer)
}

/** CalendarContent.HintText under the name ContentRenderer2 kind 0 restarts (HintText's restart is that kind). */
object TextActionRow {
    @JvmStatic fun Content(text: String?, content: u5.c_2?, composer: Composer, changed: Int) = CalendarContent.HintText(text, content, composer as s0.r_2, changed)
}

/** A progress label: the text (LayoutSettingsFunction kind 1 restarts it). */
object ProgressLabelKt {
    @JvmStatic fun ProgressLabel(text: String?, expanded: Boolean, accent: Boolean, changed0: Int, progress: Float, composer: Composer, changed: Int) =
        plainLabel(text, null, composer, 0L, null)
}

/** A list section: a named list shows its name over its items. */
fun plainSection(section: ListSection?, composer: Composer) {
    if (section is NamedList) {
        plainLabel(section.name, null, composer, 0L, null)
        plainList(section.items, null, composer)
    }
}

/** A section row (CountLambda kind 0): header row, [value] as its label, then the row's content. */
object SectionRowKt {
    @JvmStatic fun SectionRow(value: String?, modifier: e1.r_2?, content: a1.g_2?, composer: s0.r_2, changed: Int) =
        CalendarContent.showHeader(value, modifier, content, composer, changed)
}

/** A habit's goals: the label over the goals (HabitGoalsContent kind 0). */
object HabitGoals {
    @JvmStatic fun content(habit: com.raldenor.abralo.Habit?, goals: List<*>?, label: String?, size: Float, composer: Composer, changed: Int) {
        plainLabel(label, null, composer, 0L, null)
        plainList(goals, null, composer)
    }
}

/** A back control while [visible]: a tap calls [onBack] (ComposableCall2 kind 2 restarts it). */
object BackButtonKt {
    @JvmStatic fun BackButton(visible: Boolean, onBack: u5.c_2?, modifier: e1.r_2?, composer: Composer, changed: Int, defaults: Int) {
        if (visible) plainButton("Back", onBack?.let { f -> { f.g(h5.x_2.a) } }, true, modifier, composer)
    }
}

