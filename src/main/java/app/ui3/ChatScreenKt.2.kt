package app.ui3

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay

/**
 * Shows an item with its content always laid out left to right.
 */
@Composable
fun LtrContentItem(item: ContentItem, modifier: Modifier = Modifier, selected: Boolean = false) {
    // Forces left-to-right layout for the body even under a right-to-left locale.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        ContentItemBody(modifier, item, selected)
    }
}

/**
 * Section title across the full width.
 */
@Composable
fun SectionTitle(text: String, topPadding: Dp, bottomPadding: Dp) {
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 4.dp, top = topPadding, bottom = bottomPadding),
        color = appColors().text,
        style = MaterialTheme.typography.titleSmall.copy(fontSize = 17.sp, fontWeight = FontWeight.SemiBold),
    )
}

@Composable
fun FullScreenBox(content: @Composable () -> Unit) {
    BoxWithConstraints(Modifier.fillMaxSize()) {
        content()
    }
}

/**
 * Input bar: a round mic/send button, and either a placeholder or the typed text
 * followed by a blinking caret.
 */
@Composable
fun DemoInputBar(text: String, sendButton: SendButtonState) {
    val caretTransition = rememberInfiniteTransition(label = "caret")
    // Each fade takes 520 ms and reverses, so one full blink is 1040 ms.
    val caretAlpha by caretTransition.animateFloat(
        initialValue = 1f,
        targetValue = 0f,
        animationSpec = infiniteRepeatable(tween(520), RepeatMode.Reverse),
        label = "caret",
    )

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 24.dp)
            .heightIn(min = 56.dp)
            .themedSurface(appColors(), RoundedCornerShape(28.dp), 8.dp)
            .padding(start = 7.dp, top = 7.dp, end = 18.dp, bottom = 7.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The scale is applied in the graphics layer, so the pulse never changes the 42 dp layout
        // slot.
        Box(
            modifier = Modifier
                .size(42.dp)
                .graphicsLayer {
                    scaleX = sendButton.scale
                    scaleY = sendButton.scale
                }
                .clip(CircleShape)
                .background(if (text.isNotEmpty()) appColors().accent else Color.Transparent),
            contentAlignment = Alignment.Center,
        ) {
            if (text.isNotEmpty()) {
                PathIcon("M12 19V5M5 12l7-7 7 7", 20.dp, Color.White, 2.6f)
            } else {
                PathIcon(
                    "M12 3a3 3 0 0 0-3 3v6a3 3 0 0 0 6 0V6a3 3 0 0 0-3-3zM5.5 11.5a6.5 6.5 0 0 0 13 0M12 18v3",
                    22.dp,
                    appColors().icon,
                )
            }
        }

        Row(
            modifier = Modifier
                .weight(1f)
                .padding(start = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (text.isEmpty()) {
                RotatingPlaceholder(defaultHints)
            } else {
                Text(
                    text = text,
                    modifier = Modifier.weight(1f, fill = false),
                    color = appColors().text,
                    maxLines = 3,
                    style = MaterialTheme.typography.bodyLarge,
                )
                // Blinking caret after the text
                Box(
                    Modifier
                        .padding(start = 2.dp)
                        .size(width = 2.dp, height = 22.dp)
                        .graphicsLayer { alpha = caretAlpha }
                        .background(appColors().accent)
                )
            }
        }
    }
}

/**
 * Types [message] into [textState] one character at a time, then pulses the send
 * button, plays the send sound and clears the text.
 */
suspend fun typeAndSend(
    sendPulse: Animatable<Float, AnimationVector1D>,
    textState: MutableState<String>,
    message: String,
) {
    // An empty message skips this loop but still pulses, plays the send sound and clears. Each
    // character takes 34 ms, with a tap sound on every third one.
    for (count in 1..message.length) {
        textState.value = message.take(count)
        if (count % 3 == 0) {
            SoundEffects.play("tap", 1.6f)
        }
        delay(34)
    }
    delay(160)
    // The pulse snaps up to 1 in 100 ms, then springs back to 0. The text is cleared only after
    // the send sound, so the button keeps its filled look until then.
    sendPulse.animateTo(1f, tween(100))
    sendPulse.animateTo(0f, spring(0.45f, 700f))
    SoundEffects.play("send", 1f)
    textState.value = ""
}

/**
 * Parses "H:mm" into minutes since midnight.
 */
fun parseClockMinutes(time: String): Int {
    val parts = time.split(':')
    // Needs a colon and numeric parts; "7:05" gives 425. A missing colon throws an index error and
    // non-digits throw NumberFormatException.
    val hourMinutes = parts[0].trim().toInt() * 60
    return parts[1].trim().toInt() + hourMinutes
}

/**
 * Darkness level for the given minute of the day: full at night, none during the day,
 * fading in and out around dawn and dusk.
 */
fun nightDarkness(minutes: Float): Float {
    // Wrapping by 24 hours lets callers pass minutes past midnight, so 1500 is treated as 01:00.
    // The bands join without jumps: 0.85 until 5:00, down to 0 at 7:00, 0 until 16:00, up to 0.65
    // at 19:00, then 0.85 at 23:00. For example, 1080 minutes is hour 18, giving 2 × 0.65 / 3 ≈
    // 0.43.
    val hour = minutes / 60f % 24f
    return when {
        hour < 5f -> 0.85f
        hour < 7f -> (7f - hour) * 0.85f / 2f
        hour < 16f -> 0f
        hour < 19f -> (hour - 16f) * 0.65f / 3f
        hour < 23f -> (hour - 19f) * 0.2f / 4f + 0.65f
        else -> 0.85f
    }
}

@Composable
fun bodyStyle(size: Float, weight: FontWeight, lineHeightFactor: Float): TextStyle {
    return MaterialTheme.typography.bodyMedium.copy(
        fontSize = size.sp,
        fontWeight = weight,
        lineHeight = (size * lineHeightFactor).sp,
    )
}

@Composable
fun emphasisStyle(): TextStyle {
    return MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium, lineHeight = 21.sp)
}

/**
 * Formats minutes since midnight as "H:mm".
 */
fun formatClock(minutes: Float): String {
    // Fractions of a minute are dropped and whole days wrap, so 1500.7 formats as "1:00".
    val total = minutes.toInt() % 1440
    return "${total / 60}:" + (total % 60).toString().padStart(2, '0')
}

fun sampleEntriesWithKey(): List<Pair<String, String>> {
    val entries = sampleEntries
    // The added pair becomes the second entry. Throws if sampleEntries is empty.
    return listOf(
        entries[0],
        "key" to "\u0631\u0645\u0632 \u0648\u0627\u06cc\u200c\u0641\u0627\u06cc \u062e\u0648\u0646\u0647",
    ) + entries.drop(1)
}

/**
 * Titled section with one row per (title, subtitle, value) entry.
 */
@Composable
fun InfoSection(title: String, rows: List<Triple<String, String, Int>>) {
    Column {
        SectionTitle(title, 0.dp, 4.dp)
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            for (row in rows) {
                val rowTitle = row.first
                val rowSubtitle = row.second
                val value = row.third
                InfoRow(rowTitle, rowSubtitle, null, trailing = {
                    Text(text = value.toString())
                })
            }
        }
    }
}

/**
 * Animates [content] in once when it first enters the composition.
 */
@Composable
fun AppearOnEnter(content: @Composable () -> Unit) {
    // Starting at false with target true makes the enter animation run on first composition.
    // Remembering the state keeps recompositions from replaying it.
    val visibleState = remember {
        MutableTransitionState(false).apply { targetState = true }
    }
    AnimatedVisibility(
        visibleState = visibleState,
        enter = expandVertically(spring(0.85f, 260f), expandFrom = Alignment.Top) +
            fadeIn(tween(220)) +
            slideInVertically(spring(0.7f, 260f)) { it / 2 },
    ) {
        content()
    }
}
