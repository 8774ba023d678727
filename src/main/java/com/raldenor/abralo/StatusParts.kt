@file:JvmName("AbraloComponents")
@file:JvmMultifileClass
package com.raldenor.abralo

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

/** Opens the payment sheet: an open payment resumes at its step, else the offer starts over. */
fun resetPayment() = openPayment()

/** The backup status row: a tap runs [action] (a backup upload of the current state). */
@Composable
fun StatusRowPreview(modifier: Modifier, action: core.ContextAction) {
    Row(modifier.clickable { action.invoke() }) { Text("Backup") }
}

/** [image] revealed as [state]'s progress runs from 0 to 1. */
@Composable
fun SwipeRow(state: app.ui3.SwipeState, image: l1.g_2) {
    Image(image, null, Modifier.fillMaxWidth().graphicsLayer { alpha = (state.animatable.value as Float).coerceIn(0f, 1f) })
}

/** Bold monospace digits, always left to right; bit 4 of [mask] leaves [lineHeight] unspecified. */
fun monoStyle(fontSize: TextUnit, color: Color, lineHeight: TextUnit, mask: Int): TextStyle = TextStyle(
    color = color, fontSize = fontSize, fontWeight = FontWeight.Bold, fontFamily = FontFamily.Monospace,
    textDirection = TextDirection.Ltr, lineHeight = if (mask and 4 != 0) TextUnit.Unspecified else lineHeight,
)
