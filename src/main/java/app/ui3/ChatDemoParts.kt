package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import components.AppTheme.AssetIcon

/** The body of the demo surface (ItemSurface's BoxWithConstraints content): FilmPreviewContent kind 0, the frame that ends in ChatScreenKt.ChatScreen. */
@Composable
fun androidx.compose.foundation.layout.BoxWithConstraintsScope.ItemSurfaceContent(state: AnimatedFlags, detail: DetailState, isExpanded: Boolean) {
    FilmPreviewContent(state, detail, isExpanded, 0).c(this, currentComposer, 0)
}

/** An item shown in a left-to-right row: its icon and text. */
class ContentItem(val icon: String?, val text: String)

@Composable
fun ContentItemBody(modifier: Modifier, item: ContentItem, selected: Boolean) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        item.icon?.let { AssetIcon(it, 18.dp) }
        Text(item.text, color = if (selected) appColors().accent else appColors().text)
    }
}

/** The hints an empty input shows one after another (none are held). */
val defaultHints: List<String> = emptyList()

/** Shows the hints in turn, each tap moving to the next. */
@Composable
fun RotatingPlaceholder(hints: List<String>) {
    var index by remember { mutableIntStateOf(0) }
    if (hints.isNotEmpty()) {
        Text(hints[index % hints.size], color = appColors().icon, modifier = Modifier.clickable { index++ })
    }
}

/** A row: title over subtitle, an optional icon before them and the trailing content after. */
@Composable
fun InfoRow(title: String, subtitle: String, icon: String?, trailing: @Composable () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        icon?.let { AssetIcon(it, 22.dp) }
        Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
            Text(title, color = appColors().text)
            Text(subtitle, color = appColors().icon)
        }
        trailing()
    }
}

/** An item's icon on its ink-coloured badge, marked in the accent colour. */
@Composable
@JvmName("CheckedItem")
fun CheckedItem(icon: String, accent: Color, ink: Color) {
    Box(Modifier.padding(4.dp), contentAlignment = Alignment.Center) {
        AssetIcon(icon, 34.dp)
    }
}

/** A reminder card's body: the section's items, one a line. */
@Composable
fun SectionCardContent(section: SectionData, highlighted: Boolean, index: Int, onItemDelete: (Any?) -> Unit) {
    Column {
        for (item in section.items) Text(item.toString(), color = appColors().text)
    }
}

/** The dated card's action: the message's title, tapping hands the card to the caller. */
@Composable
fun DayCardActions(card: MailMessage, onClick: Function1<Any?, Unit>) {
    Column(Modifier.padding(16.dp).clickable { onClick(card) }, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(card.title, color = Color.White)
        Text(card.body, color = Color.White)
    }
}

typealias ChatEntry = DetailCardData

/** A detail card's tags in a wrapping row: ui2 ComposeLambda 1 (each tag in its bordered chip). */
@Composable
fun TagRow(tags: List<String>) {
    FlowRow(Modifier.padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        app.ui2.ComposeLambda(1, tags).c(this, currentComposer, 0)
    }
}

/** Which part of a state section shows: its editor, its overview or its details. */
enum class SectionKind { Editor, Overview, Details }

/** A state section's name and value. */
class SectionState(val name: String, val value: String)

@Composable
fun StateEditor(state: SectionState, onClick: Function1<Any?, Unit>, hasColor: Boolean) {
    Row(Modifier.fillMaxWidth().clickable { onClick(state) }) {
        Text(state.name, color = if (hasColor) appColors().accent else appColors().text)
    }
}

@Composable
fun SectionHeader() {}

@Composable
fun StateOverview(state: SectionState) {
    Text(state.value, color = appColors().text)
}

@Composable
fun StateDetails(fieldName: Boolean, state: SectionState) {
    Column {
        if (fieldName) Text(state.name, color = appColors().icon)
        Text(state.value, color = appColors().text)
    }
}

/** A section box faded in with [progress]. */
@Composable
fun ContentBox(progress: () -> Float, content: @Composable () -> Unit) {
    Box(Modifier.graphicsLayer { alpha = progress() }) { content() }
}

/**
 * A reminder card with an emoji, title and subtitle, [highlighted] as done, and [footer] under it; every other
 * part of the card keeps its default.
 */
@Composable
fun showReminderCard(emoji: String, title: String, subtitle: String?, highlighted: Boolean, footer: @Composable () -> Unit) =
    ReminderComposables.showReminderCard(emoji, title, subtitle, 0L, highlighted, null, null, null, null, null, null, null, 0L,
        footer as Function2<*, *, *>, null, null, currentComposer as s0.r_2, 0, 0, 0xdfe8)

/** The app's backdrop with no sheet over it (drawBackdrop without a sheet state). */
@Composable
fun AppBackdrop() = drawBackdrop(null, currentComposer as s0.r_2, 0)
