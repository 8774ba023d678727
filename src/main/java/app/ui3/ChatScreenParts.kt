package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Dp
import java.time.LocalDate

// The intro chat screen's (ChatScreen.kt) parts that no first-commit piece draws, in their plainest working form: the
// texts shown are the ones the scenario (DetailState) holds. Its state, script (PlaybackFlow), messages and the other
// parts are (AnimatedFlags, SheetAnimationState, ChatDemoData's messages, ChatScreenKt's pieces).

@Composable
fun ScreenBackground() {
    Box(Modifier.fillMaxSize())
}

@Composable
fun ChatBubble(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxWidth()) { content() }
}

/** The planner's header for the selected tab: the tab's title, anchored for the script. */
@Composable
fun PlannerHeader(tab: PlannerTab, scenario: DetailState, demo: Boolean, highlight: Boolean, onPositioned: (LayoutCoordinates) -> Unit) {
    Box(Modifier.fillMaxWidth().onGloballyPositioned(onPositioned)) { Text(tab.id) }
}

/** The planner's dock: one tab per entry, the selected one marked; each reports where it is. */
@Composable
fun TabStrip(tabs: List<PlannerTab>, selectedIndex: Int, onPositioned: (PlannerTab, LayoutCoordinates) -> Unit, onSelect: (PlannerTab) -> Unit) {
    Row(Modifier.fillMaxWidth()) {
        tabs.forEachIndexed { i, tab ->
            Text(tab.name, Modifier.weight(1f).onGloballyPositioned { onPositioned(tab, it) }.clickable { onSelect(tab) },
                color = if (i == selectedIndex) appColors().holder.accent.let { Color(it.toULong()) } else Color.Unspecified)
        }
    }
}

/** The glass look of the theme's cards. */
class GlassStyle(val colors: ThemeColorView)

@Composable
fun rememberGlassStyle(): GlassStyle = GlassStyle(appColors())

fun Modifier.glassBackground(style: GlassStyle): Modifier = components.AppTheme.glassBackground(this, style.colors, CircleShape)

/** The assistant's avatar at the given size. */
@Composable
fun Avatar(size: Dp) {
    Mascot(MascotMood.Idle, size, false)
}

/** The header's highlight under the tapped tab (shown while visible). */
@Composable
fun TabHighlight(visible: Boolean, width: Dp, onTab: (PlannerTab?) -> Unit) {
    Box(Modifier.width(width).fillMaxHeight().graphicsLayer { alpha = if (visible) 1f else 0f })
}

/** A round icon button: the icon's path, its label for accessibility. */
@Composable
fun GlassIconButton(path: String, label: String, onClick: () -> Unit) {
    Ui.IconButton(path, e1.o_2.a, 22f, label, u5.a_2 { onClick(); h5.x_2.a }, currentComposer as s0.r_2, 0, 0)
}

/** The mascot in the given mood at the given size. */
@Composable
fun Mascot(mood: MascotMood, size: Dp, interactive: Boolean) {
    MoodAvatarKt.MoodAvatar(mood, size.value, null, interactive, null, false, 0f, currentComposer as s0.r_2, 0, 116)
}

/** The banner over the screen: the reminder the scenario's request made (its first notice). */
@Composable
fun ScenarioBanner(scenario: DetailState) {
    Column { Text(scenario.firstAction.title); Text(scenario.firstAction.text) }
}

/** The event the scenario made: its time, day and notice, checked once done. */
@Composable
fun EventCard(time: String, done: Boolean, category: Any?, date: LocalDate, progress: Float, modifier: Modifier,
        onPositioned: (LayoutCoordinates) -> Unit) {
    Column(modifier.fillMaxWidth().onGloballyPositioned(onPositioned)) {
        Text(if (done) "\u2713 $time" else time)
        Text(date.toString())
        (category as? Notice)?.let { Text(it.title) }
    }
}
