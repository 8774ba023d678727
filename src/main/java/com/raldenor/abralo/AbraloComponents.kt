package com.raldenor.abralo

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.Mood
import app.ParticleSpec
import app.enterSpec
import app.exitSpec
import app.overlayVisible
import app.pillShape

val statusValues = setOf("pending", "submitted", "rejected")

val backgroundColor = Color(0xFFFFFDF8)
val colorDarkBlue = Color(0xFF141418)
val gradientColors = listOf(
    Color(0xFF1FC46B),
    Color(0xFF2A9FE0),
    Color(0xFF8A6BFF),
    Color(0xFFF04FD8),
)

private val navyBrush = Brush.verticalGradient(
    listOf(
        Color(0xFF22377E),
        Color(0xFF101A48),
    )
)

private val goldColors = listOf(
    Color(0xFFFFE68C),
    Color(0xFFC98010),
    Color(0xFFFFE68C),
)

val selectedBrush = Brush.linearGradient(
    colors = listOf(
        Color(0xFFFFB08A),
        Color(0xFFE0603C),
        Color(0xFFFFB08A),
    )
)
val bodyStyle = Brush.verticalGradient(
    colors = listOf(
        Color(0xFFFFE68C),
        Color(0xFFF6BC32),
    )
)
val accentColor = Color(0xFF3A2300)
val dimColor = Color(0xFFFFD45E)

val accentColor2 = Color(0xD9E1ECFF)

// font resources referenced by their raw ids
val primaryFontFamily = FontFamily(Font(2131099649, FontWeight.ExtraBold))

val cache = HashMap<Any, Any>()

val IconSize = 180.dp
val HorizontalPadding = 150.dp
val VerticalPadding = 200.dp
val BarHeight = 84.dp

// cloud outline scaled from its 100 x 56 design box to the shape's size
val cloudShape = GenericShape { size, _ ->
    addPath(cloudPath)
    // The path is added first and then scaled, so all of it is mapped from the 100 x 56 design box
    // to the real size: a 200 x 112 outline scales by 2 on both axes. The lambda only reads
    // cloudPath when an outline is built, after the file's top-level values are set, so declaring
    // cloudPath further down is fine.
    transform(Matrix().apply { scale(x = size.width / 100f, y = size.height / 56f) })
}

// x, y and rotation of each waypoint
val zigzagPoints = listOf(
    floatArrayOf(6f, 14f, -6f),
    floatArrayOf(62f, 50f, 4f),
    floatArrayOf(10f, 84f, -4f),
    floatArrayOf(58f, 116f, 6f),
    floatArrayOf(6f, 14f, -6f),
)

val cloudPath = Path().apply {
    // The rounded base fills the lower band, y 30 to 56, and the three overlapping circles rise
    // above it as bumps. The circle at (56, 28) with radius 27 reaches y 1, and every piece stays
    // inside the 100 x 56 box.
    addRoundRect(RoundRect(0f, 30f, 100f, 56f, CornerRadius(13f, 13f)))
    addOval(Rect(center = Offset(28f, 34f), radius = 20f))
    addOval(Rect(center = Offset(56f, 28f), radius = 27f))
    addOval(Rect(center = Offset(80f, 38f), radius = 16f))
}

val bubbles = listOf(
    floatArrayOf(0.1f, 0.16f, 120f, 0.35f),
    floatArrayOf(0.75f, 0.3f, 80f, 0.25f),
    floatArrayOf(1.3f, 0.12f, 96f, 0.3f),
    floatArrayOf(0.45f, 0.58f, 140f, 0.55f),
    floatArrayOf(1.15f, 0.74f, 110f, 0.6f),
    floatArrayOf(-0.2f, 0.86f, 90f, 0.5f)
)

val cardWidth = 10.dp

// SVG path data of the small decoration icons
val iconPaths = listOf(
    "M12 3l1.8 5.2L19 10l-5.2 1.8L12 17l-1.8-5.2L5 10l5.2-1.8z",
    "M12 4l2.2 4.6 5 .7-3.6 3.5.9 5-4.5-2.4-4.5 2.4.9-5L4.8 9.3l5-.7z",
    "M12 20s-7-4.4-7-10a4 4 0 0 1 7-2.6A4 4 0 0 1 19 10c0 5.6-7 10-7 10z",
    "M20 14.5A8 8 0 1 1 9.5 4a6.5 6.5 0 0 0 10.5 10.5z",
    "M7 18h10a4 4 0 0 0 .5-8A6 6 0 0 0 6 9.5 4.3 4.3 0 0 0 7 18z",
    "M5 5h14v10H10l-4 4v-4H5z",
    "M13 3L5 14h6l-1 7 8-11h-6z",
    "M6 4h12l3 5-9 11L3 9zM3 9h18",
)

val particles = listOf(
    ParticleSpec(0.985f, 0.148f, 15.0f, 0.18f, 0, 14),
    ParticleSpec(0.096f, 0.195f, -17.0f, 0.19f, 3, 13),
    ParticleSpec(0.218f, 0.248f, 8.0f, 0.18f, 6, 11),
    ParticleSpec(0.314f, 0.164f, -4.0f, 0.28f, 1, 10),
    ParticleSpec(0.437f, 0.268f, -19.0f, 0.27f, 4, 11),
    ParticleSpec(0.556f, 0.227f, 9.0f, 0.19f, 7, 12),
    ParticleSpec(0.674f, 0.148f, 29.0f, 0.25f, 2, 10),
    ParticleSpec(0.783f, 0.166f, 4.0f, 0.27f, 5, 14),
    ParticleSpec(0.880f, 0.147f, 26.0f, 0.18f, 0, 13),
    ParticleSpec(0.050f, 0.455f, -7.0f, 0.18f, 4, 13),
    ParticleSpec(0.179f, 0.567f, 26.0f, 0.22f, 7, 13),
    ParticleSpec(0.285f, 0.482f, 19.0f, 0.23f, 2, 12),
    ParticleSpec(0.399f, 0.525f, -16.0f, 0.18f, 5, 10),
    ParticleSpec(0.517f, 0.495f, -24.0f, 0.22f, 0, 13),
    ParticleSpec(0.626f, 0.552f, -17.0f, 0.23f, 3, 14),
    ParticleSpec(0.720f, 0.510f, -15.0f, 0.22f, 6, 13),
    ParticleSpec(0.850f, 0.515f, -28.0f, 0.16f, 1, 11),
    ParticleSpec(0.941f, 0.527f, -22.0f, 0.26f, 4, 13),
    ParticleSpec(0.007f, 0.841f, 11.0f, 0.28f, 0, 10),
    ParticleSpec(0.106f, 0.820f, -5.0f, 0.18f, 3, 11),
    ParticleSpec(0.206f, 0.788f, 25.0f, 0.22f, 6, 12),
    ParticleSpec(0.339f, 0.780f, -20.0f, 0.26f, 1, 11),
    ParticleSpec(0.460f, 0.833f, 30.0f, 0.22f, 4, 12),
    ParticleSpec(0.572f, 0.907f, -5.0f, 0.25f, 7, 13),
    ParticleSpec(0.681f, 0.780f, 20.0f, 0.22f, 2, 11),
    ParticleSpec(0.781f, 0.901f, 3.0f, 0.17f, 5, 12),
    ParticleSpec(0.882f, 0.908f, 11.0f, 0.25f, 0, 10)
)

/**
 * This reads indices 1 to 3 and skips index 0, so gradientColors must keep at least four entries.
 */
val backgroundBrush = Brush.linearGradient(
    0f to gradientColors[1],
    0.55f to gradientColors[2],
    1f to gradientColors[3],
)

val sheenBrush = Brush.verticalGradient(
    0f to Color.White.copy(alpha = 0.16f),
    0.5f to Color.Transparent,
    1f to Color(0x241E0A50),
)

val borderBrush = Brush.verticalGradient(
    listOf(
        Color.White.copy(alpha = 0.5f),
        Color.White.copy(alpha = 0.12f),
    )
)

val moodSequence = listOf(Mood.Sleeping, Mood.Idle, Mood.Happy, Mood.Playful, Mood.Happy)

/**
 * A damping ratio of 1 settles without overshoot. The three specs differ only in stiffness, 700,
 * 260 and 70, fastest to slowest.
 */
val stiffSpring = SpringSpec(dampingRatio = 1f, stiffness = 700f, visibilityThreshold = 0.0001f)
val softSpring = SpringSpec(dampingRatio = 1f, stiffness = 70f, visibilityThreshold = 0.0001f)
val mediumSpring = SpringSpec(dampingRatio = 1f, stiffness = 260f, visibilityThreshold = 0.0001f)

val secondaryFontFamily = FontFamily(Font(2131099650, FontWeight.Light))

@Composable
fun ClickableCard(modifier: Modifier, onClick: () -> Unit) {
    GradientCard(onClick = onClick, modifier = modifier) {
        // The box matches the 100 x 56 design size of cloudShape, so the cloud is drawn at a scale
        // of 1.
        Box(Modifier.size(width = 100.dp, height = 56.dp).background(Color.White, cloudShape))
    }
}

@Composable
fun GradientCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    content: @Composable ColumnScope.() -> Unit,
) {
    val shape = RoundedCornerShape(22.dp)
    val progress = rememberInfiniteTransition(label = "face")
        .animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(tween(durationMillis = 40000, easing = LinearEasing)),
            label = "t",
        )

    // The shadow sits before the clip so it is not cut off. The background, sheen and border sit
    // after it so they stay inside the rounded shape. The padding comes last so the click area
    // includes it.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 66.dp)
            .shadow(elevation = 12.dp, shape = shape, spotColor = Color(0xBF8A6BFF))
            .clip(shape)
            .background(backgroundBrush)
            .drawBehind {
                // The sheen makes one full turn every 40 seconds. A radius of the larger side
                // always exceeds half the diagonal, so the rotated circle covers the whole card at
                // every angle.
                rotate(degrees = progress.value * 360f) {
                    drawCircle(brush = sheenBrush, radius = size.maxDimension)
                }
            }
            .border(1.dp, if (selected) selectedBrush else borderBrush, shape)
            .shimmer(3000, 0.35f, 0.65f, 0.5f)
            .clickable(onClick = onClick)
            .padding(horizontal = 20.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        content = content,
    )
}

@Composable
fun LabelValueCard() {
    val labels = labelAndValue()
    // Remembered so the click lambda stays the same instance across recompositions.
    val onClick = remember { { overlayVisible.value = true } }
    GradientCard(
        onClick = onClick,
        modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp),
    ) {
        LabeledRow(labels.first, labels.second)
    }
}

@Composable
fun OverlayLayer() {
    val visible = overlayVisible.value
    // Remembered so BackHandler receives the same callback on every recomposition.
    val onBack = remember { { overlayVisible.value = false } }
    // Enabled only while the overlay shows, so back presses at other times go to the next handler.
    BackHandler(enabled = visible, onBack = onBack)
    // Entry takes 380 ms and scales up from 94%. Exit takes 260 ms and shrinks only to 97% around
    // the centre.
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(enterSpec(380)) + scaleIn(enterSpec(380), initialScale = 0.94f),
        exit = fadeOut(exitSpec(260)) +
            scaleOut(exitSpec(260), targetScale = 0.97f, transformOrigin = TransformOrigin.Center),
    ) {
        Box(Modifier.fillMaxSize().background(backgroundBrush))
    }
}

@Composable
fun PillButton(
    onClick: () -> Unit,
    selected: Boolean,
    content: @Composable RowScope.() -> Unit,
) {
    val progress = rememberInfiniteTransition(label = "pill")
        .animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(tween(durationMillis = 40000, easing = LinearEasing)),
            label = "t",
        )
    val shape = pillShape

    Row(
        modifier = Modifier
            .widthIn(min = 280.dp)
            .height(46.dp)
            .shadow(elevation = 10.dp, shape = shape, spotColor = Color(0xBF8A6BFF))
            .clip(shape)
            .background(backgroundBrush)
            .drawBehind {
                // The offset runs from minus one width to plus one width over each 40 second
                // cycle. At progress 0.5 the sheen lines up exactly with the pill: for a width of
                // 300 it moves from -300 to 300.
                translate(left = size.width * (progress.value * 2f - 1f)) {
                    drawRect(brush = sheenBrush)
                }
            }
            .border(1.dp, if (selected) selectedBrush else borderBrush, shape)
            .shimmer(3000, 0.35f, 0.65f, 0.5f)
            .clickable(onClick = onClick)
            .padding(horizontal = 30.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

@Composable
fun LabeledRow(label: String, value: String) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            label,
            modifier = Modifier.weight(1f),
            style = textStyle(14.sp, accentColor2, 22.sp),
        )
        Text(
            value,
            style = textStyle(15.sp, Color.White, 22.sp),
        )
    }
}
