package app.ui3

import androidx.compose.runtime.MutableState

/** Loads the value for [source] at [index] and writes it to [stateHolder]. */
suspend fun StateValueUpdater(
    stateHolder: MutableState<Any?>,
    source: kotlinx.serialization.json.JsonObject,
    index: Int,
) {
    val result = AppContextHolder.renderLiveSvg(source, index)
    // If loading throws or is cancelled, the previous state value is kept.
    stateHolder.value = result
}
