/*
 * Advances a shared float phase by elapsed frame time in seconds, about every 33 ms, while
 * animating is true; the loop has no exit of its own.
 */
package app.ui3

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay

internal class SpinnerAnimator {
    suspend operator fun invoke(animating: Boolean, ) {
        if (!animating) {
            return
        }

        var lastFrameNanos = withFrameNanos { it / 1_000_000L }
        delay(33L)
        var nowNanos = withFrameNanos { it / 1_000_000L }

        while (true) {
            // Advance the shared phase by the elapsed time, at most 100 ms per step, wrapping at 48.
            val deltaMs = (nowNanos - lastFrameNanos).coerceAtMost(100L)
            // Example: a 33 ms gap adds 0.033, while a 250 ms stall adds only 0.1.
            ComposableHost.zeroFloatState.floatValue =
                (ComposableHost.zeroFloatState.floatValue + (deltaMs / 1_000f)) % 48f

            lastFrameNanos = nowNanos
            delay(33L)
            nowNanos = withFrameNanos { it / 1_000_000L }
        }
    }
}
