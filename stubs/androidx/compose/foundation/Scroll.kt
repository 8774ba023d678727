// Stand-in for androidx.compose.foundation ScrollState, rememberScrollState and the verticalScroll/horizontalScroll modifiers.
package androidx.compose.foundation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/** A scroll position in px between 0 and [maxValue] (set by the last layout). */
class ScrollState(initial: Int) : ScrollableState {
    private val position = mutableIntStateOf(initial)
    val value: Int get() = position.intValue
    var maxValue: Int = Int.MAX_VALUE; internal set
    var viewportSize: Int = 0; internal set
    override fun dispatchRawDelta(delta: Float): Float {
        val target = (value + delta).coerceIn(0f, maxValue.toFloat())
        val consumed = target - value
        // toInt drops the fraction of each delta, yet consumed still counts it; Compose's
        // ScrollState carries the fraction over into the next delta.
        position.intValue = target.toInt()
        return consumed
    }
    suspend fun scrollTo(value: Int): Float = dispatchRawDelta((value - this.value).toFloat())
    suspend fun animateScrollTo(value: Int, animationSpec: AnimationSpec<Float> = spring()) {
        animate(this.value.toFloat(), value.toFloat(), 0f, animationSpec) { v, _ -> dispatchRawDelta(v - this.value) }
    }
    val canScrollForward get() = value < maxValue
    val canScrollBackward get() = value > 0
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * Lays the content out unbounded along the axis and shows it moved by the scroll position. [position] is read when
 * the modifier is made, so a scroll recomposes and lays the node out again.
 */
class ScrollElement(val state: ScrollState, val vertical: Boolean, val enabled: Boolean, val reverseScrolling: Boolean, val position: Int = state.value) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): androidx.compose.ui.layout.MeasureResult {
        val p = measurable.measure(if (vertical) constraints.copy(maxHeight = Constraints.Infinity) else constraints.copy(maxWidth = Constraints.Infinity))
        val w = constraints.constrainWidth(p.width)
        val h = constraints.constrainHeight(p.height)
        state.viewportSize = if (vertical) h else w
        state.maxValue = ((if (vertical) p.height - h else p.width - w)).coerceAtLeast(0)
        return layout(w, h) {
            val s = state.value.coerceAtMost(state.maxValue)
            val off = if (reverseScrolling) s - state.maxValue else -s
            if (vertical) p.place(0, off) else p.placeRelative(off, 0)
        }
    }
}

/**
 * enabled and flingBehavior have no effect here and no drag input is attached, while Compose's
 * scroll modifiers also make the node scroll by gestures.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    this then ScrollElement(state, true, enabled, reverseScrolling)
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    this then ScrollElement(state, false, enabled, reverseScrolling)
