/*
 * Compose building blocks and payment logic for a plan and card-payment flow. Shared brushes,
 * springs, path data and particle tables at the top feed the gradient cards, particle and confetti
 * canvases, and the payment screens further down. Payment state lives in PaymentManager and
 * Entitlements. The suspend functions here fetch or send through runInBackground on
 * Dispatchers.IO, write the results back into that state, and mostly move the flow on with
 * setCurrentStage. The composables read the same state: PaymentRoute picks the offer sheet, the
 * PaymentFlow pages or the paid celebration from successState and paymentStep, and openPayment
 * bumps pollCounter, which restarts PaymentRoute's polling effect. Many top-level values carry
 * @JvmField, and several functions take an explicit composer, so Java screens can read and call
 * them directly.
 */
@file:JvmName("AbraloComponents")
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
import androidx.compose.foundation.combinedClickable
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
import androidx.compose.ui.draw.drawWithContent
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
import app.ui3.MascotMood as Mood
import app.ParticleSpec
import app.ui3.enterTween as enterSpec
import app.ui3.exitTween as exitSpec
import app.overlayVisible
import app.ui3.Ui.pillShape
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.times
import app.ui3.SwipeState as SpotlightState
import components.AppTheme as UiKit
import kotlin.math.PI
import kotlin.math.sin
import android.graphics.BitmapFactory
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.togetherWith
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui3.AppSession
import ui.ConfettiLayer
import ui.Mascot
import ui.MascotImage
import app.ui3.PaymentManager
import app.ui3.SliderDragState
import ui.World
import app.ui3.appColors
import com.raldenor.abralo.textStyle
import com.raldenor.abralo.textStyle as buildTextStyle
import com.raldenor.abralo.textStyle as textStyleOf
import com.raldenor.abralo.textStyle as baseTextStyle
import com.raldenor.abralo.textStyle as LabelStyle
import com.raldenor.abralo.textStyle as receiptTextStyle
import com.raldenor.abralo.textStyle as bodyStyle
import com.raldenor.abralo.ActionButtonsRow as PaymentStatusCard
import com.raldenor.abralo.runInBackground
import com.raldenor.abralo.runInBackground as withIo
import com.raldenor.abralo.runInBackground as inBackground
import ui.rememberScreenInsets
import ui.screenInsetsPadding
import java.util.Random
import kotlin.math.abs
import kotlin.math.roundToInt
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animate
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import app.ui3.GlassBackdrop
import app.ui3.MascotMood
import app.ui3.PaymentStatusMapper
import app.ui3.ServiceException
import app.ui3.TextItems as TextItem
import com.raldenor.abralo.GlassColors as ThemeColors
import app.ui3.glass
import kotlin.math.cos
import kotlin.math.sign
import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import components.AppTheme
import com.raldenor.abralo.MotionCard as CardLayouts
import app.ui3.SoundPlayer
import app.ui3.SwipeState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.foundation.Image
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import core.JsonCodec as AppJson
import ui.PaymentStore
import app.ui3.SwipeState as Scene
import app.ui3.Sounds
import ui.UploadSheet
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.text.style.TextDirection
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import app.ui3.OverlayState
import app.ui3.AppTheme.fontFamily as AppFontFamily
import app.ui3.Ui.cardShape as CardShape
import ui.CheckoutPanel
import ui.GlowBackground
import ui.MascotAvatar
import ui.MascotContent
import app.ui3.ServiceException as PaymentException
import components.AppTheme.PrimaryButton
import ui.SceneTransition
import components.AppTheme.PathIcon as StrokeIcon
import ui.blurSource
import ui.dismissOverlay
import ui.rememberBlurState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.CompositingStrategy
import components.AppTheme.AssetIcon
import app.ui3.Ui.barShape as BarShape
import components.AppTheme.PathIcon
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.setValue
import app.ui3.AppBackdrop
import app.ui3.PaymentAnimations
import app.ui3.enterTween
import app.ui3.exitTween

/**
 * Lookup set of three payment status strings. refreshPayment, pendingPaymentNotice and
 * PaymentStatusScreen compare against these same literals.
 */
@JvmField
val statusValues = setOf("pending", "submitted", "rejected")

/**
 * Same value as ReceiptPaper further down. colorDarkBlue has the same value as InkColor and is the
 * text and wash colour of showStatusLabel.
 */
val backgroundColor = Color(0xFFFFFDF8)
val colorDarkBlue = Color(0xFF141418)
/**
 * These four stops are used by index. GlowButton spreads all four, while backgroundBrush uses only
 * indices 1 to 3, so reordering the list changes both in different ways.
 */
@JvmField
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

/**
 * Border brush for the selected state of GradientCard and PillButton. The end colour repeats the
 * start, so the linear gradient is symmetric about its middle.
 */
@JvmField
val selectedBrush = Brush.linearGradient(
    colors = listOf(
        Color(0xFFFFB08A),
        Color(0xFFE0603C),
        Color(0xFFFFB08A),
    )
)
/**
 * Top-to-bottom gold fill. badgeColor near the end exposes this same brush instance to Java under
 * another name, and PlanBadge draws its pill with it.
 */
@JvmField
val goldBrush = Brush.verticalGradient(
    colors = listOf(
        Color(0xFFFFE68C),
        Color(0xFFF6BC32),
    )
)
/**
 * Dark text colour for the gold badge. badgeTextColor packs it into a Long, and PlanBadge unpacks
 * it again with toULong, so the two conversions must stay inverse to each other.
 */
val accentColor = Color(0xFF3A2300)
// Java reads these colours as fields holding the packed long.
@JvmField val dimColor: Long = Color(0xFFFFD45E).value.toLong()

/**
 * Translucent light tint for the label half of LabeledRow. accentColor2 on the next line is its
 * packed form for Java.
 */
val accentTextColor = Color(0xD9E1ECFF)
@JvmField val accentColor2: Long = accentTextColor.value.toLong()

// font resources referenced by their raw ids
val primaryFontFamily = FontFamily(Font(2131099649, FontWeight.ExtraBold))

/**
 * Parsed-path cache shared by every drawParticles call, keyed by the SVG string. Each distinct
 * string is parsed once and then reused on later frames. Nothing removes entries, so it holds one
 * Path per distinct string ever passed in, at most eight with the shown iconPaths.
 */
@JvmField
val cache = HashMap<String, Path>()

/**
 * Shared sizes. StatusDocument uses HorizontalPadding and VerticalPadding as its 150 by 200 dp
 * box, and PaymentStatusScreen passes them to SceneLayer, so they act as sizes rather than
 * padding.
 */
val IconSize = 180.dp
val HorizontalPadding = 150.dp
val VerticalPadding = 200.dp
val BarHeight = 84.dp

// cloud outline scaled from its 100 x 56 design box to the shape's size
val cloudShape = GenericShape { size, _ ->
    addPath(cloudPath)
    // The cloud is built in a 100 by 56 unit box, so scaling by width/100 and height/56 stretches
    // it to any outline size; a 300 by 168 px outline gets a factor of 3 on both axes. The lambda
    // runs only when an outline is requested, by which time cloudPath below is initialised.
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

/**
 * One rounded base bar plus three overlapping circles, whose union forms the cloud outline. The
 * same Path object is exposed to Java as facePath and copied into every cloudShape outline, so
 * mutating it would change all of them.
 */
val cloudPath = Path().apply {
    addRoundRect(RoundRect(0f, 30f, 100f, 56f, CornerRadius(13f, 13f)))
    addOval(Rect(center = Offset(28f, 34f), radius = 20f))
    addOval(Rect(center = Offset(56f, 28f), radius = 27f))
    addOval(Rect(center = Offset(80f, 38f), radius = 16f))
}

/**
 * Six four-value entries. Some x values lie outside 0..1 (-0.2, 1.15 and 1.3), so those clouds
 * start partly or wholly off screen.
 */
val bubbles = listOf(
    floatArrayOf(0.1f, 0.16f, 120f, 0.35f),
    floatArrayOf(0.75f, 0.3f, 80f, 0.25f),
    floatArrayOf(1.3f, 0.12f, 96f, 0.3f),
    floatArrayOf(0.45f, 0.58f, 140f, 0.55f),
    floatArrayOf(1.15f, 0.74f, 110f, 0.6f),
    floatArrayOf(-0.2f, 0.86f, 90f, 0.5f)
)
// The names the Java canvas reads the drifting clouds by: each entry's x, y, size and speed, drawn with cloudPath.
@JvmField val bubbleParams = bubbles
@JvmField val facePath = cloudPath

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

/**
 * Twenty-seven fixed particles read by drawParticles on every frame. The fifth argument of each
 * entry only takes values from 0 to 7, the index range of the eight iconPaths entries.
 */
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
 * Diagonal gradient with an off-centre middle stop at 0.55. With no start or end given,
 * linearGradient spans the drawn area from its top-left to its bottom-right corner.
 */
val backgroundBrush = Brush.linearGradient(
    0f to gradientColors[1],
    0.55f to gradientColors[2],
    1f to gradientColors[3],
)

/**
 * Light at the top, clear by halfway, then a faint dark tint at the bottom. GradientCard rotates
 * it and PillButton slides it, so it reads as a moving gloss over the gradient.
 */
val sheenBrush = Brush.verticalGradient(
    0f to Color.White.copy(alpha = 0.16f),
    0.5f to Color.Transparent,
    1f to Color(0x241E0A50),
)
// The name the Java screens read the sheen drawn over the particles by.
@JvmField val faceBrush = sheenBrush

/**
 * Default one-dp rim for unselected cards and pills: half-opaque white at the top, fading to 12
 * percent white at the bottom.
 */
val borderBrush = Brush.verticalGradient(
    listOf(
        Color.White.copy(alpha = 0.5f),
        Color.White.copy(alpha = 0.12f),
    )
)

/**
 * Five steps with Happy appearing twice, so an index-based walk through the list visits only four
 * distinct moods.
 */
val moodSequence = listOf(Mood.Sleeping, Mood.Idle, Mood.Happy, Mood.Playful, Mood.Happy)
@JvmField val moodStates = moodSequence

/**
 * All three springs are critically damped (ratio 1), so they settle without overshoot. Only
 * stiffness differs: 700 settles fastest, 260 sits in the middle and 70 is the slowest. A
 * visibility threshold of 0.0001 lets them run until the value is within that distance of its
 * target.
 */
val stiffSpring = SpringSpec(dampingRatio = 1f, stiffness = 700f, visibilityThreshold = 0.0001f)
val softSpring = SpringSpec(dampingRatio = 1f, stiffness = 70f, visibilityThreshold = 0.0001f)
val mediumSpring = SpringSpec(dampingRatio = 1f, stiffness = 260f, visibilityThreshold = 0.0001f)
// The names the Java screens read the slider springs and the mood steps by.
@JvmField val springSoft = softSpring
@JvmField val springMedium = mediumSpring

val secondaryFontFamily = FontFamily(Font(2131099650, FontWeight.Light))

@Composable
fun ClickableCard(modifier: Modifier, onClick: () -> Unit) {
    // Fixes the cloud at 100 by 56 dp, the same proportions as cloudPath's design box, so
    // cloudShape scales it evenly without distortion.
    GradientCard(onClick = onClick, modifier = modifier) {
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
    // One linear 40-second cycle from 0 to 1 that restarts. drawBehind reads it while drawing, so
    // each frame only redraws and never recomposes.
    val progress = rememberInfiniteTransition(label = "face")
        .animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(tween(durationMillis = 40000, easing = LinearEasing)),
            label = "t",
        )

    // Modifier order matters here. The shadow sits outside the clip so it is not cut off, the
    // background and rotating sheen are clipped to the rounded shape, and the border and shimmer
    // draw over them. clickable comes before padding, so the padded area also takes taps.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 66.dp)
            .shadow(elevation = 12.dp, shape = shape, spotColor = Color(0xBF8A6BFF))
            .clip(shape)
            .background(backgroundBrush)
            .drawBehind {
                // The circle's radius is the card's larger side, and it turns about the card's
                // centre. At any angle it therefore covers the whole card, and only the direction
                // of the gradient appears to change.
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
    // labels.first is drawn as the label and labels.second as the value.
    val labels = labelAndValue()
    // Remembered so the same lambda instance is passed on every recomposition. It opens the
    // overlay by setting the shared overlayVisible flag that OverlayLayer reads.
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
    // Reads the shared flag during composition, so this layer recomposes when LabelValueCard's tap
    // flips it.
    val visible = overlayVisible.value
    val onBack = remember { { overlayVisible.value = false } }
    // Back is intercepted only while the overlay shows. Otherwise back presses pass on to the next
    // enabled handler.
    BackHandler(enabled = visible, onBack = onBack)
    // Enter takes 380 ms and grows from 94 percent. Exit takes 260 ms and shrinks only to 97
    // percent about the centre, so closing is quicker and subtler than opening.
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

    // widthIn keeps pills at least 280 dp wide while letting longer content widen them. The height
    // stays fixed at 46 dp.
    Row(
        modifier = Modifier
            .widthIn(min = 280.dp)
            .height(46.dp)
            .shadow(elevation = 10.dp, shape = shape, spotColor = Color(0xBF8A6BFF))
            .clip(shape)
            .background(backgroundBrush)
            .drawBehind {
                // Slides the sheen by (2p - 1) times the width. At p = 0 it sits one full width to
                // the left, at 0.5 it covers the pill, and at 1 it is one width to the right, so
                // it crosses once per 40 s; the clip keeps it inside the pill.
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
        // weight(1f) gives the label all the space left after the value is measured, which pushes
        // the value to the row's end.
        Text(
            label,
            modifier = Modifier.weight(1f),
            style = textStyle(14.sp, accentTextColor, 22.sp),
        )
        Text(
            value,
            style = textStyle(15.sp, Color.White, 22.sp),
        )
    }
}

/**
 * Composable pieces of the plan screens: tier panel, spinning rays,
 * receipt picker, position anchor, send button and a small label chip.
 */

    /**
     * Full-screen plan panel. Shows the drops progress while a drop is active,
     * otherwise the animated tier content with a close button.
     */
    @Composable
    fun PriceTierPanel() {
        // An active drop takes over the whole panel. The early return skips the tier content, its
        // effects and the close button.
        val activeDrop = Entitlements.getActiveDrop()
        if (activeDrop != null) {
            DropsProgress(activeDrop)
            return
        }

        val status = Entitlements.getStatus()
        val currentLevel = status.order
        val isEconomy = Entitlements.getPlanName() == "economy"
        // Never below 30. Levels up to 30 fill the bar in proportion, and a higher level becomes
        // its own target; for example, order 45 gives 45/45 and a full bar.
        val nextLevel = Math.max(30, currentLevel)
        val showConfetti = currentLevel <= 3

        // Keyed on Unit, so the default refresh runs once when the panel enters the composition
        // and not on later recompositions.
        LaunchedEffect(Unit) {
            Entitlements.refreshDefault()
        }

        // Remembered across recompositions. Each starts at its initial value and is driven only by
        // the sequential effect below.
        val shine = remember { Animatable(0.5f) }
        val reveal = remember { Animatable(0f) }
        val barFill = remember { Animatable(0f) }

        LaunchedEffect(Unit) {
            // Each animateTo suspends until it finishes, so the bar fills first, then the shine,
            // then the reveal run one after another. The key is Unit, so the status read at
            // first composition sets the target. With level 12 the target is 12/30 = 0.4.
            barFill.animateTo(status.order.toFloat() / nextLevel)
            shine.animateTo(1f)
            reveal.animateTo(1f)
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        listOf(Color(0xFF2E2C86), Color(0xFF17215E), Color(0xFF0B1238))
                    )
                )
                // Swallows clicks so they don't reach the screen below.
                .clickable(interactionSource = null, indication = null) {}
        ) {
            // Children draw back to front: the star field, then the tier content inside the
            // system-bar padding, then the confetti over everything, then the close button on top.
            StarField(Modifier.matchParentSize())
            // BoxWithConstraints hands TierContent the constraints left after the system-bar
            // padding.
            BoxWithConstraints(Modifier.fillMaxSize().systemBarsPadding()) {
                TierContent(isEconomy, shine, reveal, status, barFill, nextLevel, showConfetti)
            }
            showConfettiBackground(Modifier.matchParentSize())

            // Close button
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .systemBarsPadding()
                    .padding(12.dp)
                    .size(44.dp)
                    .clip(CircleShape)
                    .background(Color(0x1FFFFFFF))
                    .clickable { Entitlements.dismissPaywall() },
                contentAlignment = Alignment.Center
            ) {
                UiKit.PathIcon("M7 7l10 10M17 7L7 17", 22, Color.White, 2.4f)
            }
        }
    }

    // ── Spinning rays ────────────────────────────────────────────────

    @Composable
    fun SpinningRays(modifier: Modifier) {
        val transition = rememberInfiniteTransition(label = "rays")
        // A full turn every 60 seconds. Linear easing keeps the speed constant, and the jump from
        // 360 back to 0 is the same angle, so the restart is seamless.
        val rotation = transition.animateFloat(
            initialValue = 0f,
            targetValue = 360f,
            animationSpec = infiniteRepeatable(tween(60000, easing = LinearEasing)),
            label = "r"
        )

        // The glow and twelve rays turned by the rotation (GraphicsLayerAction2 23).
        f7.canvas(modifier, app.ui3.GraphicsLayerAction2(n.b0_2(rotation), 23))
    }

    // ── Receipt picker ───────────────────────────────────────────────

    /**
     * Title, a tappable receipt preview and two buttons to take a photo
     * or pick one from the gallery.
     */
    @Composable
    fun PaymentReceiptPicker(
        spotlight: SpotlightState,
        payment: CardPayment,
        onTakePhoto: () -> Unit,
        onPickFromGallery: () -> Unit
    ) {
        val shape = RoundedCornerShape(26.dp)
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Index 1 is this title's page in the swipe state; Label fades and shrinks it with
            // that page's distance.
            Label(spotlight, 1, "عکس رسیدت رو بذار")

            val previewModifier = UiKit.glassBackground(
                Modifier
                    // Lets the preview extend past the parent's horizontal padding.
                    .layout { measurable, constraints ->
                        val extra = horizontalBleed.roundToPx() * 2
                        // Measures the preview with the maximum widened by two bleeds, one per
                        // side, so fillMaxWidth below fills the wider width. If the bleed were 16
                        // dp and the parent allowed 320 dp, the preview would be 352 dp wide.
                        val placeable = measurable.measure(
                            constraints.copy(maxWidth = constraints.maxWidth + extra)
                        )
                        layout(placeable.width, placeable.height) { placeable.place(0, 0) }
                    }
                    .fillMaxWidth()
                    .height(250.dp),
                UiKit.colors(),
                shape
            )
                .clip(shape)
                .clickable(enabled = !PaymentManager.waitState.value, onClick = onPickFromGallery)

            // StatusRow is given the current receiptImage. The state is read here during
            // composition, so a newly loaded image recomposes the preview. The clickable above is
            // disabled while waitState is set, so no second pick can start then.
            Box(modifier = previewModifier) {
                StatusRow(spotlight, PaymentManager.receiptImage.value)
            }

            Spacer(Modifier.height(18.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // Both buttons take weight 1, so they split the row's width evenly after the 10 dp
                // gap.
                showActionButton(
                    "M4 8.6A2.6 2.6 0 0 1 6.6 6h1.6l1.5-2.2h4.6L15.8 6h1.6A2.6 2.6 0 0 1 20 8.6v8.8a2.6 2.6 0 0 1-2.6 2.6H6.6A2.6 2.6 0 0 1 4 17.4ZM8.6 12.8a3.4 3.4 0 1 0 6.8 0a3.4 3.4 0 1 0-6.8 0",
                    "عکس با دوربین",
                    onTakePhoto,
                    buttonModifier = Modifier.weight(1f)
                )
                showActionButton(
                    "M5.5 4h13A2.5 2.5 0 0 1 21 6.5v11a2.5 2.5 0 0 1-2.5 2.5h-13A2.5 2.5 0 0 1 3 17.5v-11A2.5 2.5 0 0 1 5.5 4ZM3.5 16.5l5-5 4.5 4.5 2.5-2.5 5 5M14 8.6a1.6 1.6 0 1 0 3.2 0a1.6 1.6 0 1 0-3.2 0",
                    "انتخاب از گالری",
                    onPickFromGallery,
                    buttonModifier = Modifier.weight(1f)
                )
            }
        }
    }

    // ── Position anchor ──────────────────────────────────────────────

    /**
     * Empty spacer that reports its bounds under [index] while it is in the
     * composition.
     */
    @Composable
    @JvmName("MapOverlay")
    fun MapOverlay(
        spotlight: SpotlightState,
        targets: MutableMap<Int, Rect>,
        index: Int,
        width: Dp,
        height: Dp = width,
        modifier: Modifier = Modifier
    ) {
        // Removes this index's rectangle when the spacer leaves the composition, so readers of
        // targets never see the bounds of a spacer that is gone.
        DisposableEffect(Unit) {
            onDispose { targets.remove(index) }
        }
        // onGloballyPositioned fires after layouts that place the spacer, keeping targets[index]
        // current in root coordinates. Another MapOverlay using the same index overwrites the
        // entry.
        Spacer(
            modifier
                .size(width, height)
                .onGloballyPositioned { coordinates ->
                    targets[index] = coordinates.boundsInRoot()
                }
        )
    }

    // ── Animated gradient send button ────────────────────────────────

    @Composable
    fun AnimatedSendButton(
        text: String,
        isEnabled: Boolean,
        isProcessing: Boolean,
        modifier: Modifier,
        onClick: () -> Unit
    ) {
        // Moves from 0 to 1 over 450 ms when the button becomes enabled, and back when it is
        // disabled. The background, pulse, check mark and text colour all follow this one value.
        val ready by animateFloatAsState(
            targetValue = if (isEnabled) 1f else 0f,
            animationSpec = tween(450),
            label = "ready"
        )
        val infiniteTransition = rememberInfiniteTransition(label = "send")
        val animProgress by infiniteTransition.animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(tween(2200, easing = LinearEasing)),
            label = "b"
        )

        // glassBorder wraps the pulsing modifier. The green gradient's alpha follows ready, so it
        // fades in rather than appearing at once.
        val buttonModifier = UiKit.glassBorder(
            modifier.graphicsLayer {
                // The scale is 1 + 0.02 * ready * sin(2πt). When fully ready it swings between
                // 0.98 and 1.02 every 2.2 s; while ready is 0 it stays at 1.
                val scale = 1f + 0.02f * ready * sin(animProgress * 2f * PI.toFloat())
                scaleX = scale
                scaleY = scale
            },
            UiKit.colors(),
            UiKit.pillShape
        ).background(
            Brush.verticalGradient(listOf(Color(0xFF2CC384), Color(0xFF17955F))),
            alpha = ready
        )

        // Shine sweeps over the button only once it is ready.
        val shine = if (isEnabled) {
            // The shine sweeps every 2.6 s with a 0.45 peak, lighter than the cards' 0.5.
            shineModifier(Modifier, 2600, 0.35f, 0.65f, 0.45f)
        } else {
            Modifier
        }

        // Taps need both flags. ActionButtonsRow passes !loading as isProcessing, so the button
        // reacts only when it is enabled and no request is running.
        Box(
            modifier = buttonModifier
                .then(shine)
                .clickable(enabled = isEnabled && isProcessing, onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            // The check slot widens from 0 to 28 dp and fades in with ready, pushing the text
            // along as it appears. The text colour moves from a dim theme colour to white at the
            // same pace.
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Check mark grows in as the button becomes ready.
                Box(
                    modifier = Modifier
                        .width((ready * 28).dp)
                        .graphicsLayer { alpha = ready }
                ) {
                    UiKit.PathIcon("M5 12.5l4.2 4.2L19 7", 20, Color.White, 2.6f)
                }
                Text(
                    text = text,
                    color = lerp(UiKit.colors().text.copy(alpha = 0.45f), Color.White, ready),
                    style = MaterialTheme.typography.labelLarge
                )
            }
        }
    }

    // ── Label chip ───────────────────────────────────────────────────

    @Composable
    fun SubtitleLabel(text: String, color: Color) {
        // Tinted chip: the same colour at 16 percent behind the text and at 80 percent for the
        // text, so one argument sets both.
        Text(
            text = text,
            modifier = Modifier
                .clip(UiKit.pillShape)
                .background(color.copy(alpha = 0.16f))
                .padding(horizontal = 9.dp, vertical = 1.dp),
            style = LabelStyle(11.sp, color.copy(alpha = 0.8f), 16.sp)
                .copy(fontWeight = FontWeight.Medium)
        )
    }

/** A chip (ScreenActionLambda restarts it): desc, or fallback when desc is blank; a border when outlined; tap runs onClick, a long press onLongClick. */
@Composable
fun ActionChip(desc: String, onClick: u5.a_2, fallback: String? = null, outlined: Boolean? = null, onLongClick: u5.a_2? = null) {
    // ifBlank falls back when desc is empty or only whitespace; with no fallback the chip shows an
    // empty string. The border appears only when outlined is exactly true, so null counts as
    // false. A long press is registered only when onLongClick is given.
    val colors = AppTheme.currentColors()
    Text(desc.ifBlank { fallback ?: "" }, Modifier.clip(AppTheme.buttonShape)
        .then(if (outlined == true) Modifier.border(1.dp, colors.textColor, AppTheme.buttonShape) else Modifier)
        .combinedClickable(onLongClick = onLongClick?.let { { it.a() } }) { onClick.a() }
        .padding(horizontal = 14.dp, vertical = 8.dp), color = colors.textColor)
}

/** An icon action (SwitchLambda2 3): the icon, tapped to run onClick while enabled. */
@Composable
fun IconAction(onClick: u5.a_2, enabled: Boolean, icon: a1.g_2) {
    // The padding comes after clickable, so the 8 dp margin belongs to the touch target. When
    // disabled, taps do nothing but the icon still shows.
    Box(Modifier.clickable(enabled = enabled) { onClick.a() }.padding(8.dp)) { icon.d(androidx.compose.runtime.currentComposer, 0) }
}

@Composable
fun FloatingMascot(size: Dp, mascot: Mascot) {
    val transition = rememberInfiniteTransition("king")
    val floatProgress = transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(4400, easing = LinearEasing)),
        label = "float"
    )
    val winkProgress = transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(2400, easing = LinearEasing)),
        label = "wink"
    )
    Box(
        Modifier.size(size).graphicsLayer {
            // The sine over the 4.4 s cycle moves the mascot up and down by at most 6 dp.
            // graphicsLayer changes only the drawing, so the layout around it does not move.
            translationY = sin(floatProgress.value * 2f * PI.toFloat()) * 6.dp.toPx()
        }
    ) {
        MascotImage(mascot, size, animated = false)
        Canvas(Modifier.matchParentSize()) {
            // A white spot at 70 percent across and 30 percent down, with a radius of 4 percent of
            // the smaller side. It fades from opaque to clear every 2.4 s and then jumps back to
            // opaque.
            drawCircle(
                color = Color.White.copy(alpha = 1f - winkProgress.value),
                radius = this.size.minDimension * 0.04f,
                center = Offset(this.size.width * 0.7f, this.size.height * 0.3f)
            )
        }
    }
}

@Composable
fun PlanOfferHeader(offer: PlanOffer, highlighted: Boolean) {
    val headShadow = Shadow(Color(0x5928326E), Offset(0f, 6f), 24f)
    // The target is the pair, so a change of the offer or of highlighted alone crossfades the
    // header, even though only the offer's id is drawn.
    AnimatedContent(
        targetState = Pair(offer, highlighted),
        modifier = Modifier.padding(top = 4.dp),
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "head"
    ) { target ->
        Text(text = target.first.id, style = TextStyle(shadow = headShadow))
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StepSlider(
    progress: Animatable<Float, AnimationVector1D>,
    steps: Int,
    color: Color,
    onStepChange: (Int) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // lastValue starts at the animatable's current value. After that it always holds the last
    // requested target, which may run ahead of progress.value while an animation is still going.
    val dragState = remember { SliderDragState().also { it.lastValue = progress.value } }
    // Records the target first, then animates. Each call launches a new coroutine, and a newer
    // animateTo on the same Animatable cancels the running one, so only the latest target wins.
    val animateTo: (Float) -> Unit = { target ->
        dragState.lastValue = target
        scope.launch { progress.animateTo(target) }
    }
    // Tick marks are transparent, so the steps themselves are invisible and only the thumb's
    // settling shows them.
    val colors = SliderDefaults.colors(
        thumbColor = Color.White,
        activeTrackColor = Color(0xFF8A6BFF),
        activeTickColor = Color.Transparent,
        inactiveTrackColor = color.copy(alpha = 0.16f),
        inactiveTickColor = Color.Transparent
    )
    // onStepChange fires only when the rounded step changes. With steps = 3, dragging from 0.30
    // (0.9 rounds to 1) to 0.45 (1.35 rounds to 1) reports nothing, while 0.52 (1.56 rounds to 2)
    // reports 2. On release, a last target of 0.45 settles at 1/3.
    Slider(
        value = progress.value,
        onValueChange = { value ->
            val step = (value * steps).roundToInt()
            if ((dragState.lastValue * steps).roundToInt() != step) {
                onStepChange(step)
            }
            animateTo(value)
        },
        modifier = Modifier.fillMaxWidth(),
        onValueChangeFinished = {
            // Settles on the nearest step.
            animateTo((dragState.lastValue * steps).roundToInt().toFloat() / steps)
        },
        colors = colors,
        thumb = { Box(Modifier.size(22.dp).background(Color.White, CircleShape)) },
        track = { sliderState -> SliderDefaults.Track(sliderState = sliderState, colors = colors) }
    )
}

@Composable
fun StarrySky(modifier: Modifier) {
    val twinkle = rememberInfiniteTransition("stars").animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(3600, easing = LinearEasing)),
        label = "s"
    )
    // Fixed seed gives the same star layout every time: x, y, radius, phase.
    val stars = remember {
        // The fixed seed yields 40 stars with x in 0..1, y only in the top 75 percent, radius 0.6
        // to 2.1 dp and a phase in 0..1.
        val random = Random(7L)
        val list = ArrayList<FloatArray>(40)
        for (i in 0 until 40) {
            list.add(
                floatArrayOf(
                    random.nextFloat(),
                    random.nextFloat() * 0.75f,
                    random.nextFloat() * 1.5f + 0.6f,
                    random.nextFloat()
                )
            )
        }
        list
    }
    Canvas(modifier) {
        for (star in stars) {
            // Each star's phase offsets the shared clock, so the stars do not pulse together.
            // Alpha = 0.3 + 0.7 * |sin(2π phase)| ranges from 0.3 to 1 and peaks twice per 3.6 s
            // cycle.
            val phase = (twinkle.value + star[3]) % 1f
            drawCircle(
                color = Color.White.copy(alpha = 0.3f + 0.7f * abs(sin(phase * 2f * PI.toFloat()))),
                radius = star[2].dp.toPx(),
                center = Offset(star[0] * size.width, star[1] * size.height)
            )
        }
    }
}

@Composable
fun PaymentContent(scope: CoroutineScope) {
    val context = LocalContext.current
    // The effect below is keyed on Unit, so it keeps the planId read at the first composition even
    // if the current payment changes later.
    val paymentId = PaymentManager.currentPayment.value?.planId
    val confettiProgress = remember { Animatable(0f) }
    // The ring and fill start at 1. When there is no payment the effect returns early, and both
    // show fully without animating.
    val checkRing = remember { Animatable(1f) }
    val checkFill = remember { Animatable(1f) }
    val paidSide = remember { Animatable(0f) }
    val spark = remember { mutableFloatStateOf(0f) }
    val sequenceDone = remember { mutableStateOf(false) }

    // A strict sequence, each step waiting for the previous one: snap the check to 0, slide the
    // paid side in over 600 ms, draw the ring over 500 ms, fill it over 300 ms, set spark, then
    // run the confetti for 1400 ms. Only then does sequenceDone add CelebrationOverlay, about 2.8
    // s in.
    LaunchedEffect(Unit) {
        if (paymentId == null) return@LaunchedEffect
        checkRing.snapTo(0f)
        checkFill.snapTo(0f)
        paidSide.animateTo(1f, tween(600))
        checkRing.animateTo(1f, tween(500))
        checkFill.animateTo(1f, tween(300))
        spark.floatValue = 1f
        confettiProgress.animateTo(1f, tween(1400))
        sequenceDone.value = true
    }

    // The plan is looked up by id in allPlans first. The fallback searches the loaded plans, or
    // defaultPlans when none are loaded; orEmpty covers a null list. If neither finds a match, no
    // title is drawn.
    val activePlan = PaymentManager.allPlans()
        .firstOrNull { it.id == paymentId }
    val fallbackPlan = (PaymentManager.plans.value ?: PaymentManager.defaultPlans).orEmpty()
        .firstOrNull { it.id == paymentId }
    // spark is only ever 0 or 1 here, so the 0.375 threshold flips exactly when the sequence
    // reaches the spark step.
    val revealState = rememberRevealState(spark.floatValue >= 0.375f)
    val insets = rememberScreenInsets()
    val headShadow = Shadow(Color(0x5928326E), Offset(0f, 6f), 24f)

    // Swallows taps so they don't reach the screen below.
    Box(Modifier.fillMaxSize().clickable(interactionSource = null, indication = null, onClick = {})) {
        // Progress is passed as a lambda, so the value is read each time ConfettiLayer calls it
        // instead of being captured once here.
        ConfettiLayer(Modifier.matchParentSize().screenInsetsPadding(insets)) { confettiProgress.value }
        BoxWithConstraints(Modifier.fillMaxSize().systemBarsPadding()) {
            val shownPlan = activePlan ?: fallbackPlan
            if (shownPlan != null) {
                // The plan title fades in with checkFill, so it appears during the last 300 ms
                // before the spark.
                Text(
                    text = shownPlan.id,
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .screenInsetsPadding(insets)
                        .graphicsLayer { alpha = checkFill.value },
                    style = TextStyle(shadow = headShadow)
                )
            }
        }
        if (sequenceDone.value) {
            CelebrationOverlay(Modifier.matchParentSize())
        }
    }
}

@Composable
fun MapFinder(world: World, marker: ImageBitmap) {
    val scanProgress = rememberInfiniteTransition("finder").animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(5200, easing = LinearEasing)),
        label = "f"
    )
    // The accent is chosen from dark mode during composition, so a theme switch recomposes it with
    // the other colour.
    val accentColor = Color(if (appColors().isDark) 0xFF9FD4FF else 0xFF3D8BE8)
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        val mapWidth = 148.dp
        // The map keeps its view box's aspect ratio: height = mapViewBoxHeight * 148 dp /
        // mapViewBoxWidth.
        WorldMapView(world, world.regions, 1, mapWidth, mapViewBoxHeight * mapWidth / mapViewBoxWidth)
        Canvas(Modifier.fillMaxSize().padding(14.dp)) {
            // Scan ring: the radius grows from 0 to half the smaller side while alpha drops from 1
            // to 0, so the ring fades as it widens, repeating every 5.2 s.
            drawCircle(
                color = accentColor.copy(alpha = 1f - scanProgress.value),
                radius = size.minDimension / 2f * scanProgress.value,
                style = Stroke(2.dp.toPx())
            )
            // Offsets by half the bitmap's pixel size so the marker's centre sits on the canvas
            // centre.
            drawImage(marker, Offset(center.x - marker.width / 2f, center.y - marker.height / 2f))
        }
    }
}

suspend fun cancelPayment() {
    // Without a current payment nothing is sent and no state changes.
    val payment = PaymentManager.currentPayment.value ?: return
    // The background action runs first. If it throws, the exception propagates, none of the
    // clearing below happens and the payment stays current.
    withIo(app.ui3.PaymentAction(payment, 1))
    PaymentManager.currentPayment.value = null
    PaymentManager.savePayment(null)
    PaymentManager.clearReceipt()
    // Ends on the offer stage, which makes setCurrentStage play the close sound unless the stage
    // already was offer.
    setCurrentStage("offer")
}

suspend fun refreshPayment() {
    // Only signed-in users fetch a payment. Either way, the function ends by loading plans if none
    // are held yet.
    if (AppSession.isSignedIn.value == true) {
        // runCatching turns a failed fetch into a silent no-op, leaving all payment state
        // untouched.
        val result = runCatching { withIo { PaymentManager.fetchPayment() } }
        if (result.isSuccess) {
            val payment = result.getOrNull()
            // The fetched payment is saved even when it is null, before any of the branching
            // below.
            PaymentManager.savePayment(payment)
            if (payment != null && payment.status != "cancelled") {
                val id = payment.id
                val status = payment.status
                // alreadyHandled keeps a paid payment from being processed twice. The first
                // refresh that sees it paid calls markHandled and shows it; later refreshes find
                // it handled and clear currentPayment instead.
                var alreadyHandled = false
                if (status == "paid") {
                    PaymentManager.clearReceipt()
                    alreadyHandled = PaymentManager.isHandled(id)
                    if (alreadyHandled) {
                        PaymentManager.currentPayment.value = null
                    } else {
                        PaymentManager.markHandled(id)
                    }
                }
                if (!alreadyHandled) {
                    PaymentManager.currentPayment.value = payment
                    // The receipt is downloaded only for unpaid payments and only while no image
                    // is loaded, so repeated refreshes do not fetch it again. Null bytes leave the
                    // image unset, and BitmapFactory returns null for undecodable bytes, which
                    // stores a null image.
                    if (status != "paid" && PaymentManager.receiptImage.value == null) {
                        val bytes = withIo(app.ui3.PaymentAction(payment, 0)) as ByteArray?
                        if (bytes != null) {
                            PaymentManager.receiptBytes = bytes
                            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                            PaymentManager.receiptImage.value = bitmap?.asImageBitmap()
                        }
                    }
                    // Pending goes to card unless the stage already is receipt. Every other
                    // status, paid included, goes to waiting; for example, a submitted payment
                    // lands on waiting.
                    if (status == "pending") {
                        if (PaymentManager.stage.value != "receipt") {
                            setCurrentStage("card")
                        }
                    } else {
                        setCurrentStage("waiting")
                    }
                }
            } else {
                // With no payment or a cancelled one, local state is cleared and the flow returns
                // to offer, but only when isStale is true for the current payment.
                val current = PaymentManager.currentPayment
                if (PaymentManager.isStale(current.value)) {
                    current.value = null
                    PaymentManager.clearReceipt()
                    setCurrentStage("offer")
                }
            }
        }
    }
    // Once plans.value is set, later calls skip loadPlans, so plans load only until a list is
    // held.
    if (PaymentManager.plans.value != null) return
    loadPlans()
}

    suspend fun checkPendingPayment() {
        val payment = PaymentManager.currentPayment.value ?: return
        // The receipt buffer is required. Without it a ServiceException is thrown before anything
        // is sent.
        val receipt = PaymentManager.buffer ?: throw ServiceException("عکس رسید لازمه.")
        // The response must be a JsonElement. parseCardPayment gives null for anything but a JSON
        // object, and that null then becomes the current payment.
        val result = parseCardPayment(runInBackground(app.ui2.ActionDispatcher2(26, payment, receipt)) as JsonElement)
        PaymentManager.currentPayment.value = result
        PaymentManager.showPendingNotification(PaymentManager.currentPayment.value)
        app.ui3.SoundPlayer.playSound("created", 1f)
        // After the notification and the sound, the flow moves to waiting, which also clears the
        // error text.
        setCurrentStage("waiting")
    }

    suspend fun syncPaymentStatus(fallbackStage: String) {
        // The id comes from the first non-null of the two sources. With neither, the function
        // returns without doing anything.
        val id = PaymentManager.paymentStep ?: PaymentManager.currentPayment.value?.planId ?: return
        val result = runInBackground { PaymentManager.fetchPayment(id) }
        // A null fetch result throws, leaving currentPayment unchanged.
        val payment = result ?: throw ServiceException("یه مشکلی پیش اومد. دوباره امتحان کن.")
        PaymentManager.currentPayment.value = payment
        PaymentManager.showPendingNotification(payment)
        // On success, storage is cleared and successState is turned off, which hides
        // PaymentRoute's whole sheet. The stage becomes waiting for a submitted payment and
        // fallbackStage for any other status.
        PaymentManager.clearStorage()
        PaymentManager.successState.value = false
        setCurrentStage(if (payment.status == "submitted") "waiting" else fallbackStage)
    }

    fun startPurchase(scope: CoroutineScope, onResult: (Boolean) -> Unit) {
        val waitState = PaymentManager.waitState
        // Re-entry guard: a second call while waitState is set returns at once, so a double tap
        // starts only one purchase.
        if (waitState.value) return
        // Signed-out users get only an error text; waitState stays false and nothing launches.
        if (AppSession.loggedIn.value != true) {
            PaymentManager.errorText.value = "اول وارد شو؛ اشتراک روی حسابت ثبت می\u200cشه."
            return
        }
        // waitState is set synchronously before the launch, so the guard already holds for a
        // second tap in the same frame. The old error text is cleared for the new attempt.
        waitState.value = true
        PaymentManager.errorText.value = ""
        scope.launch { PaymentManager.beginPurchase(onResult) }
    }

    /**
     * Bold, in primaryFontFamily, on top of textStyle. compact is passed as textStyle's ltr flag,
     * so true forces left-to-right text.
     */
    fun boldTextStyle(fontSize: TextUnit, color: Color, lineHeight: TextUnit, compact: Boolean): TextStyle =
        baseTextStyle(fontSize, color, lineHeight, compact).copy(fontWeight = FontWeight.Bold, fontFamily = primaryFontFamily)

    @Composable
    fun Modifier.glassSurface(backdrop: GlassBackdrop, colors: ThemeColors, shape: RoundedCornerShape): Modifier {
        // Chains from the receiver: full width, 12 dp side padding, 10 dp bottom padding, then the
        // glass effect with a 0 argument and no extra. The rim border is applied last so it sits
        // on top.
        val surface = fillMaxWidth()
            .padding(horizontal = 12.dp)
            .padding(bottom = 10.dp)
            .glass(backdrop, shape, colors.glass, colors.thick, 0f, null)
        // Rim fades from the full rim color to a third of its alpha
        val rimBrush = Brush.verticalGradient(listOf(colors.rim, colors.rim.copy(alpha = colors.rim.alpha * 0.35f)))
        return surface.border(1.dp, rimBrush, shape)
    }

    /**
     * Plays the close sound only if the sheet was open. flagState becomes true only when
     * pendingFile is "waiting" and statusFor finds a status for the current payment. The sheet is
     * marked closed last, so the sound check must come before that line.
     */
    fun refreshCloseState() {
        val sheetOpen = PaymentManager.sheetOpen
        if (sheetOpen.value) app.ui3.SoundPlayer.playSound("close", 1f)
        PaymentStatusMapper.flagState.value = PaymentManager.pendingFile.value == "waiting" &&
            PaymentStatusMapper.statusFor(PaymentManager.currentPayment.value, AppSession.loggedIn.value == true) != null
        sheetOpen.value = false
    }

    @Composable
    @JvmName("BouncingMascot")
    fun BouncingMascot(size: Dp, onClick: () -> Unit, mood: MascotMood? = null) {
        val offsetY = remember { mutableFloatStateOf(0f) }
        // 34 dp converted to pixels with the current density, because graphicsLayer translation is
        // measured in pixels.
        val bouncePx = with(LocalDensity.current) { 34.dp.toPx() }
        // One bounce on entry: up 34 dp and back, each leg using animate's default spring. The key
        // is Unit, so it never repeats while the mascot stays composed.
        LaunchedEffect(Unit) {
            animate(0f, -bouncePx) { value, _ -> offsetY.floatValue = value }
            animate(-bouncePx, 0f) { value, _ -> offsetY.floatValue = value }
        }
        // Reading offsetY inside graphicsLayer moves the mascot without recomposing or laying out
        // again.
        Box(Modifier.size(size).graphicsLayer { translationY = offsetY.floatValue }) {
            MascotContent(size, onClick, mood)
        }
    }

    fun DrawScope.drawParticles(progress: Float) {
        val width = size.width
        val strokePx = 1.3.dp.toPx()
        particles.forEachIndexed { index, spec ->
            val kind = spec.kind
            val sizePx = spec.sizeDp.dp.toPx()
            // Example: width 1000, phase 0.25 and progress 0.9 give (1.15 % 1) * 1000 = 150 px. As
            // progress runs from 0 to 1, each particle crosses the width once.
            val travel = (spec.phase + progress) % 1f * width
            // Only the first two kinds twinkle
            val twinkle = if (kind < 2) {
                // For kinds 0 and 1, the factor swings between 0.4 and 1 ten times per progress
                // cycle, each particle offset by 0.37 of a cycle per index. All other kinds stay
                // at 1.
                cos((index * 0.37 + 10 * progress) * (2 * PI)).toFloat() * 0.3f + 0.7f
            } else {
                1f
            }
            // Each particle is drawn twice so it wraps around the horizontal edge
            for (x in floatArrayOf(travel, travel - width)) {
                // A copy left of -sizePx is fully off screen and is skipped. The copy at travel -
                // width therefore shows only while travel is near the right edge, so a particle
                // leaving on the right re-enters on the left.
                if (x < -sizePx) continue
                // Particles fade out towards the horizontal edges
                val fade = ((abs(x / width - 0.5f) - 0.12f) / 0.2f).coerceIn(0f, 1f) * 0.65f + 0.35f
                // From the fade above: within 0.12 of the width around the centre the factor is
                // 0.35, and it rises linearly to 1 at 0.32 from the centre. At x/width = 0.15,
                // (0.35 - 0.12) / 0.2 clamps to 1.
                withTransform({
                    val half = sizePx / 2
                    // Transforms apply in order. The translate places the icon box so its centre
                    // lands on (x, heightFraction * height), the rotation pivots about that
                    // centre, and the scale maps the 24-unit icon coordinates onto sizePx.
                    translate(x - half, spec.heightFraction * size.height - half)
                    rotate(spec.rotation, Offset(half, half))
                    val factor = sizePx / 24f
                    scale(factor, factor, Offset.Zero)
                }) {
                    // `kind` indexes `iconPaths` and must be within its bounds.
                    val pathData = iconPaths[kind]
                    // getOrPut parses each distinct path string once; every later frame and
                    // particle reuses the cached Path.
                    val path = cache.getOrPut(pathData) { PathParser().parsePathString(pathData).toPath() }
                    // Stroke widths scale with the transform, so the width is divided by the scale
                    // factor. 24 * strokePx / sizePx times sizePx / 24 gives 1.3 dp on screen at
                    // every particle size.
                    drawPath(
                        path,
                        Color.White.copy(alpha = spec.alpha * fade * twinkle),
                        style = Stroke(width = 24f * strokePx / sizePx, cap = StrokeCap.Round, join = StrokeJoin.Round),
                    )
                }
            }
        }
    }

    @Composable
    fun LtrText(item: TextItem, index: Int, text: String) {
        // The ambient direction is read before it is overridden. LtrTextContent then still learns
        // the surrounding direction while its own layout is forced left to right.
        val layoutDirection = LocalLayoutDirection.current
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            LtrTextContent(item, index, layoutDirection, text)
        }
    }

    /**
     * Moves the layer between the anchors around [position] (0..2) with a hop, a squash-and-stretch
     * and a tilt in the direction of travel.
     */
    fun GraphicsLayerScope.applyHopTransform(
        anchors: Map<Int, Pair<Offset, Float>>,
        position: Float,
        previousPosition: Float,
        step: Float,
        hop: Float,
        tilt: Float,
        extendEnds: Boolean,
    ) {
        // index is clamped to 0..2, and nextIndex past 2 falls back to 2, so at index 2 current
        // and next are the same anchor. Example: position 1.5 gives index 1 and fraction 0.5,
        // halfway from anchor 1 to anchor 2.
        val index = position.toInt().coerceIn(0, 2)
        val fraction = position - index
        val current = anchors[index]
        val nextIndex = index + 1
        val next = anchors[if (nextIndex > 2) 2 else nextIndex]
        // With neither anchor registered, the layer is hidden and no other property is set.
        if (current == null && next == null) {
            alpha = 0f
            return
        }
        // A missing end is replaced. With extendEnds, the other anchor shifted one step sideways
        // is used, so the layer slides in or out; without it, the other anchor itself is used.
        // Either way the !! is reached only when the other anchor exists, as checked above.
        val from = if (current == null) {
            if (extendEnds) {
                Pair(next!!.first - Offset(step, 0f), next.second)
            } else {
                next!!
            }
        } else {
            current
        }
        val to = if (next == null) {
            val last = current!!
            if (extendEnds) Pair(last.first + Offset(step, 0f), last.second) else last
        } else {
            next
        }
        // Without extendEnds and below index 2, alpha sums the present anchors weighted by the
        // fraction. Both present give (1 - f) + f = 1; with only next present the result is f, so
        // at f = 0.3 the layer is 30 percent opaque.
        alpha = if (!extendEnds && index != 2) {
            (if (current != null) 1 - fraction else 0f) + (if (next != null) fraction else 0f)
        } else {
            1f
        }
        // wave = sin(π f) is 0 at both anchors and 1 halfway between them; it drives the hop
        // height, the squash and the tilt together.
        val wave = sin(fraction * PI).toFloat()
        val aspect = size.height / size.width
        // An anchor's second value is treated as a width. The centre adds half that width across
        // and half of width times the layer's aspect ratio down, so an anchor's height follows the
        // layer's proportions.
        val fromCenter = from.first + Offset(from.second / 2, from.second * aspect / 2)
        val toCenter = to.first + Offset(to.second / 2, to.second * aspect / 2)
        // The scale turns the interpolated anchor width into a multiple of the layer's own width.
        // Subtracting half the layer size moves the layer's centre, rather than its corner, onto
        // the interpolated centre.
        val baseScale = ((to.second - from.second) * fraction + from.second) / size.width
        translationX = (toCenter.x - fromCenter.x) * fraction + fromCenter.x - size.width / 2
        translationY = (toCenter.y - fromCenter.y) * fraction + fromCenter.y - size.height / 2 - hop * wave
        // At the top of the hop (wave 1) the layer is 6 percent narrower and 6 percent taller; at
        // both anchors the scale is back to baseScale.
        val squash = 0.06f * wave
        scaleX = (1 - squash) * baseScale
        scaleY = (1 + squash) * baseScale
        // The tilt leans in the direction of travel. sign gives +1 when position grew since
        // previousPosition, -1 when it shrank and 0 when it is unchanged, so a layer standing
        // still never tilts.
        rotationZ = sign(position - previousPosition) * (tilt * wave)
    }

    @Composable
    fun GlowButton(text: String, enabled: Boolean = true, onClick: () -> Unit) {
        val shape = RoundedCornerShape(26.dp)
        val modifier = Modifier.fillMaxWidth()
            .height(52.dp)
            .shadow(12.dp, shape, spotColor = Color(0xBF8A6BFF))
            .clip(shape)
        // Unlike backgroundBrush, all four gradientColors are used, with stops at 0, 0.38, 0.7 and
        // 1 across the width.
        val brush = Brush.horizontalGradient(
            0f to gradientColors[0],
            0.38f to gradientColors[1],
            0.7f to gradientColors[2],
            1f to gradientColors[3],
        )
        // shimmer comes after the background, so its band draws over the gradient. clickable
        // follows it, so a disabled button still shimmers but ignores taps.
        Row(
            modifier.background(brush)
                .shimmer(3000, 0.35f, 0.65f, 0.5f)
                .clickable(enabled = enabled, onClick = onClick),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text,
                style = boldTextStyle(20.sp, Color.White, 26.sp, false)
                    .copy(shadow = Shadow(Color(0x5928145A), Offset(0f, 2f), 4f)),
            )
        }
    }

    /**
     * Each of the four colours animates on its own for 450 ms. Switching dark crossfades glass,
     * thick, rim and text together instead of jumping.
     */
    @Composable
    fun createThemeColors(dark: Boolean): ThemeColors = ThemeColors(
        animateColorAsState(if (dark) Color(0x470E1236) else Color(0x73FFFFFF), tween(450), label = "glass").value,
        animateColorAsState(if (dark) Color(0xD90E1236) else Color(0xEBFFFFFF), tween(450), label = "thick").value,
        animateColorAsState(if (dark) Color(0x47FFFFFF) else Color(0xD9FFFFFF), tween(450), label = "rim").value,
        animateColorAsState(if (dark) Color.White else Color(0xFF1C1F33), tween(450), label = "text").value,
    )

    /**
     * Upper bound on the card's width, applied by the layout modifier in showPaymentScreen.
     */
    val cardMaxWidth = 88.dp

    @Composable
    fun showStatusLabel(text: String, isError: Boolean, modifier: Modifier) {
        val shape = RoundedCornerShape(24.dp)
        // Error labels get a faint dark wash, start alignment, smaller text, a shorter line height
        // and tighter padding. The remembered draw lambda is rebuilt only when isError changes.
        Text(
            text = text,
            modifier = modifier
                .drawBehind(remember<DrawScope.() -> Unit>(isError) {
                    {
                        if (isError) drawRect(color = colorDarkBlue, alpha = 0.04f)
                    }
                })
                .shadow(elevation = 10.dp, shape = shape, spotColor = Color(0x66285A8C))
                .background(Color.White, shape)
                .padding(horizontal = if (isError) 18.dp else 22.dp, vertical = if (!isError) 12.dp else 10.dp),
            textAlign = if (isError) TextAlign.Start else TextAlign.Center,
            style = buildTextStyle(
                (if (isError) 16 else 17).sp,
                colorDarkBlue,
                (if (isError) 29 else 31).sp
            ).copy(lineHeightStyle = LineHeightStyle.Default)
        )
    }

    fun setCurrentStage(newStage: String) {
        // The old step is read before it is overwritten, so the sound logic sees the transition.
        // For example, offer to card plays open, waiting to offer plays close, and card to receipt
        // plays nothing.
        val oldStage = PaymentManager.paymentStep.value

        // Play sound only when entering or leaving the offer stage
        if (oldStage == "offer" && newStage != "offer") {
            SoundPlayer.playSound("open", 1f)
        } else if (newStage == "offer" && oldStage != "offer") {
            SoundPlayer.playSound("close", 1f)
        }

        // Every stage change also clears the error text and stamps lastCheckTime with uptime,
        // which does not jump when the wall clock changes.
        PaymentManager.paymentStep.value = newStage
        PaymentManager.errorText.value = ""
        PaymentManager.lastCheckTime = SystemClock.uptimeMillis()
    }

    @Composable
    fun showCardNumber(
        card: PayCard,
        modifier: l0.g_2,
        copyCount: Int,
        actionDispatcher: () -> Unit
    ) {
        // Only digits are compared, so spaces or dashes in the stored number do not affect the
        // match. That one fixed number gets the first colour of each pair, and every other card
        // gets the second.
        val cleanNumber = card.number.filter { it.isDigit() }
        val isDiet = cleanNumber == "1111222233334444"
        val brushStart = Color(if (isDiet) 0xFF1F6FE8 else 0xFF6A3F8A)
        val brushEnd = Color(if (isDiet) 0xFF123F9E else 0xFF3A2858)
        CardLayouts.showMotionCard(modifier, copyCount, actionDispatcher, brushStart, brushEnd, app.ui3.ComposeLambdaCard(false, card))
    }

    /**
     * Strips every non-digit, then groups in fours: "1234-5678-9012-3456" becomes "1234 5678 9012
     * 3456", and ten digits give "1234 5678 90".
     */
    fun formatCardNumber(number: String): String {
        val clean = number.filter { it.isDigit() }
        return clean.chunked(4).joinToString(" ")
    }

    @Composable
    fun showPaymentScreen(swipe: SwipeState, payment: CardPayment?) {
        val ctx = LocalContext.current
        // copyCount lives here and reaches both the dispatcher and showCardNumber, so both copy
        // paths share one counter.
        val copyCount = remember { mutableIntStateOf(0) }
        // The card and its copy button copy the card number (ActionDispatcher 23), which the button then says.
        val dispatcher: () -> Unit = { app.ui2.ActionDispatcher(ctx, payment, copyCount, 23).invoke() }
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // Index 0 is this page's heading in the swipe state.
            Label(swipe, 0, "این مبلغ رو به این کارت بزن")

            val card = payment?.card
            // Without a card nothing is drawn in its place, not even an empty slot.
            if (card != null) {
                // After each layout, the card's bounds in root coordinates are written to
                // swipe.cardBounds. The remembered lambda keeps the modifier the same between
                // recompositions.
                Box(
                    modifier = Modifier
                        // Limits the card to its maximum width
                        .layout { measurable, constraints ->
                            val maxWidth = minOf(constraints.maxWidth, cardMaxWidth.roundToPx())
                            // The maximum is the smaller of the parent's maximum and cardMaxWidth.
                            // The minimum is clamped down to it as well, because a minimum above
                            // the maximum is not a valid constraint; a parent demanding exactly
                            // 320 dp still gets an 88 dp card.
                            val placeable = measurable.measure(
                                constraints.copy(minWidth = minOf(constraints.minWidth, maxWidth), maxWidth = maxWidth)
                            )
                            layout(placeable.width, placeable.height) {
                                // placeRelative mirrors the placement in right-to-left layouts.
                                placeable.placeRelative(0, 0)
                            }
                        }
                        .padding(bottom = 12.dp)
                        .onGloballyPositioned(remember<(LayoutCoordinates) -> Unit> {
                            { coordinates -> swipe.cardBounds = coordinates.boundsInRoot() }
                        })
                ) {
                    showCardNumber(card, swipe.cache, copyCount.intValue, dispatcher)
                }
            }
        }

        // Resets the swipe state once, when the screen enters the composition.
        LaunchedEffect(Unit) {
            swipe.reset()
        }
        // The card's entrance (SuspendLambdaBranch 5): after 420 ms the swipe's animatable runs up to 1, and the
        // heading above the card (PageEffectLambda 0) fades in over its last part.
        LaunchedEffect(swipe) {
            app.ui2.SuspendLambdaBranch(swipe, null, 5).invoke(this)
        }

        Column(
            verticalArrangement = Arrangement.spacedBy(14.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                verticalAlignment = Alignment.Bottom
            ) {
                // A missing payment shows 0. The number is grouped by formatNumber, and the last
                // true forces left-to-right so the digits and commas keep their order inside
                // right-to-left text.
                Text(
                    text = formatNumber((payment?.amountToman ?: 0L).toDouble()),
                    modifier = Modifier.alignBy(FirstBaseline),
                    style = textStyleOf(44.sp, AppTheme.currentColors().textColor, 50.sp, true)
                )
                Spacer(modifier = Modifier.width(8.dp))
                // Both texts align by first baseline, so the large number and the smaller unit sit
                // on one line of text.
                Text(
                    text = "تومان",
                    modifier = Modifier.alignBy(FirstBaseline),
                    style = buildTextStyle(17.sp, AppTheme.currentColors().textColor)
                )
            }
            // The copied state comes from PaymentManager.processing. When it is set, the button's
            // colour, icon, label and background all switch together.
            val cardCopied = PaymentManager.processing.value
            val btnTextColor = if (cardCopied)
                Color(if (AppTheme.currentColors().isDark) 0xFFA8F0C8 else 0xFF1F9D68) else
                AppTheme.currentColors().textColor
            val bottomIcon = if (cardCopied)
                "M6.5 12.5l3.8 3.8 7.2-8" else "M11 8.5h6a2.5 2.5 0 0 1 2.5 2.5v6a2.5 2.5 0 0 1-2.5 2.5h-6a2.5 2.5 0 0 1-2.5-2.5v-6a2.5 2.5 0 0 1 2.5-2.5ZM15.5 8.5V6a2 2 0 0 0-2-2H6a2 2 0 0 0-2 2v7.5a2 2 0 0 0 2 2h2.5"
            showActionButton(
                iconPath = bottomIcon,
                buttonText = if (cardCopied) "شماره کارت کپی شد" else "کپی شماره کارت",
                onClick = { dispatcher() },
                textColor = btnTextColor,
                background = if (cardCopied) Color(
                    if (AppTheme.currentColors().isDark) 0x3378DCAA else 0x241F9D68
                ) else null
            )
        }
    }

    /**
     * Runs a blocking block on the IO dispatcher and resumes the caller with its result.
     * Exceptions from the block propagate to the caller.
     */
    suspend fun <T> runInBackground(block: () -> T): T {
        return withContext(Dispatchers.IO) {
            block()
        }
    }

    @Composable
    fun showActionButton(
        iconPath: String,
        buttonText: String,
        onClick: () -> Unit,
        textColor: Color = AppTheme.currentColors().textColor,
        background: Color? = null,
        buttonModifier: Modifier = Modifier
    ) {
        // Disabled while upgradeState is set. The background falls back to a theme-dependent
        // translucent white when none is given, and the label stays on one unwrapped line.
        Row(
            modifier = buttonModifier
                .height(48.dp)
                .clip(AppTheme.buttonShape)
                .background(background ?: if (AppTheme.currentColors().isDark) Color(0x1FFFFFFF) else Color(0xB3FFFFFF))
                .clickable(enabled = !PaymentManager.upgradeState.value, onClick = onClick)
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            AppTheme.PathIcon(iconPath, 20.dp, textColor, 2.2f)
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = buttonText,
                softWrap = false,
                maxLines = 1,
                style = buildTextStyle(15.sp, textColor)
            )
        }
    }

    fun getPlanFraction(planId: String): Float {
        val offers = PaymentManager.getPaidOffers()
        val idx = offers.indexOfFirst { it.id == planId }
        // Cases in order: found among several offers gives idx / (size - 1), so index 1 of 3 gives
        // 0.5; found as the only offer gives 1; no offers at all gives 0.5; not found with id
        // economy gives 0.25; anything else gives 1.
        return if (idx >= 0 && offers.size > 1) idx.toFloat() / (offers.size - 1).toFloat() else if (idx >= 0) 1f else if (offers.isEmpty()) 0.5f else if (planId == "economy") 0.25f else 1f
    }

    /**
     * Ten colours. showConfettiBackground appends one more gold, making eleven.
     */
    val confettiColors = listOf(
        Color(0xFFEF4444), Color(0xFFFB923C), Color(0xFFEAB308), Color(0xFF22C55E),
        Color(0xFF14B8A6), Color(0xFF3B82F6), Color(0xFF8B5CF6), Color(0xFFEC4899),
        Color(0xFFF97316), Color(0xFF5E60FF)
    )

    @Composable
    fun showConfettiBackground(modifier: Modifier) {
        // Plays once over 2.5 s on entry. The canvas reads progress.value while drawing, so each
        // frame redraws without recomposing.
        val progress = remember { Animatable(0f) }
        LaunchedEffect(Unit) {
            progress.animateTo(1f, tween(2500))
        }

        // [x, height share, baseDelay, rotation, colorIdx, wobblePhase]
        val particles = remember {
            // Seed 11 keeps the 54 pieces identical on every show. Delays run from 0.55 to 1, so
            // nothing falls during the first 55 percent; rotation spans -360 to 360 degrees, and
            // the colour index is an integer from 0 to 4.
            val random = Random(11)
            List(54) { floatArrayOf(
                random.nextFloat(),
                random.nextFloat() * 0.35f,
                0.55f + random.nextFloat() * 0.45f,
                random.nextFloat() * 720f - 360f,
                random.nextInt(5).toFloat(),
                random.nextFloat()
            )}
        }

        val particleColors = confettiColors + Color(0xFFFFD45E)

        Canvas(modifier) {
            val p = progress.value
            particles.forEach { prt ->
                val delay = prt[2]
                // Each piece maps the shared progress onto its own window. With delay 0.6 and p =
                // 0.8, (0.8 - 0.6) / 0.4 = 0.5; before its delay a piece is skipped.
                val particleProgress = ((p - delay) / (1f - delay)).coerceIn(0f, 1f)
                if (particleProgress <= 0f) return@forEach

                // Ease-out: a progress of 0.5 eases to 0.75, so pieces fall fast and slow down.
                // Each fall ends between 40 and 75 percent of the height.
                val ease = 1f - (1f - particleProgress) * (1f - particleProgress)
                val wobble = kotlin.math.sin(particleProgress * Math.PI * (2.5f + prt[5]) + prt[5] * 10f).toFloat() * 0.04f
                val xPosition = prt[0] + wobble

                val yPosition = ease * (size.height * (0.4f + prt[1]))
                // Fully opaque until 80 percent of its own progress, then fading linearly to 0 at
                // the end.
                val alpha = if (particleProgress < 0.8f) 1f else (1f - (particleProgress - 0.8f) / 0.2f).coerceAtLeast(0f)
                // Even colour indices draw tall 5 by 9 px pieces and odd ones wide 9 by 5 px
                // pieces.
                val width = if (prt[4].toInt() and 1 == 0) 5f else 9f
                val height = if (prt[4].toInt() and 1 == 0) 9f else 5f
                val topLeft = Offset(x = size.width * xPosition - width / 2f, y = yPosition - height / 2f)

                // The spin uses the shared progress, so every piece reaches its full rotation at
                // the end. Each piece pivots about its own centre.
                rotate(degrees = prt[3] * p, pivot = Offset(size.width * xPosition, yPosition)) {
                    // The modulo keeps the index within the list of eleven colours.
                    drawRoundRect(color = particleColors[prt[4].toInt() % particleColors.size].copy(alpha = alpha), topLeft = topLeft, size = Size(width, height), cornerRadius = CornerRadius(1.5f))
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadPlans() {
        val status = PaymentManager.status
        // status moves to wait, then to ok or fail, so UI bound to it can show loading and error
        // states.
        status.value = "wait"
        val result = runCatching {
            // The cast is unchecked; the elements are taken to be PlanOffer without being checked.
            inBackground(app.ui3.LazyProvider(7)) as List<PlanOffer>
        }
        // On success the list goes into both plans and offers and is saved as JSON under "plans"
        // when prefs exist. On failure the previously held plans stay as they were.
        status.value = if (result.isSuccess) {
            val list = result.getOrThrow()
            PaymentManager.plans.value = list
            PaymentManager.offers = list
            // Keep the plans so they are available on the next start
            Entitlements.prefs?.edit()
                ?.putString("plans", AppJson.json.encodeToString(ListSerializer(PlanOffer.serializer()), list))
                ?.apply()
            "ok"
        } else {
            "fail"
        }
    }

    @Composable
    fun StatusDivider(color: Color) {
        Canvas(Modifier.fillMaxWidth().height(2.dp)) {
            // The line runs through the vertical centre with a stroke as wide as the height, so it
            // fills the whole 2 dp bar.
            drawLine(
                color,
                Offset(0f, size.height / 2),
                Offset(size.width, size.height / 2),
                strokeWidth = size.height
            )
        }
    }

    fun formatNumber(num: Double): String {
        // Locale.US symbols keep ASCII digits, a comma for thousands and a dot for decimals
        // whatever the device language. Up to two decimals are shown and trailing zeros dropped:
        // 1250000.0 gives "1,250,000" and 1234.5 gives "1,234.5".
        return DecimalFormat("#,##0.##", DecimalFormatSymbols(Locale.US)).format(num)
    }

    @Composable
    fun DailyLimitRow(limit: String, color: Color) {
        Row {
            Text(
                "\u0631\u0648\u0632\u06cc",
                Modifier.alignByBaseline(),
                style = buildTextStyle(19.sp, color, 25.sp, false)
            )
            // The limit is larger, forced left to right by the last true, and padded 5 dp on each
            // side. All three pieces align by baseline, so the mixed sizes share one line.
            Text(
                limit,
                Modifier.alignByBaseline().padding(horizontal = 5.dp),
                style = buildTextStyle(26.sp, color, 31.sp, true)
            )
            Text(
                "\u067e\u06cc\u0627\u0645",
                Modifier.alignByBaseline(),
                style = buildTextStyle(19.sp, color, 25.sp, false)
            )
        }
    }

    fun pendingPaymentNotice(): Pair<String, String>? {
        val payment = PaymentManager.currentPayment.value
        // Only for signed-in users whose current payment isStale reports. Submitted and rejected
        // each get their own message and label pair, and any other status gets a shared third
        // pair; otherwise the result is null.
        if (AppSession.loggedIn.value == true && PaymentManager.isStale(payment)) {
            // The !! relies on isStale returning true only for a non-null payment.
            val status = payment!!.status
            if (status == "submitted") {
                return Pair(
                    "\u0631\u0633\u06cc\u062f\u062a \u062f\u0627\u0631\u0647 \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u0634\u0647",
                    "\u0648\u0636\u0639\u06cc\u062a \u0633\u0641\u0627\u0631\u0634"
                )
            }
            if (status == "rejected") {
                return Pair(
                    "\u0631\u0633\u06cc\u062f\u062a \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f",
                    "\u0648\u0636\u0639\u06cc\u062a \u0633\u0641\u0627\u0631\u0634"
                )
            }
            return Pair(
                "\u067e\u0631\u062f\u0627\u062e\u062a\u062a \u0646\u06cc\u0645\u0647\u200c\u06a9\u0627\u0631\u0647 \u0645\u0648\u0646\u062f\u0647",
                "\u0627\u062f\u0627\u0645\u0647"
            )
        }
        return null
    }

    @Composable
    fun StatusDocument(label: String?, isAction: Boolean, modifier: Modifier) {
        val transition = rememberInfiniteTransition("doc")
        val bob by transition.animateFloat(
            0f,
            1f,
            infiniteRepeatable(tween(4200, easing = LinearEasing)),
            "bob"
        )
        // The image is read once during composition and captured by the page lambda, so the
        // document and the lens show the same bitmap.
        val image = PaymentManager.receiptImage.value
        val shape = RoundedCornerShape(12.dp)
        // Shared with MagnifierLens so the lens draws the same page with the same bob motion.
        val page: @Composable (Modifier) -> Unit = { pageModifier ->
            Box(pageModifier.clip(shape)) {
                if (image != null) {
                    Image(image as ImageBitmap, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                }
            }
        }
        // Gentle floating motion of the document
        val bobLayer: GraphicsLayerScope.() -> Unit = {
            translationY = sin(bob * 2f * PI.toFloat()) * 4.dp.toPx()
        }
        Box(modifier.size(HorizontalPadding, VerticalPadding), contentAlignment = Alignment.Center) {
            // Only with an image does the page get the image role for accessibility, and only then
            // does it get a shadow.
            Box(
                Modifier
                    .fillMaxSize()
                    .graphicsLayer(bobLayer)
                    .semantics { if (image != null) role = Role.Image },
                contentAlignment = Alignment.Center
            ) {
                page(
                    if (image != null) {
                        Modifier.fillMaxSize().shadow(10.dp, shape, spotColor = Color(0x8C1E3C6E))
                    } else {
                        Modifier.fillMaxSize()
                    }
                )
            }
            if (label != null) {
                // The reveal is keyed on the label, so a new label starts again from 0 and fades
                // in.
                val reveal = remember(label) { Animatable(0f) }
                LaunchedEffect(label) { reveal.animateTo(1f) }
                val labelColor = Color(0xFFC45A4A)
                Text(
                    label,
                    Modifier
                        .align(Alignment.BottomCenter)
                        .graphicsLayer { alpha = reveal.value }
                        .background(Color(0xD1FFFFFF), RoundedCornerShape(12.dp))
                        .border(3.5.dp, labelColor, RoundedCornerShape(12.dp))
                        .padding(horizontal = 14.dp, vertical = 8.dp),
                    style = buildTextStyle(20.sp, labelColor)
                )
            }
            // The lens fades in over 500 ms after a 700 ms delay when isAction turns true, and
            // fades out at once with no delay. It is composed only while its alpha is above 0.
            val lens by animateFloatAsState(
                if (isAction) 1f else 0f,
                tween(500, if (isAction) 700 else 0),
                label = "lens"
            )
            if (lens > 0f) {
                MagnifierLens(page, bobLayer, Modifier.align(Alignment.Center).graphicsLayer { alpha = lens })
            }
        }
    }

    fun openPayment() {
        val paymentState = PaymentManager.currentPayment
        val payment = paymentState.value
        // An open payment that isStale reports resumes: from offer, pending goes to card and every
        // other status to waiting, and any other step is kept. Otherwise the flow restarts at
        // offer with no payment and cleared storage.
        if (PaymentManager.isStale(payment)) {
            val step = PaymentManager.paymentStep
            if (step.value == "offer") {
                step.value = if (payment!!.status == "pending") "card" else "waiting"
            }
        } else {
            PaymentManager.paymentStep.value = "offer"
            paymentState.value = null
            PaymentManager.clearStorage()
        }
        // Per-opening state is reset: the receipt buffer, the entered code, the copied flag and
        // the upload sheet.
        PaymentManager.buffer = null
        PaymentStore.enteredCode.value = ""
        PaymentManager.processing.value = false
        UploadSheet.isVisible.value = false
        // Opening the sheet and bumping pollCounter, the key of PaymentRoute's polling effect,
        // restarts that polling for this opening.
        PaymentManager.sheetOpen.value = true
        PaymentManager.pollCounter.intValue++
        Sounds.play("open", 1.0f)
    }

    @Composable
    fun PaymentStatusScreen(scene: Scene, payment: CardPayment?) {
        // A missing payment is treated as submitted.
        val status = payment?.status ?: "submitted"
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            val title = if (status == "rejected") {
                "\u0631\u0633\u06cc\u062f\u062a \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f"
            } else {
                "\u0631\u0633\u06cc\u062f\u062a \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc\u0647"
            }
            StatusDocument(
                title,
                false,
                Modifier.widthIn(max = 310.dp).graphicsLayer { alpha = scene.alpha }
            )
            SceneLayer(scene, scene.decorations, 2, 136.dp)
        }
        SceneLayer(scene, scene.artwork, 2, HorizontalPadding, VerticalPadding, Modifier.padding(bottom = 8.dp))
        val note = if (status == "rejected") {
            // A rejected payment shows its own note when it is non-empty, else a default. Every
            // other status shows one fixed note.
            payment?.note?.takeIf { it.isNotEmpty() }
                ?: "\u06cc\u0647 \u0628\u0627\u0631 \u062f\u06cc\u06af\u0647 \u0628\u0641\u0631\u0633\u062a\u0634."
        } else {
            "\u0647\u0631 \u0648\u0642\u062a \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f \u062e\u0628\u0631\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645 \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9\u062a \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0647."
        }
        // Submitted uses the theme accent; other statuses use a muted colour chosen by dark mode.
        val noteColor = if (status == "submitted") {
            AppTheme.colors().accent
        } else {
            Color(if (AppTheme.colors().isDark) 0x9EDCE6FF else 0xFF5A6578)
        }
        Text(
            note,
            Modifier.widthIn(max = 300.dp),
            textAlign = TextAlign.Center,
            style = buildTextStyle(16.sp, noteColor, 29.sp)
        )
    }

    fun isPaidWhileWaiting(): Boolean {
        // True only when the step is waiting and the current payment's status is paid.
        if (PaymentManager.paymentStep.value == "waiting") {
            val payment = PaymentManager.currentPayment.value
            if (payment?.status == "paid") {
                return true
            }
        }
        return false
    }

    @Composable
    fun GradientBackground(scene: Scene) {
        val colors = if (AppTheme.colors().isDark) {
            listOf(Color(0x14FFFFFF), Color(0x00FFFFFF))
        } else {
            listOf(Color(0x73FFFFFF), Color(0x26FFFFFF))
        }
        // The gradient spans only y = 4 to 56 px and clamps to its end colours outside that range,
        // so the rest of the screen gets the lower colour. scene.alpha is read while drawing, so
        // fades redraw without recomposing.
        val brush = Brush.verticalGradient(colors, 4.0f, 56.0f)
        Canvas(Modifier.fillMaxSize()) {
            drawRect(brush, alpha = scene.alpha)
        }
    }

    fun parseCardPayment(element: JsonElement?): CardPayment? {
        val obj = element as? JsonObject
        // Anything but a JSON object, null included, gives null. A malformed object makes
        // decodeFromJsonElement throw instead.
        if (obj != null) {
            return AppJson.json.decodeFromJsonElement(CardPayment.serializer(), obj)
        }
        return null
    }

/**
 * Full-screen overlay: a blurred glowing background, the checkout content and
 * a round close button in the top-right corner.
 */
@Composable
fun CheckoutOverlay(state: OverlayState) {
    // Always uses the dark colour set, whatever the app theme.
    val colors = createThemeColors(true)
    val blurState = rememberBlurState()
    // Swallows taps so they do not reach the content underneath.
    Box(
        Modifier
            .fillMaxSize()
            .clickable(interactionSource = null, indication = null, onClick = {}),
    ) {
        // The glow is registered with blurState, the same state object CheckoutPanel receives.
        GlowBackground(0.5f, Modifier.matchParentSize().blurSource(blurState))
        BoxWithConstraints(Modifier.fillMaxSize().systemBarsPadding()) {
            CheckoutPanel(blurState, colors, state)
        }
        // AbsoluteAlignment keeps the close button at the top right even in right-to-left layouts,
        // and the semantics role marks it as a button.
        Box(
            Modifier
                .align(AbsoluteAlignment.TopRight)
                .systemBarsPadding()
                .padding(12.dp)
                .size(44.dp)
                .clip(CircleShape)
                .background(Color(0x1FFFFFFF))
                .clickable { dismissOverlay() }
                .semantics { role = Role.Button },
            contentAlignment = Alignment.Center,
        ) {
            StrokeIcon("M7 7l10 10M17 7L7 17", 22, Color.White, 2.4f)
        }
    }
}

/**
 * Requests a payment for the pending product and opens its page in a Custom Tab.
 */
suspend fun openPaymentPage() {
    // Without a pending product id, the function returns without sending anything.
    val productId = PaymentManager.lastStatus ?: return
    // The request runs off the main thread, and its reply must be a JSON object.
    val response = runInBackground { app.ui3.PaymentStarter(productId, 1).a() } as JsonObject
    // The url is read as a string. A missing key or a JSON null gives null, which falls through to
    // the exception thrown at the end.
    val url = response["url"]?.jsonPrimitive?.contentOrNull
    if (url != null) {
        // A missing app context throws even when an activity is available, because this check
        // comes first.
        val context = PaymentManager.appContext
            ?: throw PaymentException(
                "\u06cc\u0647 \u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0627\u0648\u0645\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.",
            )
        // A finishing activity is treated as absent.
        val activity = PaymentManager.activityRef?.get()?.takeUnless { it.isFinishing }

        // Separate light and dark colour schemes for the tab's toolbar and navigation bar. The
        // title is shown, the URL bar is kept visible and sharing is turned off.
        val builder = CustomTabsIntent.Builder()
            .setDefaultColorSchemeParams(
                CustomTabColorSchemeParams.Builder()
                    .setToolbarColor(0xFFF0F6FD.toInt())
                    .setNavigationBarColor(0xFFF0F6FD.toInt())
                    .build(),
            )
            .setColorSchemeParams(
                CustomTabsIntent.COLOR_SCHEME_DARK,
                CustomTabColorSchemeParams.Builder()
                    .setToolbarColor(0xFF13161B.toInt())
                    .setNavigationBarColor(0xFF13161B.toInt())
                    .build(),
            )
            .setShowTitle(true)
            .setUrlBarHidingEnabled(false)
            .setShareState(CustomTabsIntent.SHARE_STATE_OFF)
        // Start and exit animations need an activity, so they are set only when one is available.
        if (activity != null) {
            builder.setStartAnimations(activity, 0x7f010002, 0x7f010001)
            builder.setExitAnimations(activity, 0x7f010001, 0x7f010000)
        }
        val customTabs = builder.build()

        // payment_id becomes a Long, or null when it is absent or not a number. It is stored
        // before the tab launches.
        PaymentManager.pendingPaymentId = response["payment_id"]?.jsonPrimitive?.contentOrNull?.toLongOrNull()

        // With an activity, the tab opens from it in its task and the function returns.
        if (activity != null) {
            customTabs.launchUrl(activity, Uri.parse(url))
            return
        }
        // Launching from a non-activity context needs a new task.
        customTabs.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        customTabs.launchUrl(context, Uri.parse(url))
        return
    }
    throw PaymentException(
        "\u06cc\u0647 \u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0627\u0648\u0645\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646.",
    )
}

/**
 * Payment card and mascot avatar, each moved by the scene transition.
 */
@Composable
fun PaymentStatusScene(
    transition: SceneTransition,
    progress: Float,
    mood: MascotMood,
    status: String,
    enabled: Boolean,
) {
    // The card is placed entirely by the transition's graphics layer, starting from the top-left.
    // The later Box draws the transition's backdrop behind the avatar, so the card sits beneath
    // both.
    Box(Modifier.fillMaxSize()) {
        PaymentCard(
            status,
            enabled,
            Modifier
                .align(AbsoluteAlignment.TopLeft)
                .graphicsLayer { transition.applyToCard(this, progress) },
        )
        Box(
            Modifier
                .fillMaxSize()
                .drawBehind { transition.drawBackdrop(this) },
        ) {
            MascotAvatar(
                mood,
                avatarSize,
                Modifier
                    .align(AbsoluteAlignment.TopLeft)
                    .graphicsLayer { transition.applyToAvatar(this, progress) },
                false,
            )
        }
    }
}

/**
 * Always bold in the app font. ltr forces left-to-right direction; otherwise TextDirection.Content
 * takes the direction from the text's first strong character.
 */
@JvmName("textStyle")
fun textStyle(
    fontSize: TextUnit,
    color: Color,
    lineHeight: TextUnit = TextUnit.Unspecified,
    ltr: Boolean = false,
): TextStyle =
    TextStyle(
        color = color,
        fontSize = fontSize,
        fontWeight = FontWeight.Bold,
        fontFamily = AppFontFamily,
        textDirection = if (ltr) TextDirection.Ltr else TextDirection.Content,
        lineHeight = lineHeight,
    )

/**
 * textStyle in the form Java calls with a default mask instead of the last arguments: bit 4 leaves
 * lineHeight unspecified and bit 8 leaves ltr false.
 */
@JvmName("textStyle")
fun textStyleWithMask(fontSize: TextUnit, color: Color, lineHeight: TextUnit, mask: Int): TextStyle =
    textStyle(fontSize, color, if (mask and 4 != 0) TextUnit.Unspecified else lineHeight, false)

/**
 * Row with an optional secondary button and the main action button. While a
 * payment is loading both buttons are disabled.
 */
@Composable
fun ActionButtonsRow(
    text: String,
    onClick: () -> Unit,
    secondaryText: String? = null,
    sendEnabled: Boolean? = null,
    onSecondary: () -> Unit = {},
) {
    // One loading flag disables both buttons. The secondary button appears only when secondaryText
    // is given.
    val loading = PaymentManager.waitState.value
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        if (secondaryText != null) {
            Box(
                Modifier
                    .weight(1f)
                    .height(58.dp)
                    .clip(CardShape)
                    .background(if (appColors().isDark) Color(0x1FFFFFFF) else Color(0x8CFFFFFF))
                    .clickable(enabled = !loading) { onSecondary() },
                contentAlignment = Alignment.Center,
            ) {
                Text(secondaryText, style = textStyle(16.sp, appColors().textPrimary))
            }
        }
        // A null sendEnabled picks the plain PrimaryButton. Otherwise AnimatedSendButton shows an
        // ellipsis while loading and gets !loading as isProcessing, so it is clickable only when
        // sendEnabled is true and nothing is loading. The main button weighs 1.7 against the
        // secondary's 1.
        if (sendEnabled == null) {
            PrimaryButton(text, Modifier.weight(1.7f).height(58.dp), !loading) { onClick() }
        } else {
            AnimatedSendButton(
                if (loading) "\u2026" else text,
                sendEnabled,
                !loading,
                Modifier.weight(1.7f).height(58.dp),
            ) { onClick() }
        }
    }
}

/**
 * Same values as backgroundColor and colorDarkBlue; PaymentReceiptCard draws its paper and teeth
 * with ReceiptPaper.
 */
val ReceiptPaper = Color(0xFFFFFDF8)
val InkColor = Color(0xFF141418)

@Composable
fun MagnifierLens(
    content: @Composable (Modifier) -> Unit,
    contentLayer: GraphicsLayerScope.() -> Unit,
    modifier: Modifier,
) {
    val transition = rememberInfiniteTransition(label = "lens")
    // Runs from 0 to 4 over 7.2 s, one unit per move between consecutive lensStops, then jumps
    // back to the first stop.
    val progress = transition.animateFloat(
        initialValue = 0f,
        targetValue = 4f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 7200, easing = LinearEasing)),
        label = "l",
    )
    // The whole lens moves by the frame's x and y in dp. Reading progress inside graphicsLayer
    // means the movement only redraws.
    Box(
        modifier = modifier
            .size(lensSize)
            .graphicsLayer {
                val frame = lensFrame(progress)
                translationX = frame[0].dp.toPx()
                translationY = frame[1].dp.toPx()
            },
    ) {
        // The first icon is tinted and tilted by up to 6 degrees with each move's rise and fall.
        // The plain icon is drawn again on top at the end.
        AssetIcon(
            "magnifier",
            lensSize,
            modifier = x5.a_2.m(Modifier.graphicsLayer { rotationZ = lensFrame(progress)[3] * -6f }, 3f, null),
            colorFilter = ColorFilter.tint(Color(0xFF1B1230)),
        )
        // Clips to the lens shape. Offscreen compositing gives the clipped, scaled content its own
        // layer.
        Box(
            modifier = Modifier
                .size(lensSize)
                .clip(lensShape)
                .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen },
        ) {
            // Moves the magnified content against the lens so it stays in place
            Box(
                modifier = Modifier
                    .size(lensSize)
                    .graphicsLayer {
                        // Undoes the lens translation, so the content stays at the page's position
                        // while the lens glides over it.
                        val frame = lensFrame(progress)
                        translationX = -frame[0].dp.toPx()
                        translationY = -frame[1].dp.toPx()
                    },
            ) {
                Box(
                    modifier = Modifier
                        .wrapContentSize(unbounded = true)
                        .requiredSize(magnifiedWidth, magnifiedHeight)
                        .graphicsLayer {
                            // contentLayer applies the page's bob first, so the magnified page
                            // moves with the real one. The scale then overrides only scaleX and
                            // scaleY.
                            contentLayer()
                            val scale = lensFrame(progress)[2]
                            scaleX = scale
                            scaleY = scale
                        },
                ) {
                    content(Modifier.fillMaxSize())
                }
            }
        }
        AssetIcon("magnifier", lensSize)
    }
}

// Eases between the two stops around the current progress; the last value
// rises and falls once per segment.
fun lensFrame(progress: State<Float>): FloatArray {
    var index = progress.value.toInt()
    if (index > 3) {
        index = 3
    }
    // Easing shapes only the movement between stops; the fourth value uses the raw fraction.
    // Example: progress 1.5 gives index 1, raw fraction 0.5 and a fourth value of sin(0.5π) = 1.
    // At progress 4 the index is held at 3 with fraction 1, landing on the last stop.
    val fraction = FastOutSlowInEasing.transform(progress.value - index)
    val from = lensStops[index]
    val to = lensStops[index + 1]
    return floatArrayOf(
        (to[0] - from[0]) * fraction + from[0],
        (to[1] - from[1]) * fraction + from[1],
        (to[2] - from[2]) * fraction + from[2],
        sin((progress.value - index) * PI).toFloat(),
    )
}

@Composable
fun PaymentReceiptCard(amount: Long, modifier: Modifier) {
    val ink = Color(0xFF1B1230)
    val faint = Color(0x2E1B1230)
    val topShape = RoundedCornerShape(12.dp, 12.dp, 0.dp, 0.dp)
    Column(
        modifier = modifier
            .drawBehind {
                // Torn edge below the card
                val tooth = 6.dp.toPx()
                // The zigzag starts at the bottom-left corner and dips half a tooth below the
                // bottom edge each step. drawBehind is not clipped, so it can paint past the card.
                val teeth = Path().apply {
                    moveTo(0f, size.height)
                    var x = 0f
                    // With a 60 px width and 6 px teeth the loop draws ten V shapes. A width that
                    // is not a multiple of the tooth ends with a tooth reaching past the right
                    // edge.
                    while (x < size.width) {
                        lineTo(x + tooth / 2, size.height + tooth / 2)
                        lineTo(x + tooth, size.height)
                        x += tooth
                    }
                    close()
                }
                drawPath(teeth, ReceiptPaper)
            }
            .shadow(10.dp, topShape, spotColor = Color(0x8C1E3C6E))
            .background(ReceiptPaper, topShape)
            .padding(start = 14.dp, top = 14.dp, end = 14.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(7.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A 30 dp green circle holding an 18 dp check mark.
        Box(
            modifier = Modifier.size(30.dp).clip(CircleShape).background(Color(0xFF1AA56A)),
            contentAlignment = Alignment.Center,
        ) {
            PathIcon("M6.5 12.5l3.8 3.8 7.2-8", 18.dp, Color.White, 2.8f)
        }
        Text("رسید پرداخت", style = receiptTextStyle(12.sp, ink))
        DashedDivider(faint)
        // Placeholder lines standing in for receipt details
        for (fraction in listOf(0.9f, 0.65f)) {
            // Two rows of faint bars: a fixed 34 dp bar and one filling 0.9 * 0.6 = 54 percent,
            // then 0.65 * 0.6 = 39 percent, of the remaining width.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Box(Modifier.width(34.dp).height(5.dp).clip(BarShape).background(faint))
                Box(Modifier.fillMaxWidth(fraction * 0.6f).height(5.dp).clip(BarShape).background(faint))
            }
        }
        // The amount is grouped by formatNumber and drawn left to right by the last true.
        Text(formatNumber(amount.toDouble()), style = receiptTextStyle(19.sp, ink, 24.sp, true))
        DashedDivider(faint)
        Canvas(modifier = Modifier.fillMaxWidth().height(20.dp)) {
            // Barcode strip
            val bar = 2.dp.toPx()
            var x = 0f
            var count = 0
            // Every third bar is 1.5 times as wide, and each gap equals one bar. With 2 dp bars
            // the bars start at 0, 5, 9, 13 and 18 dp.
            while (x < size.width) {
                val w = if (count % 3 == 0) bar * 1.5f else bar
                drawRect(ink, topLeft = Offset(x, 0f), size = Size(w, size.height))
                x += w + bar
                count++
            }
        }
    }
}

    @Composable
    fun PaymentFlow(scope: CoroutineScope) {
        val paymentStep = PaymentManager.paymentStep.value as String?
        val currentPayment = PaymentManager.currentPayment.value
        val status = currentPayment?.status ?: "submitted"
        val showEditDialog = remember { mutableStateOf(false) }
        // Reports each step and status pair to PaymentManager. The effect restarts whenever either
        // value changes.
        LaunchedEffect(paymentStep, status) {
            PaymentManager.onStatusShown(paymentStep, status)
        }
        val ctx = LocalContext.current

        // Hands a chosen receipt image over for upload
        val onReceiptSelected: (Uri?) -> Unit = { uri ->
            if (uri != null) scope.launch { PaymentManager.uploadReceipt(ctx, uri) }
        }
        // The gallery pick uses an image MIME filter. A cancelled pick gives null, which
        // onReceiptSelected ignores.
        val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            onReceiptSelected(uri)
        }
        // The receipt page's camera (ActionDispatcher2 27 launches it at getReceiptUri): a photo taken
        // there is picked for the payment (SwitchLambda2 27, UriHandler 1).
        val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture(),
            app.ui2.SwitchLambda2(27, app.ui3.UriHandler(l5.c_2.w(scope) as g6.u_2, ctx, 1), ctx) as (Boolean) -> Unit)
        val pickReceipt = { galleryLauncher.launch("image/*") }

        // Cache last active step so exit animation shows correct content
        var lastStep by remember { mutableStateOf(paymentStep) }
        // While the step is offer, lastStep keeps the previous step, so the page fading out still
        // shows its own content; going from waiting to offer keeps drawing waiting during the
        // exit.
        if (paymentStep != "offer") lastStep = paymentStep
        val animStep = lastStep

        // card maps to 0, receipt to 1 and every other step to 2.
        val targetProgress = if (animStep == "card") 0f else if (animStep == "receipt") 1f else 2f
        // Created once, starting at 1 unless the first target is card.
        val swipeState = remember { SwipeState(if (targetProgress != 0f) 1f else 0f) }
        val animatedProgress = animateFloatAsState(
            targetProgress,
            tween(950, easing = CubicBezierEasing(0.65f, 0f, 0.35f, 1f)),
            label = "at"
        )
        swipeState.progress = n.b0_2(animatedProgress)

        // Swallows touches so nothing behind the flow reacts
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickable(interactionSource = null, indication = null) { }
        ) {
            // Layered back to front: the app backdrop, then the gradient faded by the swipe state,
            // then the pages and bottom buttons.
            AppBackdrop()
            GradientBackground(swipeState)
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .systemBarsPadding()
                    .padding(top = 12.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                    PaymentStatusScreen(
                        swipeState,
                        targetProgress,
                        lastStep,
                        status,
                        currentPayment,
                        pickReceipt,
                        cameraLauncher,
                        ctx
                    )
                }
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 22.dp)
                        .padding(top = 6.dp, bottom = 18.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = PaymentManager.statusMessage.value,
                        modifier = Modifier.fillMaxWidth().padding(bottom = 6.dp),
                        textAlign = TextAlign.Center,
                        style = bodyStyle(14.sp, Color(if (app.ui3.appColors().isDark) 0xFFFFB4A8 else 0xFFD6453D))
                    )
                    // The buttons follow the live step, not lastStep. On card the main button
                    // moves to receipt and the secondary cancels the payment. On receipt the main
                    // button submits, gated on a receipt URI, and the secondary returns to card.
                    // Other steps show two buttons unless the payment was rejected, which gets a
                    // single resend button.
                    if (paymentStep == "card") {
                        PaymentStatusCard(
                            "\u0648\u0627\u0631\u06cc\u0632 \u06a9\u0631\u062f\u0645",
                            { PaymentManager.paymentStep.value = "receipt" },
                            "\u0645\u0646\u0635\u0631\u0641 \u0634\u062f\u0645",
                            onSecondary = { scope.launch { PaymentManager.cancelPayment() } }
                        )
                    } else if (paymentStep == "receipt") {
                        PaymentStatusCard(
                            "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0641\u0631\u0633\u062a\u0627\u062f\u0646",
                            { app.ui3.UiEventAction(l5.c_2.w(scope) as g6.u_2, 1).a() },
                            "\u0642\u0628\u0644\u06cc",
                            PaymentManager.receiptUri.value != null,
                            { PaymentManager.paymentStep.value = "card" }
                        )
                    } else if (status != "rejected") {
                        PaymentStatusCard(
                            "\u0628\u0627\u0634\u0647",
                            { refreshCloseState() },
                            "\u0648\u06cc\u0631\u0627\u06cc\u0634",
                            onSecondary = { showEditDialog.value = true }
                        )
                    } else {
                        PaymentStatusCard(
                            "\u06cc\u0647 \u0631\u0633\u06cc\u062f \u062f\u06cc\u06af\u0647 \u0628\u0641\u0631\u0633\u062a",
                            { scope.launch { PaymentManager.resendReceipt() } }
                        )
                    }
                }
            }
        }

        // The dialog is composed only while showEditDialog is set. Dismissing it or tapping the
        // text button clears the flag.
        if (showEditDialog.value) {
            AlertDialog(
                onDismissRequest = { showEditDialog.value = false },
                confirmButton = { app.ui2.ComposeLambda2(scope, showEditDialog, currentPayment, 7).invoke(androidx.compose.runtime.currentComposer, 0) },
                dismissButton = {
                    TextButton(onClick = { showEditDialog.value = false }) {
                        app.ui3.ComposeContentLambda(24).invoke(this, androidx.compose.runtime.currentComposer, 0)
                    }
                },
                text = { app.ui3.CrashReporter.blockLambda24.invoke(androidx.compose.runtime.currentComposer, 0) },
                containerColor = app.ui3.appColors().surface
            )
        }
    }

    @Composable
    fun PaymentRoute() {
        val scope = rememberCoroutineScope()
        val pollCount = PaymentManager.pollCounter.intValue
        // pollStatus restarts with each new pollCounter value, so openPayment's increment cancels
        // the running poll effect and starts a new one.
        LaunchedEffect(pollCount) {
            PaymentManager.pollStatus(pollCount)
        }
        val paymentExists = PaymentManager.successState.value
        // onVisibilityChanged runs on each change of successState, including the first
        // composition.
        LaunchedEffect(paymentExists) {
            PaymentManager.onVisibilityChanged(paymentExists)
        }
        // Polling stops when the route leaves the composition.
        DisposableEffect(Unit) {
            onDispose { PaymentManager.stopPolling() }
        }
        // Back closes the whole payment UI, but only while it is showing.
        BackHandler(enabled = paymentExists) {
            PaymentManager.successState.value = false
        }
        Box(modifier = Modifier.fillMaxSize()) {
            AnimatedVisibility(
                visible = paymentExists,
                enter = fadeIn(enterTween(300)),
                exit = fadeOut(exitTween(300))
            ) {
                // The scrim; a tap on it closes the sheet (ComposeContentLambda 16).
                app.ui3.ComposeContentLambda(16).invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
            // collapseToBadge changes only the exit animations, not when the layers show.
            val collapseToBadge = PaymentAnimations.collapseToBadge.value
            val isPaidNow = isPaymentPaid()
            // The offer sheet shows whenever the UI is open and unpaid. Since the flow only adds
            // step != offer, both can be visible at once.
            val showOffer = paymentExists && !isPaidNow
            AnimatedVisibility(
                visible = showOffer,
                modifier = Modifier.align(Alignment.BottomCenter),
                enter = slideInVertically(enterTween(420)) { it },
                exit = if (collapseToBadge) {
                    fadeOut(tween(260))
                } else {
                    slideOutVertically(tween(300, easing = FastOutLinearInEasing)) { it }
                }
            ) {
                OfferSheet(scope)
            }
            // While the step is offer, this condition is false and the flow fades out, showing
            // lastStep's content as it goes.
            val showPaymentStatus = paymentExists && PaymentManager.paymentStep.value != "offer" && !isPaidNow
            AnimatedVisibility(
                visible = showPaymentStatus,
                enter = fadeIn(enterTween(420)) + slideInVertically(enterTween(420)) { it / 4 },
                exit = if (collapseToBadge) {
                    // Shrinks toward the upper middle while fading out
                    scaleOut(
                        tween(460, easing = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)),
                        0.06f,
                        TransformOrigin(0.5f, 0.12f)
                    ) + fadeOut(tween(260, delayMillis = 180))
                } else {
                    fadeOut(exitTween(260)) + slideOutVertically(exitTween(260)) { it / 4 }
                }
            ) {
                PaymentFlow(scope)
            }
            // Paid content replaces both other layers, since each of them requires the payment to
            // be unpaid.
            AnimatedVisibility(
                visible = paymentExists && isPaidNow,
                enter = fadeIn(enterTween(500)),
                exit = fadeOut(exitTween(300))
            ) {
                PaymentContent(scope)
            }
        }
    }

    @Composable
    fun PremiumLabel(
        modifier: Modifier = Modifier,
        text: String = "Premium"
    ) {
        Text(
            text = text,
            modifier = modifier,
            style = TextStyle(
                color = Color.White,
                fontSize = 40.sp,
                fontWeight = FontWeight.ExtraBold,
                fontFamily = primaryFontFamily,
                shadow = Shadow(color = Color(0x5928326E), offset = Offset(0f, 6f), blurRadius = 24f),
                lineHeight = 46.sp
            )
        )
    }

    @Composable
    fun PaymentEntry() {
        LaunchedEffect(Unit) {
            Entitlements.refreshDefault()
        }
        val dropsWindow = dropsSchedule()
        val entitlement = Entitlements.getStatus()
        // The pulse shows only when entitlement.level is true and order is at most 3.
        val showPulse = entitlement.level && entitlement.order <= 3
        val info = Entitlements.getActiveDrop()
        StatusCard(onClick = { PaymentManager.openOffer(entitlement) }, showPulse = showPulse) {
            DropsProgress(entitlement, info, showPulse, dropsWindow)
        }
    }

// Tap guard for TapAction's cases 17-19: true at most once per half second, so repeated taps inside the window are dropped.
private var lastWindowTap = 0L
/**
 * Taps at 1000, 1300 and 1600 ms of uptime return true, false and true. The rejected tap at 1300
 * does not move the window's start.
 */
fun isWindowExpired(): Boolean {
    val now = SystemClock.uptimeMillis()
    if (now - lastWindowTap < 500L) return false
    lastWindowTap = now
    return true
}

/** Keyframes of the face's wobble over one cycle: time, x offset, y offset, rotation, lift. */
private val wobbleKeyframes = listOf(
    floatArrayOf(0f, 0f, 0f, 0f, 0f),
    floatArrayOf(0.25f, 0.04f, -0.03f, 6f, 0.02f),
    floatArrayOf(0.5f, 0f, 0f, 0f, 0f),
    floatArrayOf(0.75f, -0.04f, -0.03f, -6f, 0.02f),
    floatArrayOf(1f, 0f, 0f, 0f, 0f),
)

/** The wobble at the progress's fraction of the cycle (linear between keyframes): x, y, rotation, lift. */
fun sampleKeyframes(progress: s0.m2_2): FloatArray {
    // Only the fractional part counts, and negative values wrap: 1.6 becomes 0.6 and -0.25 becomes
    // 0.75.
    val t = ((progress.value as Number).toFloat() % 1f).let { if (it < 0f) it + 1f else it }
    // The first keyframe at or after t, but at least 1. For t = 0.6 this picks keyframes 0.5 and
    // 0.75 with f = 0.4, giving x -0.016, y -0.012, rotation -2.4 and lift 0.008. For t = 0 the
    // first segment is used with f = 0, so all values are zero.
    val i = wobbleKeyframes.indexOfFirst { it[0] >= t }.coerceAtLeast(1)
    val a = wobbleKeyframes[i - 1]; val b = wobbleKeyframes[i]
    val f = if (b[0] == a[0]) 0f else (t - a[0]) / (b[0] - a[0])
    return FloatArray(4) { a[it + 1] + (b[it + 1] - a[it + 1]) * f }
}

/** Where the camera writes the receipt photo: one file in the app's cache. */
fun getReceiptUri(context: Context): Uri = Uri.fromFile(java.io.File(context.cacheDir, "receipt.jpg"))

/** True once the current payment went through. */
fun isPaymentPaid(): Boolean = PaymentManager.paymentStep.value == "paid"

/** A payment step's label on its page: it fades and shrinks with the page's distance (CardLambda's body). */
@androidx.compose.runtime.Composable
fun Label(state: app.ui3.SwipeState, index: Int, text: String) {
    app.ui3.CardLambda(text, state, index).d(androidx.compose.runtime.currentComposer as s0.r_2, 0)
}

/** Opens the payment sheet: an open payment resumes at its step, else the offer starts over. */
fun resetPayment() = openPayment()

/** The button at the top of the new version's notes: "باشه" (ComposeContentLambda 23) runs [action] (ContextAction kind 1 closes the notes for good). */
@androidx.compose.runtime.Composable
fun StatusRowPreview(modifier: Modifier, action: core.ContextAction) {
    TextButton(onClick = { action.invoke() }, modifier = modifier) {
        app.ui3.ComposeContentLambda(23).invoke(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/** [image] revealed as [state]'s progress runs from 0 to 1. */
@androidx.compose.runtime.Composable
fun SwipeRow(state: app.ui3.SwipeState, image: l1.g_2) {
    // The clamp keeps an animatable that overshoots 0..1 from producing an out-of-range alpha.
    androidx.compose.foundation.Image(image, null, Modifier.fillMaxWidth().graphicsLayer { alpha = (state.animatable.value as Float).coerceIn(0f, 1f) })
}

/** Bold monospace digits, always left to right; bit 4 of [mask] leaves [lineHeight] unspecified. */
@JvmName("monoStyle")
fun monoStyle(fontSize: TextUnit, color: Color, lineHeight: TextUnit, mask: Int): TextStyle = TextStyle(
    color = color, fontSize = fontSize, fontWeight = FontWeight.Bold, fontFamily = androidx.compose.ui.text.font.FontFamily.Monospace,
    textDirection = TextDirection.Ltr, lineHeight = if (mask and 4 != 0) TextUnit.Unspecified else lineHeight,
)

/** How opaque a surface is drawn. */
class SurfaceState(@JvmField val alpha: Float = 1f)

/** The colour a surface is drawn in. */
class SurfaceStyle(val color: Color)

/** [modifier] with [style]'s colour at [state]'s opacity behind it, clipped to [shape]. */
@Composable
fun surfaceBackground(modifier: Modifier, state: SurfaceState, style: SurfaceStyle, shape: androidx.compose.ui.graphics.Shape): e1.r_2 =
    app.flow.ModifierChain.of(modifier.background(style.color.copy(alpha = state.alpha), shape))

/** The app's mark, [size] dp square; a tap runs [onClick]. */
@Composable
fun Logo(size: Float, onClick: u5.a_2, modifier: Modifier? = null) {
    Box((modifier ?: Modifier).size(size.dp).clickable { onClick.invoke() })
}

/** A text button running [onClick]; [busy] disables it. Called from Java with its composer first. */
fun ActionButton(changed: Int, defaults: Int, text: String, composer: s0.r_2, onClick: u5.a_2, busy: Boolean) {
    // busy disables the button. The content runs on the composer passed in, with 0 as its changed
    // flags.
    val content: @Composable () -> Unit = { TextButton(onClick = { onClick.invoke() }, enabled = !busy) { Text(text) } }
    @Suppress("UNCHECKED_CAST") (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

/** The plan screen's mascot: [mood] (idle when null) at [size], scaled by what [scale] gives. Called from Java with its composer. */
@JvmName("PriceTierPanel")
fun planMascot(size: Float, scale: u5.a_2, mood: MascotMood?, composer: s0.r_2, changed: Int, defaults: Int) {
    // scale is called inside graphicsLayer, so its value is read on every draw. A null mood shows
    // Idle.
    val content: @Composable () -> Unit = {
        val layer = app.flow.ModifierChain.of(Modifier.graphicsLayer { val v = (scale.a() as Number).toFloat(); scaleX = v; scaleY = v })
        app.ui3.MoodAvatarKt.MoodAvatar(mood ?: MascotMood.Idle, size, layer, true, null, false, 0f, androidx.compose.runtime.currentComposer as s0.r_2, 0, 0x70)
    }
    @Suppress("UNCHECKED_CAST") (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
}

/** The plan card's glass over [backdrop]: a frosted fill and rim in [header]'s content colour, clipped to [shape]. */
fun cardBackground(modifier: e1.r_2, backdrop: app.ui3.LayerState, header: app.ui3.HeaderState, shape: b0.e_2, composer: s0.r_2, changed: Int): e1.r_2 =
    app.ui3.CrashReporter.frostedGlass(modifier, backdrop, shape, l1.w_2.b(0.12f, header.contentColor), l1.w_2.b(0.3f, header.contentColor),
        0f, null, composer, 0x30)

/** The label line (LabelContent kind 0 restarts it). */
fun drawLabel(changed: Int, flags: Int, modifier: e1.r_2?, label: String?, composer: s0.r_2) =
    app.ui3.plainLabel(label, modifier, composer, 0L, null)

/** The mascot at [size] in [mood]; a tap runs [onClick] (ActionBarContent kind 1 restarts it). */
fun DropsChart(size: Float, onClick: u5.a_2?, mood: MascotMood?, composer: s0.r_2, changed: Int, defaults: Int) =
    app.ui3.plainMascot(mood, size, onClick, composer)

/** The mascot at [size] in [mood] (FloatLambda kind 0 restarts it). */
fun MascotAnimation(size: Float, mood: MascotMood?, composer: androidx.compose.runtime.Composer, changed: Int) =
    app.ui3.plainMascot(mood, size, null, composer)

/** The mascot in [mood] at [level] with its [expression] line while [active] (ContentBoxLambda restarts it). */
fun ExpressionCard(swipe: app.ui3.SwipeState, level: Float, mood: MascotMood?, expression: String?, active: Boolean, composer: s0.r_2, changed: Int) {
    // The mascot always draws; the expression line draws only while active.
    app.ui3.plainMascot(mood, level, null, composer)
    if (active) app.ui3.plainLabel(expression, null, composer, 0L, null)
}

/** A chip showing [subject]: a control that runs [onClick] while enabled (ComposeLambda4 kind 0 restarts it). */
fun ChoiceChip(subject: String?, enabled: Boolean, active: Boolean, modifier: e1.r_2?, onClick: u5.a_2?, composer: s0.r_2, changed: Int) =
    app.ui3.plainButton(subject, onClick, enabled, modifier, composer)

/** The label and its value (CountLambda kind 4 restarts it). */
fun LabeledValue(value: String?, label: String?, composer: s0.r_2, changed: Int) =
    app.ui3.plainLabelPair(label, value, null, composer)

/** A payment's receipt line (ZibalPaymentContent restarts it): the payment's number. */
@Composable
fun showPaymentReceipt(paymentId: Long, modifier: Modifier) = Text(paymentId.toString(), modifier)

// The plan offer card's parts (PlanOfferCard draws them), in their plainest working form.

/** The plan card's badge: the gold brush with the dark accent text on it. */
@JvmField val badgeColor: Brush = goldBrush
/**
 * The packed form of accentColor; PlanBadge turns it back into a Color.
 */
@JvmField val badgeTextColor: Long = accentColor.value.toLong()

/** The selected plan's check mark (nothing while another plan is selected). */
@Composable
fun PlanCheck(offer: PlanOffer, selected: Boolean) {
    if (selected) StrokeIcon("M5 12l5 5L20 7", 22, Color.White, 2.4f)
}

/** The plan card's price per day, in [color]. */
@Composable
@JvmName("PriceText")
fun PriceText(text: String, color: Color) = Text(text, color = color)

/** One end of the plan card's range line, in [color]. */
@Composable
@JvmName("RangeLabel")
fun RangeLabel(text: String, color: Color) = Text(text, color = color)

/** The plan slider (StepSlider): one step a plan, [pager] its position from 0 to 1; a step reached hands its index to [onSelect]. */
@Composable
@JvmName("PageDots")
@Suppress("UNCHECKED_CAST")
fun PageDots(pager: n.b_2, count: Int, color: Color, onSelect: u5.c_2) =
    StepSlider(pager as Animatable<Float, AnimationVector1D>, maxOf(1, count - 1), color) { onSelect.g(it) }

// The plan and payment screen's parts lambdas call (PlanCard, PlanOfferContent, VisibilityContent2,
// ButtonAction), in their plainest working form.

/** The spinning rays, called from Java with its changed flags first (PlanCard). */
fun SpinningRays(changed: Int, modifier: Modifier, composer: s0.r_2) = app.ui3.inComposer(composer) { SpinningRays(modifier) }

/** The plan's name on the badge's gold, in its dark accent text (PlanCard). */
fun PlanBadge(changed: Int, defaults: Int, modifier: e1.r_2?, label: String?, composer: s0.r_2) = app.ui3.inComposer(composer) {
    // toULong reverses the toLong packing, rebuilding the exact Color. The badge is a capsule
    // padded 12 by 3 dp on the gold brush.
    Text(label ?: "", (modifier ?: Modifier).clip(CircleShape).background(badgeColor).padding(horizontal = 12.dp, vertical = 3.dp),
        style = textStyle(13.sp, Color(badgeTextColor.toULong()), 18.sp))
}

/** The big figure's style: textStyle at its heaviest weight (PlanCard's days left). */
@JvmName("emphasisTextStyle")
fun emphasisTextStyle(fontSize: TextUnit, color: Color, lineHeight: TextUnit, ltr: Boolean): TextStyle =
    textStyle(fontSize, color, lineHeight, ltr).copy(fontWeight = FontWeight.Black)

/** A header line: [title] when given (PlanOfferContent calls it with both defaults, so it draws an empty line). */
fun Header(changed: Int, defaults: Int, modifier: e1.r_2?, title: String?, composer: s0.r_2) =
    app.ui3.plainLabel(title, modifier, composer, 0L, null)

/** A ring [size] dp across, its arc filled to what [progress] gives (0 to 1), in white over a faint track. */
fun ProgressRing(size: Float, progress: u5.a_2, modifier: e1.r_2?, composer: s0.r_2, changed: Int, defaults: Int) = app.ui3.inComposer(composer) {
    // The stroke is 8 percent of the size, and the arc is inset by half the stroke so it stays
    // inside the bounds. For 40 dp at density 2 that is 80 px, a 6.4 px stroke and a 73.6 px arc
    // at offset 3.2. Both arcs start at the top; the front one sweeps 360 degrees times the
    // clamped progress.
    Canvas((modifier ?: Modifier).size(size.dp)) {
        val stroke = Stroke(size.dp.toPx() * 0.08f, cap = StrokeCap.Round)
        val inset = stroke.width / 2
        val arc = Size(this.size.width - stroke.width, this.size.height - stroke.width)
        drawArc(Color.White.copy(alpha = 0.15f), -90f, 360f, false, Offset(inset, inset), arc, style = stroke)
        drawArc(Color.White, -90f, 360f * (progress.a() as Number).toFloat().coerceIn(0f, 1f), false, Offset(inset, inset), arc, style = stroke)
    }
}

/** The solid bar's fill: the gold of the plan badge, left to right. */
@JvmField val accentBrush: l1.h0_2 = l1.m0_2.c(listOf(Color(0xFFFFE68C), Color(0xFFF6BC32)), 0f, 0f, 14)

/** The offer sheet while no paid plan is held (VisibilityContent2 kind 0; the opening's refreshPayment loads the plans): a round X closes the payment UI as Back does. */
@Composable
fun PaymentFooter(scope: CoroutineScope) {
    // The close button clears successState, the flag PaymentRoute uses to show the whole payment
    // UI, so it closes everything just as Back does.
    Box(Modifier.fillMaxWidth().padding(20.dp)) {
        Box(Modifier.align(Alignment.TopEnd).size(44.dp).clip(CircleShape).background(Color(0x1FFFFFFF))
            .clickable { PaymentManager.successState.value = false }, contentAlignment = Alignment.Center) {
            StrokeIcon("M7 7l10 10M17 7L7 17", 22, Color.White, 2.4f)
        }
    }
}

/**
 * A scene layer's parallax (ParallaxLayerBlock): along one axis the layer follows the scene's [fling] displacement
 * scaled by its [depth], plus a wave of [amplitude] px whose phase runs with [progress] and the scene's [phase], one
 * cycle per [period] progress units.
 */
fun drawWaveLine(layer: l1.r0_2, fling: Float, progress: Float, depth: Float, phase: Float, amplitude: Float, period: Float, vertical: Boolean) {
    // Example: fling 100, depth 0.5, amplitude 8, progress 0.25, phase 0 and period 1 give 50 + 8
    // * sin(π/2) = 58.
    val shift = fling * depth + amplitude * sin(2 * PI * (progress + phase) / period).toFloat()
    if (vertical) layer.O(layer.i + shift) else layer.L(layer.h + shift)
}

/** The offer sheet (VisibilityContent2 kind 0): the selected paid plan's card (PlanOfferCard), its slider choosing another plan, its button buying it. */
@Composable
fun PlanPicker(scope: CoroutineScope) {
    val offers = PaymentManager.getPaidOffers()
    if (offers.isEmpty()) return
    // The stored index is clamped into range, so a stale index past the end shows the last plan.
    val selected = PaymentManager.selectedIndex.intValue.coerceIn(0, offers.size - 1)
    val tone = app.ui3.CrashReporter.rememberCalendarState(androidx.compose.runtime.currentComposer as s0.r_2)
    val header = remember { app.ui3.HeaderState() }
    // Example: 4 offers with index 2 give 2/3, about 0.667. A single offer divides by 1 and gives
    // 0. The mascot tap's (selected + 1) % size wraps from the last plan back to the first.
    val position = selected.toFloat() / maxOf(1, offers.size - 1)
    val pager = remember { n.c_2.a(position) }
    // Whenever the selection changes, the pager animates to the new position.
    LaunchedEffect(position) { pager.animateTo(position) }
    // A tap on the mascot moves on to the next plan, as the slider's next step would.
    val onSelect = u5.a_2 { app.ui3.ItemMapper(15).g((selected + 1) % offers.size) }
    BoxWithConstraints(Modifier.fillMaxWidth().clip(RoundedCornerShape(topStart = 26.dp, topEnd = 26.dp)).background(Color(0xFF17215E)).padding(bottom = 20.dp)) {
        app.ui3.PlanOfferCard(offers[selected], selected, selected, tone, header, onSelect, Color.White.value.toLong(), pager, offers,
            l5.c_2.w(scope) as g6.u_2).c(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * A light band sweeping across the content once every [durationMs]: it is brightest, at [alpha],
 * between [start] and [end] of its width.
 */
@Composable
fun Modifier.shimmer(durationMs: Int, start: Float, end: Float, alpha: Float): Modifier {
    val phase = rememberInfiniteTransition(label = "shimmer").animateFloat(
        initialValue = 0f, targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(durationMs, easing = LinearEasing)), label = "shimmer",
    )
    return drawWithContent {
        drawContent()
        // x runs from -width at phase 0 to +width at phase 1. The gradient spans x to x + width
        // diagonally and clamps to transparent outside it, so at phase 0.5, with stops 0.35 and
        // 0.65, the bright band crosses the middle. It is drawn after drawContent, so it sits on
        // top.
        val x = (phase.value * 2f - 1f) * size.width
        val light = Color.White.copy(alpha = alpha)
        drawRect(
            Brush.linearGradient(
                0f to Color.Transparent, start to light, end to light, 1f to Color.Transparent,
                start = Offset(x, 0f), end = Offset(x + size.width, size.height),
            )
        )
    }
}

/** [modifier] with the same sweeping shine. */
@Composable
fun shineModifier(modifier: Modifier, durationMs: Int, start: Float, end: Float, alpha: Float): Modifier =
    modifier.shimmer(durationMs, start, end, alpha)
