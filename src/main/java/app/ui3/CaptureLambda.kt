/*
 * Three function objects that carry captured state into one call. CaptureLambda passes a span's
 * text, with its captured scope, states and callback, to SupportUi.sendTicketMessage.
 * CaptureLambda2 places each measured box child by the policy's alignment. CaptureLambda3 runs
 * once per timestamp, easing a level into a 26-slot buffer that scrolls at a fixed interval.
 */
package app.ui3

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class CaptureLambda(
  private val scope: g6.u_2,
  private val textState: s0.x0_2,
  private val onResult: u5.c_2,
  private val sendingState: s0.x0_2,
  private val statusState: s0.x0_2,
  private val errorState: s0.x0_2,
) : Function1<TaggedTextSpan, Unit> {
  override fun invoke(p1: TaggedTextSpan) {
    // Only the span's text is passed on; the captured states go through unchanged.
    SupportUi.sendTicketMessage(scope, textState, onResult, sendingState, statusState, errorState, p1.text)
  }
}

class CaptureLambda2(
  private val placeables: Array<Placeable?>,
  private val measurables: List<Measurable>,
  private val measureScope: MeasureScope,
  private val boxWidth: Ref.IntRef,
  private val boxHeight: Ref.IntRef,
  private val policy: BoxMeasurePolicy,
) : Function1<Placeable.PlacementScope, Unit> {
  override fun invoke(p1: Placeable.PlacementScope) {
    placeables.forEachIndexed { index, placeable ->
      placeable as Placeable
      p1.placeInBox(
              placeable,
              measurables[index],
              measureScope.layoutDirection,
              boxWidth.element,
              boxHeight.element,
              policy.alignment,
            )
    }
  }
}

class CaptureLambda3(
  private val word: Ref.LongRef,
  private val timeoutMs: Ref.LongRef,
  private val updateOpened: LevelSource,
  private val amplitude: Ref.FloatRef,
  private val bufferBase: FloatArray,
  private val lastRefresh: MutableFloatState,
) : Function1<Long, Unit> {
  override fun invoke(p1: Long) {
    // A zero word means there has been no call yet, so the first timestamp seeds both refs and the
    // first shift comes a full interval later.
    if (word.element == 0L) { word.element = p1
                  timeoutMs.element = p1 }
    val target = (updateOpened.level.invoke() as Number).toFloat()
        val current = amplitude.element
        // Smoothed level: follows rises faster than falls.
        amplitude.element = (target - current) * (if (target > current) 0.45f else 0.12f) + current
        // Slot 25 holds the live value; for example, going from 0 toward 1 it becomes 0.45, and
        // going from 1 toward 0 it becomes 0.88.
        bufferBase[25] = amplitude.element
        // Moves slots 1..25 down one place and drops slot 0; slot 25 keeps its value until the
        // next call overwrites it.
        if (p1 - timeoutMs.element >= 110_000_000L) { bufferBase.copyInto(bufferBase, 0, 1, 26)
                  timeoutMs.element = p1 }
        // Gives the fraction of the interval since the last shift; for example, 55,000,000 gives
        // 0.5.
        lastRefresh.floatValue = ((p1 - timeoutMs.element).toFloat() / 110_000_000L).coerceIn(0f, 1f)
  }
}
