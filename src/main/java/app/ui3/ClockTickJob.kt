package app.ui3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.codec.ArgumentMapper
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block for produceState, picked by kind: 2 ticks the clock state, others run the frame
 * loop. The three-argument constructor is the shape Java builds it with (kind, completion, flags).
 */
class ClockTickJob(private val kind: Int = 0) : u5.e_2 {
    constructor(kind: Int, completion: Any?, flags: Int) : this(kind)

    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (kind == 2) tickClock(p1 as MutableState<LocalDateTime>) else runFrameLoop(p1 as CoroutineScope)
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }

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
