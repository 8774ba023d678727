/*
 * Drives timer once per frame for as long as the coroutine lives, with kind 0 waiting on
 * infinite-animation frames and any other kind on ordinary frames.
 */
package app.ui3

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

class PollingLoop(
    private val timer: s0.d1_2,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // The start time is read once; every later frame is measured against it
                val elapsed = withInfiniteAnimationFrameNanos(NanosToMillisConverter(2))
                // The loop never exits by itself; it stops only when the coroutine is cancelled
                // while awaiting a frame.
                while (true) {
                    withInfiniteAnimationFrameNanos(TimerTick(elapsed as Long, timer))
                }
            }
            else -> {
                val start = withFrameNanos(NanosToMillisConverter(19)) as Long
                while (true) {
                    withFrameNanos(TimerTick(start, timer))
                }
            }
        }
    }
}
