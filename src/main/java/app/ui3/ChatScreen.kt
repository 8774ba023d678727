/*
 * Renders a scripted chat demo screen from one composable: every piece of screen state is a
 * remembered holder or Animatable, PlaybackFlow is started once to change them over time, and the
 * layout only reads them. The root Box stacks its layers in draw order: background, message list
 * and input bar, a planner layer faded in by plannerProgress, the header row, the mascot, the
 * banner, the event card, the dimming overlay and the tap indicator. Layout callbacks write
 * measured positions back into holders that PlaybackFlow also receives, so the script can aim at
 * where things actually sit on screen. The mascot's horizontal place follows an anchor rectangle
 * measured relative to the root.
 */
package app.ui3

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import java.time.LocalDate

// Chat screen: its state, the message list, the planner layer, the header row,
// the mascot, the banner, the event card and the dimming overlay.
object ChatScreen {

    /**
     * With demo true the clock starts at the fixed "13:10"; otherwise it starts at the time of the
     * scenario's first step.
     */
    @Composable
    fun ChatScreenContent(timeState: AnimatedFlags, scenario: DetailState, demo: Boolean) {
        // All screen state is held here and handed to PlaybackFlow, which drives it. The layout
        // below only reflects that state.
        val promptText = remember { mutableStateOf("") }
        // Elements are typed Any. The when further down draws only DateDivider, UserMessage,
        // EntryReply and SummaryMessage, and any other element is skipped without drawing
        // anything.
        val messages = remember { mutableStateOf<List<Any>>(emptyList()) }
        val thinking = remember { mutableStateOf(false) }
        val clockText = remember { mutableStateOf(if (demo) "13:10" else scenario.firstStep.time) }
        val showEventCard = remember { mutableStateOf(false) }
        val eventDone = remember { mutableStateOf(false) }
        // Starts from the scenario's first action. PlaybackFlow may replace it later, and the
        // event card shows whatever value it holds.
        val eventCategory = remember { mutableStateOf<Any?>(scenario.firstAction) }
        val timeTraveling = remember { mutableStateOf(false) }
        // Added to today's date for the event card, on top of any whole days produced during time
        // travel.
        val dayOffset = remember { mutableStateOf(0L) }
        val cardOffsetY = remember { Animatable(0f) }
        // All Animatables start at 0. A dimAlpha of 0 keeps the overlay out of the composition
        // entirely.
        val dimAlpha = remember { Animatable(0f) }
        // The coordinate holders stay null until the matching composable has been laid out once.
        // After that they are refreshed on every layout pass.
        val eventCardCoords = remember { mutableStateOf<b2.v_2?>(null) }
        val cardAlpha = remember { Animatable(0f) }
        val showBanner = remember { mutableStateOf(false) }
        val highlightHeader = remember { mutableStateOf(false) }
        val tappedTab = remember { mutableStateOf<PlannerTab?>(null) }
        val selectedTab = remember { mutableStateOf<PlannerTab?>(PlannerTab.Today) }
        // At 0 the planner layer is not composed and the mascot is fully opaque. At 1 the planner
        // is opaque and the mascot's alpha, computed as 1 minus this value, reaches 0.
        val plannerProgress = remember { Animatable(0f) }
        val mascotOffset = remember { Animatable(0f) }
        // Both anchors are measured relative to this root. While it is still null the anchors come
        // out null, and the mascot keeps its laid-out position.
        val rootCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
        val idleAnchor = remember { mutableStateOf<Rect?>(null) }
        // The mascot uses this anchor first and falls back to idleAnchor only while this one is
        // null.
        val mascotAnchor = remember { mutableStateOf<Rect?>(null) }
        val resultCardCoords = remember { mutableStateOf<LayoutCoordinates?>(null) }
        val resultActionCoords = remember { mutableStateOf<b2.v_2?>(null) }
        val leftEdgeCoords = remember { mutableStateOf<b2.v_2?>(null) }
        val rightEdgeCoords = remember { mutableStateOf<b2.v_2?>(null) }
        val todoTabCoords = remember { mutableStateOf<b2.v_2?>(null) }
        val headerCoords = remember { mutableStateOf<b2.v_2?>(null) }
        val promptBarOffset = remember { Animatable(0f) }
        // Its sourceCoordinates come from the root callback, and drawBackdrop draws it as the last
        // layer.
        val tapIndicator = remember { SheetAnimationState() }

        val density = LocalDensity.current
        // 70×170 dp converted to pixels, for example 140×340 px at a density of 2. It is handed
        // over as the Size's packed Long value.
        val pointerSize = with(density) { Size(70.dp.toPx(), 170.dp.toPx()) }

        // Plays the scripted conversation once.
        LaunchedEffect(Unit) {
            // The arguments are positional and must follow PlaybackFlow's parameter order. The
            // Unit key means the effect starts once when the screen enters composition, and its
            // coroutine scope, passed to run, is cancelled when the screen leaves.
            PlaybackFlow(
                demo, timeState, scenario, plannerProgress, dimAlpha, clockText, promptBarOffset, promptText,
                messages, thinking, mascotOffset, rightEdgeCoords, tapIndicator, pointerSize.packedValue, tappedTab,
                selectedTab, showBanner, cardOffsetY, timeTraveling, eventDone, showEventCard, dayOffset,
                eventCategory, cardAlpha, eventCardCoords, headerCoords, highlightHeader, leftEdgeCoords,
                resultActionCoords, todoTabCoords
            ).run(this)
        }

        // Thinking takes priority. Any SummaryMessage anywhere in the list, not only the last one,
        // makes the mascot happy.
        val mood = when {
            thinking.value -> MascotMood.Thinking
            messages.value.any { it is SummaryMessage } -> MascotMood.Happy
            else -> MascotMood.Idle
        }
        // This is -1 for an empty list, so no message is ever treated as the last one in that
        // case.
        val lastIndex = messages.value.lastIndex

        Box(
            Modifier
                .fillMaxSize()
                .onGloballyPositioned {
                    // This runs on every layout pass, which keeps the root coordinates and the tap
                    // indicator's source current after size changes.
                    rootCoordinates.value = it
                    tapIndicator.sourceCoordinates = b2.CoordinatesOf.of(it)
                }
        ) {
            ScreenBackground()
            Column(Modifier.fillMaxSize()) {
                // Matches the 122.dp spacer in the planner layer, so the chat and the planner both
                // start at the same height below the header row.
                val topInset = 122.dp
                Spacer(Modifier.height(topInset))
                Box(Modifier.weight(1f).fillMaxWidth()) {
                    // With nothing to show, a zero-size box centred in the free area records
                    // idleAnchor. This lets the mascot sit over the centre of the empty chat.
                    if (messages.value.isEmpty() && !thinking.value) {
                        BoxWithConstraints(Modifier.fillMaxSize()) {
                            Box(
                                Modifier
                                    .align(Alignment.Center)
                                    .onGloballyPositioned { coords ->
                                        idleAnchor.value = rootCoordinates.value?.localBoundingBoxOf(coords)
                                    }
                            )
                        }
                    } else {
                        // The column may grow taller than this area. Bottom alignment with
                        // unbounded wrapContentHeight keeps the newest messages at the bottom,
                        // while older ones spill past the top and are clipped here.
                        Box(
                            Modifier.fillMaxSize().clipToBounds(),
                            contentAlignment = Alignment.BottomCenter
                        ) {
                            Column(
                                Modifier
                                    .fillMaxWidth()
                                    .wrapContentHeight(Alignment.Bottom, unbounded = true)
                                    .padding(horizontal = 12.dp),
                                verticalArrangement = Arrangement.spacedBy(8.dp)
                            ) {
                                // Keying by the message keeps each message's remembered state
                                // attached to it when the list above it changes.
                                messages.value.forEachIndexed { index, message ->
                                    key(message) {
                                        // While thinking, no message counts as last, because the
                                        // thinking Separator takes over the mascot anchor.
                                        val isLast = index == lastIndex && !thinking.value
                                        // The last message anchors the mascot.
                                        val onPositioned = remember(isLast) {
                                            { coords: LayoutCoordinates ->
                                                if (isLast) {
                                                    mascotAnchor.value =
                                                        rootCoordinates.value?.localBoundingBoxOf(coords)
                                                }
                                            }
                                        }
                                        when (message) {
                                            is DateDivider -> ChatBubble { Caption(message.label) }
                                            is UserMessage -> drawTitleSubtitle(message.text, message.time ?: "")
                                            // The reply: the rows the exchange made as its tags, then its text.
                                            is EntryReply -> ChatBubble {
                                                drawDetailCard(
                                                    DetailCardData(message.entry.result.map { (it as NoteRow).text }, message.entry.reply),
                                                    message.time, onPositioned
                                                )
                                            }
                                            is SummaryMessage -> ChatBubble {
                                                // isLast and onPositioned let only the newest
                                                // summary anchor the mascot. The action's
                                                // coordinates go into resultActionCoords, which
                                                // PlaybackFlow receives.
                                                ItemCardWithActions(
                                                    message.item.thirdStep, isLast, onPositioned,
                                                    { resultCardCoords.value = it }, { resultActionCoords.value = b2.CoordinatesOf.of(it) }
                                                )
                                            }
                                        }
                                    }
                                }
                                // The Separator writes mascotAnchor on every layout without any
                                // isLast check. This keeps the mascot over the thinking row at the
                                // bottom of the list.
                                if (thinking.value) {
                                    Separator(
                                        remember {
                                            { coords: LayoutCoordinates ->
                                                mascotAnchor.value =
                                                    rootCoordinates.value?.localBoundingBoxOf(coords)
                                            }
                                        }
                                    )
                                }
                                // Leaves a small gap between the last row and the bottom edge of
                                // the clipped area.
                                Spacer(Modifier.height(4.dp))
                            }
                        }
                    }
                }
                // The offset is passed as a lambda, so its value is read where DemoInputBar calls it,
                // not during this composition.
                DemoInputBar(promptText.value, remember { SendButtonState { promptBarOffset.value } })
            }

            // The planner is composed only while plannerProgress is above 0, and its alpha tracks
            // that value. Its own ScreenBackground hides the chat underneath once it is fully
            // opaque.
            if (plannerProgress.value > 0f) {
                Box(
                    Modifier
                        .fillMaxSize()
                        .graphicsLayer { alpha = plannerProgress.value }
                ) {
                    ScreenBackground()
                    Column(Modifier.fillMaxSize()) {
                        Spacer(Modifier.height(122.dp))
                        // Keying on the selected tab rebuilds the header with fresh state whenever
                        // the tab changes. A null tab falls back to Today.
                        key(selectedTab.value) {
                            PlannerHeader(
                                selectedTab.value ?: PlannerTab.Today, scenario, demo, highlightHeader.value,
                                remember { { coords: LayoutCoordinates -> headerCoords.value = b2.CoordinatesOf.of(coords) } }
                            )
                        }
                    }
                    val tabs = PlannerTab.visibleTabs() + PlannerTab.Todo
                    Box(Modifier.align(Alignment.BottomCenter)) {
                        // indexOf gives -1 when selectedTab is null or not in the list, and that
                        // becomes 0. For example, a null selection highlights the first tab.
                        val selectedIndex = tabs.indexOf(selectedTab.value).let { if (it < 0) 0 else it }
                        TabStrip(
                            tabs,
                            selectedIndex,
                            remember {
                                { tab: PlannerTab, coords: LayoutCoordinates ->
                                    if (tab == PlannerTab.Todo) todoTabCoords.value = b2.CoordinatesOf.of(coords)
                                }
                            },
                            remember { { _: PlannerTab -> } }
                        )
                    }
                }
            }

            Column(Modifier.fillMaxWidth()) {
                // Shows the current clockText in the top row above the header.
                scheduleLabel(clockText.value, 0L, currentComposer as s0.r_2, 0, 2)
                Row(
                    Modifier
                        .fillMaxWidth()
                        .height(68.dp)
                        .padding(horizontal = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        Modifier
                            .size(46.dp)
                            .glassBackground(rememberGlassStyle())
                            .clip(CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        Avatar(40.dp)
                    }
                    Box(
                        Modifier
                            .weight(1f)
                            .padding(horizontal = 6.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Box {
                            // The highlight is shown while any tapped tab is set, and its callback
                            // does nothing.
                            TabHighlight(tappedTab.value != null, 100.dp, remember { { _: PlannerTab? -> } })
                            Box(Modifier.matchParentSize()) {
                                // Two 105.dp boxes at the ends of the highlight record the left
                                // and right edge positions used by PlaybackFlow.
                                val edgeWidth = 105.dp
                                Box(
                                    Modifier
                                        .align(Alignment.CenterStart)
                                        .width(edgeWidth)
                                        .fillMaxHeight()
                                        .onGloballyPositioned(
                                            remember { { coords: LayoutCoordinates -> leftEdgeCoords.value = b2.CoordinatesOf.of(coords) } }
                                        )
                                )
                                Box(
                                    Modifier
                                        .align(Alignment.CenterEnd)
                                        .width(edgeWidth)
                                        .fillMaxHeight()
                                        .onGloballyPositioned(
                                            remember { { coords: LayoutCoordinates -> rightEdgeCoords.value = b2.CoordinatesOf.of(coords) } }
                                        )
                                )
                            }
                        }
                    }
                    // The click handler is an empty lambda, so this button has no effect.
                    GlassIconButton(
                        path = "M4 11a7 7 0 1 0 14 0a7 7 0 1 0 -14 0M20 20l-4-4",
                        label = "\u062c\u0633\u062a\u062c\u0648",
                        onClick = remember { {} }
                    )
                }
            }

            // The mascot box is laid out at the bottom-end corner before the layer transforms are
            // applied.
            val mascotSize = 270.dp
            Box(
                Modifier
                    .align(Alignment.BottomEnd)
                    .size(mascotSize)
                    .graphicsLayer {
                        // Reading the Animatables and anchors inside graphicsLayer applies their
                        // changes in the draw phase, without recomposing this box.
                        alpha = 1f - plannerProgress.value
                        translationY = mascotOffset.value
                        (mascotAnchor.value ?: idleAnchor.value)?.let {
                            // The shift is the anchor's centre x minus half the mascot width. For
                            // example, a centre of 540 px with a 270.dp mascot at density 2 (540
                            // px) gives 270 px. With no anchor, translationX is left unchanged.
                            translationX = it.center.x - mascotSize.toPx() / 2
                        }
                    }
            ) {
                Mascot(mood, mascotSize, interactive = false)
            }

            // The banner slides in from above by its own full height on a spring (damping 0.75,
            // stiffness 260) while fading in over 200 ms. It leaves upward over 260 ms while
            // fading out over 200 ms.
            AnimatedVisibility(
                visible = showBanner.value,
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = 50.dp),
                enter = slideInVertically(spring(0.75f, 260f), remember { { height: Int -> -height } }) +
                    fadeIn(tween(200)),
                exit = slideOutVertically(tween(260), remember { { height: Int -> -height } }) +
                    fadeOut(tween(200))
            ) {
                ScenarioBanner(scenario)
            }

            if (showEventCard.value) {
                // During time travel, the time and the extra days both come from the animated
                // value. For example, 2000 / 1440 ≈ 1.39 truncates to 1 extra day; outside time
                // travel, clockText and dayOffset are used alone.
                val time = if (timeTraveling.value) formatClock(timeState.animation.value as Float) else clockText.value
                val date = LocalDate.now().plusDays(
                    dayOffset.value + if (timeTraveling.value) ((timeState.animation.value as Float) / 1440f).toLong() else 0L
                )
                // The card's alpha and vertical offset are read in its graphicsLayer. The card
                // exists only while showEventCard is true, so its coordinates are reported only
                // during that time.
                EventCard(
                    time,
                    eventDone.value,
                    eventCategory.value,
                    date,
                    timeState.value.floatValue,
                    Modifier.graphicsLayer {
                        alpha = cardAlpha.value
                        translationY = cardOffsetY.value
                    },
                    remember { { coords: LayoutCoordinates -> eventCardCoords.value = b2.CoordinatesOf.of(coords) } }
                )
            }

            // Children of the Box draw in order. The overlay dims everything above except
            // the tap indicator (drawBackdrop), which comes after it and stays undimmed.
            if (dimAlpha.value > 0f) {
                // The overlay's alpha equals dimAlpha, so PlaybackFlow fades the dimming by
                // animating a single value.
                Box(
                    Modifier
                        .fillMaxSize()
                        .background(Color.Black.copy(alpha = dimAlpha.value))
                )
            }

            // Draws the tap indicator from the sourceCoordinates set in the root layout callback.
            drawBackdrop(tapIndicator, currentComposer as s0.r_2, 0)
        }
    }
}
