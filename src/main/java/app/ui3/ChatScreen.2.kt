package app.ui3

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.LocalDate

@Composable
fun drawDatedCard(
    title: String,
    isPast: Boolean,
    card: DayCard,
    date: LocalDate,
    depth: Float,
    modifier: Modifier,
    onClick: Function1<Any?, Unit>
) {
    val gradient = if (appPalette().isDark) {
        listOf(Color(0xFF16224A), Color(0xFF3B4A7E), Color(0xFF8C6F7A))
    } else {
        listOf(Color(0xFF5B8FE8), Color(0xFF9DBEF5), Color(0xFFF3CDB3))
    }
    Box(modifier.fillMaxSize().background(Brush.verticalGradient(gradient))) {
        // Darkening overlay that grows with the card's depth
        if (depth > 0.0f) {
            // Alpha scales linearly with depth, so depth 0.5 gives an overlay alpha of 0.375, and
            // depth 1 gives 0.75.
            Box(Modifier.matchParentSize().background(Color(0xFF081230).copy(alpha = 0.75f * depth)))
        }
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            val textColor = Color.White
            scheduleLabel(null, textColor)
            Text(
                formatDate(date),
                color = textColor,
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold)
            )
            Text(
                title,
                color = textColor,
                style = MaterialTheme.typography.displayLarge.copy(
                    fontSize = 88.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = DisplayFontFamily,
                    lineHeight = 100.sp
                )
            )
        }
        AnimatedVisibility(
            visible = isPast,
            modifier = Modifier.align(Alignment.TopCenter).padding(top = 186.dp),
            enter = fadeIn(tween(220)) +
                expandVertically(spring(dampingRatio = 0.85f, stiffness = 260.0f), expandFrom = Alignment.Top) +
                scaleIn(spring(dampingRatio = 0.6f, stiffness = 260.0f), initialScale = 0.9f) +
                slideInVertically(spring(dampingRatio = 0.7f, stiffness = 220.0f)) { it / 4 }
        ) {
            DayCardActions(card, onClick)
        }
    }
}

@Composable
fun drawTitleSubtitle(title: String, subtitle: String) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.Start) {
        val palette = appPalette()
        val corner = 20.dp
        Text(
            title,
            modifier = Modifier
                .widthIn(max = 290.dp)
                .bubbleBackground(palette, RoundedCornerShape(corner, corner, corner, 6.dp), true)
                .padding(horizontal = 13.dp, vertical = 7.dp),
            color = appPalette().textPrimary,
            style = defaultTextStyle()
        )
        Text(
            subtitle,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 1.dp),
            color = appPalette().textSecondary,
            style = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp, fontWeight = FontWeight.SemiBold)
        )
    }
}

@Composable
fun drawDetailCard(da1: ChatEntry, title: String, onClick: (LayoutCoordinates) -> Unit) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.End) {
        val palette = appPalette()
        val corner = 20.dp
        val inset = 6.dp
        Column(
            Modifier
                .fillMaxWidth()
                .bubbleBackground(palette, RoundedCornerShape(corner, corner, inset, corner))
                .padding(inset)
        ) {
            val tags = da1.tags
            if (!tags.isEmpty()) {
                TagRow(tags)
            }
            // Without a tag row the body sits closer to the bubble's top edge.
            val topPadding = if (tags.isEmpty()) 4.dp else 8.dp
            Text(
                da1.body,
                modifier = Modifier.padding(start = 8.dp, top = topPadding, bottom = 8.dp),
                color = appPalette().textPrimary,
                style = defaultTextStyle()
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                title,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 1.dp),
                color = appPalette().textSecondary,
                style = MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp, fontWeight = FontWeight.SemiBold)
            )
            // Anchor whose position is reported to the caller
            Box(Modifier.size(34.dp).offset(y = (-3).dp).onGloballyPositioned(onClick))
        }
    }
}

@Composable
fun drawAnimatedBox(content: @Composable () -> Unit) {
    // Starts fully visible, dips to transparent, then returns to opaque once when the box enters
    // composition; LaunchedEffect(Unit) does not rerun on recomposition.
    val fade = remember { Animatable(1.0f) }
    LaunchedEffect(Unit) {
        fade.animateTo(0.0f)
        fade.animateTo(1.0f)
    }
    // Reading the value inside the graphicsLayer block updates only the drawing layer, so each
    // animation frame skips recomposing content.
    Box(Modifier.graphicsLayer { alpha = fade.value }) {
        content()
    }
}

@Composable
fun drawWrappedContent(modifier: Modifier, content: () -> Unit, inner: @Composable () -> Unit) {
    BoxWithConstraints(modifier) {
        // The whole constrained area is the tap target, and content is the handler it calls.
        Box(Modifier.fillMaxSize().clickable(onClick = content)) {
            inner()
        }
    }
}

@Composable
fun drawStateSection(
    kind: SectionKind,
    state: SectionState,
    fieldName: Boolean,
    hasColor: Boolean,
    onClick: Function1<Any?, Unit>
) {
    // Each kind maps to a fixed list of sections. Ordinal 0 shows the editor, ordinal 1 shows a
    // header plus an overview (two sections), and any other ordinal shows the details.
    val sections: List<@Composable () -> Unit> = when (kind.ordinal) {
        0 -> listOf { StateEditor(state, onClick, hasColor) }
        1 -> listOf({ SectionHeader() }, { StateOverview(state) })
        else -> listOf { StateDetails(fieldName, state) }
    }
    // One entry animation progress per section
    val animatables = remember { List(sections.size) { Animatable(0.0f) } }
    LaunchedEffect(Unit) {
        // Each animateTo suspends until it finishes, so the sections fade in one after another
        // rather than together.
        animatables.forEach { it.animateTo(1.0f) }
    }
    Column(
        Modifier
            .fillMaxSize()
            .padding(horizontal = 14.dp)
            .padding(top = 6.dp, bottom = 96.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        sections.forEachIndexed { index, section ->
            ContentBox({ animatables[index].value }) {
                section()
            }
        }
    }
}
