package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Closes the full-screen overlay (app.overlayVisible). */
fun dismissOverlay() {
    app.overlayVisible.value = false
}

/** What a glass panel blurs from the background behind it; our engine draws no blur, so it holds nothing. */
class BlurState

@Composable
fun rememberBlurState(): BlurState = remember { BlurState() }

/** Marks the background a [BlurState] is fed from (nothing to record on our engine). */
fun Modifier.blurSource(state: BlurState): Modifier = this
