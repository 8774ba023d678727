package app.ui3

import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.raldenor.abralo.Habit
import com.raldenor.abralo.title
import components.AppTheme.PathIcon
import kotlinx.coroutines.CoroutineScope

/** The folder picker's "new folder" row: closes the picker and makes a new folder holding [item]. */
class NewFolderAction(private val onClose: () -> Unit, private val item: Any?) : () -> Unit {
    override fun invoke() {
        Sounds.play("tap", 1.0f)
        onClose()
        FolderHelper.createFolder(listOf(item))
    }
}

/** The guide card's icon pop: the scale springs from where it starts up to full size. */
class PulseEffect(private val kind: Int, private val target: Any?, private val scale: n.b_2) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scale.animateTo(1f, spring(dampingRatio = 0.45f, stiffness = 320f))
    }
}

/** The colour of an icon name (the art's own colour, or the fallback; deepened on the dark theme). */
@Composable fun iconTint(icon: String): Color = Color(ReminderComposables.noteColor(icon, currentComposer as s0.r_2).toULong())

/** A habit's accent: the colour of its icon, or of the icon its title suggests. */
@Composable fun habitAccent(habit: Habit): Color = iconTint(habit.icon ?: ArtWordUtils.findArtWord(habit.title, "target"))

/** Moves the habit at [index] one place up ([direction] 0) or down (1) in [habits] (AgendaBuilder.moveHabit: ranks renumbered, saved). */
class HabitMoveAction(private val index: Int, private val direction: Int, private val habits: SnapshotStateList<Habit>) : () -> Unit {
    override fun invoke() = AgendaBuilder.moveHabit(index, if (direction == 0) -1 else 1, habits as c1.w_2)
}

/** The sheet's close button: plays the close sound and runs [done]. */
class DismissAction(private val done: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() {
        Sounds.play("close", 1.0f)
        done()
    }
}

/** A small round arrow button; a disabled one is faded and ignores taps. */
@Composable
fun ArrowButton(path: String, label: String, enabled: Boolean, onClick: () -> Unit) {
    val colors = abraloColors()
    Box(
        Modifier.size(36.dp).clip(Ui.pillShape).clickable(enabled = enabled, onClick = onClick)
            .semantics { contentDescription = label },
        contentAlignment = Alignment.Center,
    ) {
        PathIcon(path, 20.dp, if (enabled) colors.textPrimary else colors.iconMuted.copy(alpha = 0.4f), 2.2f)
    }
}

/** A filled button's background: the accent lightly over the surface, in [shape]. */
fun Modifier.filledButton(colors: ThemeColorView, shape: Shape): Modifier =
    this.clip(shape).background(colors.accent.copy(alpha = if (colors.isDark) 0.18f else 0.1f), shape)
