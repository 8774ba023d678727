package app.ui3

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.graphics.ColorUtils
import java.util.ArrayList

@Composable
fun ItemCard(item: ItemData) {
    val value = item.value
    val accent = Color(0xFF3B82D6)
    val themeColors = isDark()

    val inkColor = if (themeColors.dark) Color(0xFF18243F) else Color.White
    val cardShape = RoundedCornerShape(22.dp)

    val progress = remember { Animatable(0f) }
    // Keyed on Unit, so the entry animation runs once when the card enters composition. Because
    // progress is remembered, recompositions do not restart it.
    LaunchedEffect(Unit) {
        progress.animateTo(1f, tween(1400, easing = FastOutSlowInEasing))
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .graphicsLayer {
                // Fade and slide the card in as the entry animation runs
                alpha = progress.value
                // translationY is in pixels, not dp, so the card starts 24 px low and rises to 0.
                // With progress at 0.25 it sits 0.75 × 24 = 18 px down and at alpha 0.25.
                translationY = (1f - progress.value) * 24f
            }
            .shadow(10.dp, cardShape, ambientColor = accent.copy(alpha = 0.35f), spotColor = accent.copy(alpha = 0.45f))
            .clip(cardShape)
            .background(inkColor)
            .border(1.5.dp, accent.copy(alpha = 0.45f), cardShape)
            .padding(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        CheckedItem(item.icon, accent, inkColor)
        Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // This fallback subtitle is used only when label is null.
            val subtitle = item.label ?: "\u06cc\u0627\u062f\u0645 \u0645\u06cc\u200c\u0645\u0648\u0646\u0647"
            Text(subtitle, color = accent, maxLines = 1, style = sizedTextStyle(12.5f, FontWeight.Bold, 1.5f))
            Text(item.title, color = themeColors.textPrimary, maxLines = 1, style = sizedTextStyle(17f, FontWeight.Bold, 1.4f))
            // Detail appears in exactly one place. With no value it sits under the title;
            // otherwise it moves into the value chip below the value.
            if (value == null) {
                Text(item.detail, color = themeColors.textSecondary, maxLines = 1, style = sizedTextStyle(13f, FontWeight.Medium, 1.55f))
            }
        }
        if (value != null) {
            Column(
                modifier = Modifier
                    .widthIn(min = 56.dp)
                    .clip(RoundedCornerShape(15.dp))
                    .background(themeColors.chipBackground)
                    .padding(horizontal = 8.dp, vertical = 6.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(value, color = themeColors.textPrimary, maxLines = 1, style = sizedTextStyle(19f, FontWeight.Bold, 1.18f))
                Text(item.detail, color = themeColors.textSecondary, maxLines = 1, style = sizedTextStyle(11.5f, FontWeight.SemiBold, 1.5f))
            }
        }
    }
}

@Composable
fun LabeledValue(label: String, value: String, containerColor: Color, contentColor: Color, modifier: Modifier) {
    Row(
        modifier = modifier.height(40.dp).clip(RoundedCornerShape(14.dp)).background(containerColor),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        LabelButton(value, 16f, contentColor, 2.2f)
        Text(label, modifier = Modifier.padding(start = 6.dp), color = contentColor, style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.SemiBold))
    }
}

@Composable
fun Caption(text: String) {
    Box(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
        Text(text, modifier = Modifier.clip(pillShape).background(isDark().chipBackground).padding(horizontal = 12.dp, vertical = 3.dp), color = isDark().textSecondary, style = MaterialTheme.typography.labelMedium)
    }
}

@Composable
fun DetailScreen(detail: DetailState, onAnchorPositioned: (LayoutCoordinates) -> Unit) {
    val revealProgress = remember { Animatable(0f) }
    LaunchedEffect(Unit) {
        revealProgress.animateTo(1f, tween(600))
    }
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.End) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .surfaceCard(
                    isDark(),
                    RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp, bottomEnd = 6.dp, bottomStart = 20.dp),
                    4
                )
                .padding(6.dp)
        ) {
            val capturedItem = detail.item
            val detailPayload = detail.note
            ItemList(listOf(
                LabeledText("done", capturedItem.icon, capturedItem.title),
                LabeledText("note", detailPayload.icon, detailPayload.title)
            ))
            Text(
                detailPayload.body,
                modifier = Modifier
                    .padding(start = 8.dp, top = 8.dp, end = 8.dp, bottom = 4.dp)
                    .graphicsLayer { alpha = revealProgress.value },
                color = isDark().textPrimary,
                style = defaultTextStyle()
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(detail.note.footnote, modifier = Modifier.padding(horizontal = 8.dp, vertical = 1.dp), color = isDark().textSecondary, style = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp, fontWeight = FontWeight.SemiBold))
            // The offset comes before onGloballyPositioned, so the reported coordinates already
            // include the 3 dp upward shift.
            Box(modifier = Modifier.size(34.dp).offset(y = (-3).dp).onGloballyPositioned(onAnchorPositioned))
        }
    }
}

@Composable
fun SectionList(
    items: ArrayList<Pair<String, String>>,
    selectedIndex: Int,
    onSelect: (Int, Pair<String, String>) -> Unit,
    onPositioned: (LayoutCoordinates) -> Unit
) {
    val shape = pillShape
    // Padding is applied before height, so the 64 dp band excludes the 22 dp bottom margin, making
    // the total height 86 dp. The inner 5 dp padding leaves the Row 54 dp tall.
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 14.dp, end = 14.dp, bottom = 22.dp)
            .height(64.dp)
            .shadow(14.dp, shape, ambientColor = Color.Black.copy(alpha = 0.08f), spotColor = Color.Black.copy(alpha = 0.14f))
            .surfaceCard(isDark(), shape, 8)
            .padding(5.dp)
    ) {
        Row(modifier = Modifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically) {
            // Every entry gets weight 1f, so tabs share the width equally. An empty list leaves an
            // empty bar. A selectedIndex outside 0 until items.size selects no tab, and
            // onPositioned is then never called.
            items.forEachIndexed { index, entry ->
                AnimatedTag(
                    entry.first,
                    entry.second,
                    index == selectedIndex,
                    Color.White,
                    Modifier
                        .weight(1f)
                        .onGloballyPositioned { if (index == selectedIndex) onPositioned(it) }
                        .clickable { onSelect(index, entry) }
                )
            }
        }
    }
}

@Composable
fun AnimatedTag(label: String, icon: String, selected: Boolean, color: Color, modifier: Modifier) {
    // Pick a readable ink for the selected state depending on how bright the background is
    val accent = if (ColorUtils.calculateLuminance(color.toArgb()) > 0.6) Color.Black else Color.White
    val target = if (!selected) {
        if (isDark().dark) Color.White else Color.Black
    } else {
        accent
    }
    // Switching between selected and unselected ink crossfades over 220 ms instead of snapping.
    val animatedColor = animateColorAsState(target, tween(220), label = "dockink")
    val pulse = remember { Animatable(1f) }
    // Keyed on selected, so the effect restarts whenever selection changes. It animates the scale
    // toward 1.08 from its current value.
    LaunchedEffect(selected) { pulse.animateTo(1.08f, tween(durationMillis = 980, easing = LinearOutSlowInEasing)) }
    Column(modifier = modifier.fillMaxHeight(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        LabelButton(
            icon,
            25f,
            animatedColor.value,
            if (selected) 2.4f else 2.1f,
            Modifier.graphicsLayer {
                scaleX = pulse.value
                scaleY = pulse.value
            }
        )
        Text(label, modifier = Modifier.padding(top = 1.dp), color = animatedColor.value, maxLines = 1, style = MaterialTheme.typography.labelSmall.copy(fontSize = 11.sp, fontWeight = if (selected) FontWeight.ExtraBold else FontWeight.Normal))
    }
}
