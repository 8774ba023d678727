// Stand-in for androidx.compose.material3 components the files use: TextButton, AlertDialog, Slider (with SliderDefaults), SheetState.
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp

/**
 * shape is never applied and the button gets no minimum size, whereas Compose's TextButton clips
 * to its shape and enforces a minimum width and height.
 */
@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RoundedCornerShape(20.dp),
               contentPadding: PaddingValues = PaddingValues(12.dp, 8.dp), content: @Composable RowScope.() -> Unit) {
    Row(modifier.clickable(enabled = enabled, role = Role.Button, onClick = onClick).padding(contentPadding),
        horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        CompositionLocalProvider(LocalTextStyle provides MaterialTheme.typography.labelLarge, LocalContentColor provides MaterialTheme.colorScheme.primary) { content() }
    }
}

/**
 * The dialog, shown in place over the host's content (a node tagged "dialog"); its buttons are ordinary clickable nodes.
 * [onDismissRequest] runs when the host dismisses it.
 */
@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier, dismissButton: (@Composable () -> Unit)? = null,
                icon: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null,
                shape: Shape = RoundedCornerShape(28.dp), containerColor: Color = MaterialTheme.colorScheme.surface,
                iconContentColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified, textContentColor: Color = Color.Unspecified) {
    // Drawn inline in the caller's layout rather than in a separate dialog window as in Compose,
    // and nothing here calls onDismissRequest on a back press or an outside tap.
    Column(modifier.semantics { testTag = "dialog" }.background(containerColor, shape).padding(24.dp)) {
        icon?.invoke()
        title?.let { CompositionLocalProvider(LocalTextStyle provides MaterialTheme.typography.headlineSmall) { it() } }
        text?.let { CompositionLocalProvider(LocalTextStyle provides MaterialTheme.typography.bodyMedium) { it() } }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            dismissButton?.invoke()
            confirmButton()
        }
    }
}

class SliderColors(val thumbColor: Color, val activeTrackColor: Color, val activeTickColor: Color, val inactiveTrackColor: Color, val inactiveTickColor: Color)

/** A slider's value in [valueRange]; [onValueChange] is what the host calls to move it. */
class SliderState(value: Float = 0f, val steps: Int = 0, val onValueChangeFinished: (() -> Unit)? = null,
                  val valueRange: ClosedFloatingPointRange<Float> = 0f..1f) {
    private val state = mutableStateOf(value)
    /**
     * steps is kept, but the value is only clamped and never snapped to a tick, whereas Compose's
     * SliderState snaps after clamping.
     */
    var value: Float get() = state.value; set(v) { state.value = v.coerceIn(valueRange.start, valueRange.endInclusive) }
    var onValueChange: ((Float) -> Unit)? = null
}

object SliderDefaults {
    @Composable
    fun colors(thumbColor: Color = MaterialTheme.colorScheme.primary, activeTrackColor: Color = MaterialTheme.colorScheme.primary,
               activeTickColor: Color = MaterialTheme.colorScheme.onPrimary, inactiveTrackColor: Color = MaterialTheme.colorScheme.surfaceVariant,
               inactiveTickColor: Color = MaterialTheme.colorScheme.onSurface) =
        SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor)

    @Composable
    fun Thumb(interactionSource: Any? = null, modifier: Modifier = Modifier, colors: SliderColors = colors(), enabled: Boolean = true) =
        Box(modifier.padding(10.dp).background(colors.thumbColor, RoundedCornerShape(50)))

    @Composable
    fun Track(sliderState: SliderState, modifier: Modifier = Modifier, enabled: Boolean = true, colors: SliderColors = colors()) =
        Box(modifier.fillMaxWidth().height(4.dp).background(colors.inactiveTrackColor))
}

@Composable
fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
           valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0, onValueChangeFinished: (() -> Unit)? = null,
           colors: SliderColors = SliderDefaults.colors(), interactionSource: Any? = null,
           thumb: @Composable (SliderState) -> Unit = { SliderDefaults.Thumb(colors = colors, enabled = enabled) },
           track: @Composable (SliderState) -> Unit = { SliderDefaults.Track(it, colors = colors, enabled = enabled) }) {
    val state = SliderState(value, steps, onValueChangeFinished, valueRange).also { it.onValueChange = onValueChange }
    Box(modifier.then(SliderElement(state, enabled)), contentAlignment = Alignment.CenterStart) {
        track(state)
        thumb(state)
    }
}

/** The slider a node is: the host sets a value through [state]'s onValueChange. */
class SliderElement(val state: SliderState, val enabled: Boolean) : Modifier.Element {
    override fun toString() = "Slider(${state.value})"
}

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/** A bottom sheet's state: [show] and [hide] move it; it has no animation in this stand-in. */
@OptIn(ExperimentalMaterial3Api::class)
class SheetState(val skipPartiallyExpanded: Boolean = false, initialValue: SheetValue = SheetValue.Hidden,
                 val confirmValueChange: (SheetValue) -> Boolean = { true }, val skipHiddenState: Boolean = false) {
    private val state = mutableStateOf(initialValue)
    val currentValue: SheetValue get() = state.value
    val targetValue: SheetValue get() = state.value
    val isVisible get() = state.value != SheetValue.Hidden
    private fun moveTo(v: SheetValue) { if (confirmValueChange(v)) state.value = v }
    suspend fun show() = moveTo(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)
    suspend fun expand() = moveTo(SheetValue.Expanded)
    // skipHiddenState is not checked, so this still moves to Hidden, whereas Compose's
    // SheetState.hide throws IllegalStateException when it is set.
    suspend fun hide() = moveTo(SheetValue.Hidden)
}
