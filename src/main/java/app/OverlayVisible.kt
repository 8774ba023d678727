@file:JvmName("OverlayVisible")
package app

import androidx.compose.runtime.mutableStateOf

/** Whether the full-screen overlay (OverlayLayer) shows: the card's click sets it, back clears it. */
val overlayVisible = mutableStateOf(false)
