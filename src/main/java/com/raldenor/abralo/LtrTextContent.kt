package com.raldenor.abralo

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.LayoutDirection

/** A text item's line [text] (entry [index] of [item]) laid out left to right; [outerDirection] the caller's. */
@Composable
fun LtrTextContent(item: app.ui3.TextItems, index: Int, outerDirection: LayoutDirection, text: String) {
    Text(text)
}

/** Whether the reveal is on, as a state following [revealed]. */
@Composable
fun rememberRevealState(revealed: Boolean): androidx.compose.runtime.State<Boolean> =
    androidx.compose.runtime.rememberUpdatedState(revealed)
