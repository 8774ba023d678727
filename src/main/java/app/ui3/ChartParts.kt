package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/** ChartSection's value wheel: the index of the value at its centre (fractional while it moves) and how many values it holds. */
class ChartState(@JvmField val count: Int) {
    @JvmField val position = Animatable(0f)

    /** Moves the centre to the nearest whole index within the values. */
    fun settle(scope: CoroutineScope, target: Float) {
        scope.launch { position.animateTo(target.roundToInt().coerceIn(0, maxOf(count - 1, 0)).toFloat()) }
    }
}

/** The wheel's step buttons (kind 0 one value less, 1 one more). */
class ChartStepAction(private val state: ChartState, private val scope: g6.u_2, private val kind: Int) : u5.a_2 {
    override fun a(): Any? { state.settle(scope, state.position.value + if (kind == 1) 1f else -1f); return h5.x_2.a }
}

/** The first value index the wheel draws: five before the centre (it draws twelve). */
class ChartIndexCalculation(private val state: ChartState, private val kind: Int) : u5.a_2 {
    override fun a(): Any? = state.position.value.roundToInt() - 5
}

/** A value label's layer: shifted across by its distance from the centre (barWidth 56 dp each), fading with it. */
class LabelLayerBlock(private val index: Int, private val state: ChartState, private val kind: Int) : u5.c_2 {
    override fun g(p1: Any?): Any? {
        val layer = p1 as l1.r0_2
        val offset = index - state.position.value
        layer.L(-offset * 56f * layer.c())
        layer.a((1f - kotlin.math.abs(offset) / 3f).coerceIn(0f, 1f))
        return h5.x_2.a
    }
}

/** The wheel's pointer handlers: a drag moves it by barWidth dp a value and settles on lift; a tap moves to the value tapped. */
class ChartPointerHandler(private val barWidth: Float, private val state: ChartState, private val scope: g6.u_2, private val tap: Boolean) :
    PointerInputEventHandler {
    constructor(barWidth: Float, reversed: Boolean, state: ChartState, scope: g6.u_2) : this(barWidth, state, scope, true)

    override suspend fun PointerInputScope.invoke() {
        val step = barWidth.dp.toPx()
        if (tap) detectTapGestures(onTap = { state.settle(scope, state.position.value + (size.width / 2f - it.x) / step) })
        else detectDragGestures(onDragEnd = { state.settle(scope, state.position.value) }) { _, amount ->
            scope.launch { state.position.snapTo(state.position.value - amount.x / step) }
        }
    }
}

/** ChartSection's parts: the step buttons (the label, tapped), the plot area, a value as text and the numbers' font. */
object ChartUi {
    @JvmField val numberFont: s2.m_2 = Components.fontFamily

    @JvmStatic @Composable
    fun iconButton(path: String, label: String, onClick: u5.a_2) {
        Text(label, Modifier.clickable { onClick.a() }.padding(8.dp))
    }

    @JvmStatic fun chartArea(modifier: Modifier, clip: Boolean): e1.r_2 = app.flow.ModifierChain.of(modifier)

    @JvmStatic fun formatValue(value: Double): String =
        if (value % 1.0 == 0.0) value.toLong().toString() else String.format(java.util.Locale.US, "%.1f", value)
}
