package app.ui3

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.delay

class ClockTicker(
  private val clock: MutableLongState,
  private val mode: Int,
) : u5.e_2 {
  /** The shape Java builds it with: (clock, completion, mode). */
  constructor(clock: MutableLongState, completion: Any?, mode: Int) : this(clock, mode)

  override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { run() }

  /**
   * Each mode loops forever, so run returns only by cancellation.
   */
  suspend fun run() {
    when (mode) {
      0 -> while (true) {
        clock.longValue = System.currentTimeMillis()
        delay(250)
      }
      // Publishes the current minute, waking 50 ms after each minute boundary.
      1 -> while (true) {
        // Example: at ms % 60_000 = 10_000 it waits 50_050 ms, landing 50 ms past the boundary.
        delay(60_050 - System.currentTimeMillis() % 60_000)
        clock.longValue = System.currentTimeMillis() / 60_000
      }
      2 -> while (true) {
        withFrameMillis { clock.longValue = it }
      }
      // Publishes the time, waking at each full second.
      else -> while (true) {
        clock.longValue = System.currentTimeMillis()
        // Example: at ms % 1000 = 300 it waits 700 ms.
        delay(1000 - clock.longValue % 1000)
      }
    }
  }
}
