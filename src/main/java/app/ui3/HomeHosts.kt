package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.MutableSharedFlow

/** The chat's hint (ChatManager.hintText: the welcome, a server notice) as a banner while [show]. */
@Composable
fun HintBanner(modifier: Modifier, show: Boolean) {
    val text = ChatManager.hintText.value ?: return
    if (!show) return
    val colors = abraloColors()
    Box(modifier.fillMaxWidth().height(52.dp).clip(Ui.pillShape).background(colors.fill),
        contentAlignment = Alignment.Center) {
        Text(text, color = colors.ink)
    }
}

/** The scrim behind a bottom sheet while it is [visible]. */
@Composable
fun SheetScrimBox(visible: Boolean) {
    if (visible) Box(Modifier.fillMaxSize().background(Color(0x52000000)))
}

/** The home screen's one-off UI events: each one sent reaches the handler of Events.Collect. */
@JvmField val homeEvents = MutableSharedFlow<Any>(extraBufferCapacity = 16)

@Composable
fun EventsCollect(handler: u5.c_2) {
    LaunchedEffect(handler) { homeEvents.collect { handler.invoke(it) } }
}

/** Pointer blocks of the home screen: [blockAll] takes every touch (the input lock), [swipeClose] closes the drawer on a drag. */
object PointerHandlers {
    @JvmField val blockAll: PointerInputEventHandler = object : PointerInputEventHandler {
        override suspend fun PointerInputScope.invoke() {
            awaitPointerEventScope { while (true) awaitPointerEvent().changes.forEach { it.consume() } }
        }
    }

    @JvmField val swipeClose: PointerInputEventHandler = object : PointerInputEventHandler {
        override suspend fun PointerInputScope.invoke() {
            detectDragGestures(onDrag = { change, _ -> change.consume(); Nav.drawerOpen.value = false })
        }
    }
}

/**
 * The top bar's row: the avatar (drawer), then the chat/memory switch (picking memory opens it, ActionLambda 10, chat
 * closes it, 11) or, while the memory search opens ([findProgress]), its field; last the chat menu, whose clear opens
 * the delete dialog ([dialogOpen]), or in memory the search button (ProvidedValueFactory 20 opens the search).
 */
@Composable
fun TopBar(findProgress: s0.m2_2, dialogOpen: s0.x0_2, memoryOpen: Boolean) {
    val composer = androidx.compose.runtime.currentComposer as s0.r_2
    Row(Modifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically) {
        AppScreensKt.LoadingDots(0, composer)
        Box(Modifier.weight(1f).padding(horizontal = 6.dp), contentAlignment = Alignment.Center) {
            val find = findProgress.value as Float
            if (find > 0f) AgendaBuilder.showSearchBar(find, e1.o_2.a, composer, 0)
            else AppScreensKt.SegmentedPicker(memoryOpen, 80f, object : u5.c_2 {
                override fun g(p1: Any?): Any? = ActionLambda(if (p1 == true) 10 else 11).g(p1)
            }, composer, 0)
        }
        if (memoryOpen) AppTheme.ActionRow("M4 11a7 7 0 1 0 14 0a7 7 0 1 0 -14 0M20 20l-4-4", e1.o_2.a, 22f, "\u062c\u0633\u062a\u062c\u0648",
            remember { ProvidedValueFactory(20) }, composer, 0, 0)
        else AppScreensKt.FilterMenu(remember { FlagSetter(dialogOpen, 15) }, composer, 0)
    }
}

