package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.properties.Delegates

val standardEasing: Easing = CubicBezierEasing(0.42f, 0f, 0.2f, 1f)
/**
 * This must be assigned before ItemList composes. Reading it earlier throws.
 */
var baseSize: Float by Delegates.notNull()
/**
 * Reading this before it is assigned throws UninitializedPropertyAccessException.
 */
lateinit var archivedItems: List<Any?>

@Composable
fun ItemCardWithActions(
    item: ItemData,
    showRedText: Boolean,
    onTap: (LayoutCoordinates) -> Unit,
    onEdit: (LayoutCoordinates) -> Unit,
    onDelete: (LayoutCoordinates) -> Unit
) {
    val reveal = remember { Animatable(0f) }
    // With the Unit key, the fade-in runs once each time this card enters composition and is not
    // restarted by recomposition.
    LaunchedEffect(Unit) {
        reveal.animateTo(1f)
    }
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.End) {
        val colors = currentColors()
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .bubbleBackground(colors, RoundedCornerShape(20.dp, 20.dp, 6.dp, 20.dp), 4)
                .padding(6.dp)
        ) {
            ItemCard(item = item)
            if (showRedText) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    LabeledValue("ویرایش", "M4 20h4L19 9l-4-4L4 16v4Z", currentColors().fill, currentColors().ink, Modifier.weight(1f).onGloballyPositioned(onEdit))
                    LabeledValue("مشاهده", "M15 6l-6 6 6 6", currentColors().ink2.copy(alpha = 0.14f), currentColors().ink2, Modifier.weight(1f).onGloballyPositioned(onDelete))
                }
            }
            Text(
                text = item.title,
                modifier = Modifier.padding(8.dp, 8.dp, 8.dp, 4.dp).graphicsLayer { alpha = reveal.value },
                color = currentColors().ink,
                style = defaultTextStyle()
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = item.subtitle,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 1.dp),
                color = currentColors().subtle,
                style = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp, fontWeight = FontWeight.Medium)
            )
            // This empty box only reports its layout coordinates to onTap. The callback fires
            // again whenever its position changes.
            Box(Modifier.size(34.dp).offset(y = (-3).dp).onGloballyPositioned(onTap))
        }
    }
}
@Composable
fun ContentContainer(modifier: Modifier, content: @Composable BoxScope.() -> Unit) = Box(
    modifier = modifier.drawWithContent { drawContent() }.graphicsLayer(),
    content = { content() }
)
@Composable
fun LabeledText(label: String, value: String, modifier: Modifier) = Box(
    modifier = modifier
        .clip(RoundedCornerShape(22.dp))
        .background(if (currentColors().isDark) Color(0xFF1E2A44) else Color.White, RectangleShape)
        .padding(12.dp),
    content = {
        GlyphIcon(label, 30, Modifier.align(Alignment.TopStart))
        Text(
            text = value,
            modifier = Modifier.align(Alignment.BottomStart),
            color = currentColors().ink,
            maxLines = 2,
            style = MaterialTheme.typography.titleSmall
        )
    }
)
@Composable
fun ItemSurface(state: AnimatedFlags, detail: DetailState, isExpanded: Boolean, modifier: Modifier) = BoxWithConstraints(
    modifier = modifier,
    contentAlignment = Alignment.Center
) {
    ItemSurfaceContent(state, detail, isExpanded)
}
@Composable
fun Separator(onDraw: (LayoutCoordinates) -> Unit) = Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.End) {
    Box(
        modifier = Modifier
            .bubbleBackground(currentColors(), RoundedCornerShape(20.dp, 20.dp, 6.dp, 20.dp), 4)
            .padding(horizontal = 13.dp, vertical = 8.dp)
    ) {
        PendingIndicator()
    }
    // This empty box only reports its layout coordinates to onDraw.
    Box(Modifier.size(34.dp).offset(y = (-3).dp).onGloballyPositioned(onDraw))
}
@Composable
fun ItemList(
    items: List<Any?>,
    isFiltered: Boolean,
    onItemDelete: (Any?) -> Unit
) = Box(
    modifier = Modifier.fillMaxWidth().height((items.size * baseSize).dp)
) {
    items.forEachIndexed { index, section ->
        val sec = section as SectionData
        // Example with three rows and the list filtered: row 0 targets 2 * baseSize, row 1 targets
        // 0 and row 2 targets baseSize. The animation waits 180 ms, then runs for 520 ms.
        val first = isFiltered && index == 0
        // When filtered, the first row moves to the last slot and the others shift up by one.
        val rowOffset by animateDpAsState(
            targetValue = ((if (!isFiltered) index else if (index == 0) items.lastIndex else index - 1) * baseSize).dp,
            animationSpec = tween(durationMillis = 520, delayMillis = 180, easing = standardEasing),
            label = "row"
        )
        Box(modifier = Modifier.offset(y = rowOffset)) {
            ReminderComposables.showReminderCard(sec.heading, sec.subheading, null, highlighted = first) {
                SectionCardContent(sec, first, index, onItemDelete)
            }
        }
    }
}
