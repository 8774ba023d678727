package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.codec.ArgumentMapper
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ClockTickJob {

    suspend fun tickClock(now: MutableState<LocalDateTime>) {
        while (true) {
            // Updates every 20 seconds and runs until cancelled, which delay observes.
            delay(20000)
            now.value = LocalDateTime.now()
        }
    }

    suspend fun runFrameLoop(scope: CoroutineScope) {
        // Awaits one frame per pass while the scope stays active.
        while (scope.isActive) {
            withFrameNanos(ArgumentMapper(10))
        }
    }
}
