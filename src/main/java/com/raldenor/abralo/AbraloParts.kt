package com.raldenor.abralo

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/** A text item's line [text] (entry [index] of [item]) laid out left to right; [outerDirection] the caller's. */
@Composable
fun LtrTextContent(item: app.ui3.TextItems, index: Int, outerDirection: LayoutDirection, text: String) {
    Text(text)
}

/** Whether the reveal is on, as a state following [revealed]. */
@Composable
fun rememberRevealState(revealed: Boolean): androidx.compose.runtime.State<Boolean> =
    androidx.compose.runtime.rememberUpdatedState(revealed)

/** The drops window the status card names: when the active drop ends, if one is active. */
fun dropsSchedule(): String? = Entitlements.getActiveDrop()?.endsAt

/** The entitlement status card: [content] on a tappable card. */
@Composable
fun StatusCard(onClick: () -> Unit, showPulse: Boolean, content: @Composable () -> Unit) {
    androidx.compose.foundation.layout.Box(
        androidx.compose.ui.Modifier.clickable(onClick = onClick).padding(16.dp)
    ) { content() }
}

/** An active drop's progress: what is left of what was given, and when it ends. */
@Composable
fun DropsProgress(drop: DropsInfo) {
    androidx.compose.foundation.layout.Column {
        Text("${drop.left}/${drop.given}")
        Text(drop.endsAt)
    }
}

/** The status card's drops part: the active drop's progress, if any, and its window. */
@Composable
fun DropsProgress(status: app.ui3.Command, info: DropsInfo?, showPulse: Boolean, window: String?) {
    if (info != null) DropsProgress(info)
}
