package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import java.time.LocalDate

// The chat screen's (ChatScreen.kt) state holders, message kinds, parts and script, in their plainest working form:
// the texts shown are the ones the scenario and the messages hold.

/** The time-travel clock: minutes moved from now, and the travel's progress 0..1. */
class TimeTravelState {
    val minutes: MutableState<Int> = mutableStateOf(0)
    val progress: MutableFloatState = mutableFloatStateOf(0f)
}

/** When a scenario's event starts ("HH:mm"). */
class ScenarioStart(val time: String)

/** A scripted conversation: the user's request, the event's category and its start. */
class Scenario(val prompt: String, val category: String, val start: ScenarioStart)

/** Where a tap is shown (in root coordinates; null = none) over the root it is measured against. */
class TapIndicatorState {
    var root: LayoutCoordinates? = null
    val position: MutableState<Offset?> = mutableStateOf(null)
}

class InfoMessage(val text: String) : ChatMessage()
class UserMessage(val text: String, val time: String? = null) : ChatMessage()
class PromptMessage(val text: String) : ChatMessage()
class ConfirmMessage(val text: String) : ChatMessage()
class SuccessMessage(val text: String) : ChatMessage()

/** "HH:mm" of minutes since midnight (wrapped into the day). */
fun formatTime(minutes: Int): String {
    val m = Math.floorMod(minutes, 1440)
    return "%02d:%02d".format(m / 60, m % 60)
}

/** Plays the scenario once: the request is typed into the prompt bar and sent, the reply is thought over and
 * confirmed, and the event card and banner show the event. */
suspend fun playScenario(
    demo: Boolean, timeState: TimeTravelState, scenario: Scenario, plannerProgress: Animatable<Float, AnimationVector1D>,
    dimAlpha: Animatable<Float, AnimationVector1D>, clockText: MutableState<String>, promptBarOffset: Animatable<Float, AnimationVector1D>,
    promptText: MutableState<String>, messages: MutableState<List<ChatMessage>>, thinking: MutableState<Boolean>,
    mascotOffset: Animatable<Float, AnimationVector1D>, rightEdgeCoords: MutableState<LayoutCoordinates?>, tapIndicator: TapIndicatorState,
    pointerSize: Size, tappedTab: MutableState<PlannerTab?>, selectedTab: MutableState<PlannerTab>, showBanner: MutableState<Boolean>,
    cardOffsetY: Animatable<Float, AnimationVector1D>, timeTraveling: MutableState<Boolean>, eventDone: MutableState<Boolean>,
    showEventCard: MutableState<Boolean>, dayOffset: MutableState<Long>, eventCategory: MutableState<String>,
    cardAlpha: Animatable<Float, AnimationVector1D>, eventCardCoords: MutableState<LayoutCoordinates?>,
    headerCoords: MutableState<LayoutCoordinates?>, highlightHeader: MutableState<Boolean>, leftEdgeCoords: MutableState<LayoutCoordinates?>,
    resultActionCoords: MutableState<LayoutCoordinates?>, todoTabCoords: MutableState<LayoutCoordinates?>,
) {
    for (i in 1..scenario.prompt.length) {
        promptText.value = scenario.prompt.substring(0, i)
        delay(40)
    }
    promptText.value = ""
    messages.value = messages.value + UserMessage(scenario.prompt)
    thinking.value = true
    delay(1200)
    thinking.value = false
    messages.value = messages.value + SuccessMessage(scenario.category + " " + scenario.start.time)
    eventCategory.value = scenario.category
    if (!demo) clockText.value = scenario.start.time
    showEventCard.value = true
    cardAlpha.animateTo(1f)
    eventDone.value = true
    showBanner.value = true
}

@Composable
fun ScreenBackground() {
    Box(Modifier.fillMaxSize())
}

@Composable
fun ChatBubble(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxWidth()) { content() }
}

@Composable
fun InfoContent(message: InfoMessage) {
    Text(message.text)
}

@Composable
fun UserMessageRow(text: String) {
    Box(Modifier.fillMaxWidth()) { Text(text, Modifier.align(androidx.compose.ui.Alignment.CenterEnd)) }
}

@Composable
fun PromptContent(message: PromptMessage, onPositioned: (LayoutCoordinates) -> Unit) {
    Text(message.text, Modifier.onGloballyPositioned(onPositioned))
}

@Composable
fun ConfirmContent(message: ConfirmMessage, onPositioned: (LayoutCoordinates) -> Unit) {
    Text(message.text, Modifier.onGloballyPositioned(onPositioned))
}

@Composable
fun SuccessContent(message: SuccessMessage, onPositioned: (LayoutCoordinates) -> Unit, isLast: Boolean,
        resultCardCoords: MutableState<LayoutCoordinates?>, resultActionCoords: MutableState<LayoutCoordinates?>) {
    Text(message.text, Modifier.onGloballyPositioned {
        onPositioned(it)
        if (isLast) resultCardCoords.value = it
    })
}

/** The reply being thought over: a "…" that anchors the mascot. */
@Composable
fun ThinkingBubble(onPositioned: (LayoutCoordinates) -> Unit) {
    Text("\u2026", Modifier.onGloballyPositioned(onPositioned))
}

/** The prompt bar: the text being typed, moved down by offset (read at draw time). */
@Composable
fun PromptBar(text: String, offset: () -> Float) {
    Box(Modifier.fillMaxWidth().graphicsLayer { translationY = offset() }) { Text(text) }
}

/** The planner's header for the selected tab: the scenario's request, anchored for the script. */
@Composable
fun PlannerHeader(tab: PlannerTab, scenario: Scenario, demo: Boolean, highlight: Boolean, onPositioned: (LayoutCoordinates) -> Unit) {
    Box(Modifier.fillMaxWidth().onGloballyPositioned(onPositioned)) { Text(scenario.prompt) }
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

@Composable
fun ClockText(text: String) {
    Text(text)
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

/** The banner over the screen: the scenario's request. */
@Composable
fun ScenarioBanner(scenario: Scenario) {
    Text(scenario.prompt)
}

/** The event the scenario made: its time, day and category, checked once done. */
@Composable
fun EventCard(time: String, done: Boolean, category: String, date: LocalDate, progress: Float, modifier: Modifier,
        onPositioned: (LayoutCoordinates) -> Unit) {
    Column(modifier.fillMaxWidth().onGloballyPositioned(onPositioned)) {
        Text(if (done) "\u2713 $time" else time)
        Text(date.toString())
        Text(category)
    }
}

/** The tap shown by the script, at its position (nothing while none). */
@Composable
fun TapIndicator(state: TapIndicatorState) {
    val at = state.position.value ?: return
    Box(Modifier.offset { IntOffset(at.x.toInt(), at.y.toInt()) }.size(24.dp).background(Color.Gray, CircleShape))
}
