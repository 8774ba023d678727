package app.ui3

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

class PollingLoop(
    private val timer: app.ui3.Timer,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // The start time is read once; every later frame is measured against it
                val elapsed = withInfiniteAnimationFrameNanos(NanosToMillisConverter(2))
                // Loops until the coroutine is cancelled, handling one tick per frame.
                while (true) {
                    withInfiniteAnimationFrameNanos(TimerTick(elapsed, timer))
                }
            }
            else -> {
                // This is the same loop as kind 0, but on the plain frame clock instead of the
                // infinite-animation one.
                val start = withFrameNanos(FrameStartLambda(19))
                while (true) {
                    withFrameNanos(ElapsedFrameLambda(timer, start, 4))
                }
            }
        }
    }
}
