package app.ui3

import s0.MutableFloatState
import androidx.compose.runtime.withFrameNanos
import kotlin.jvm.internal.Ref

/**
 * Never returns normally; it ends only when the coroutine is cancelled.
 */
private suspend fun repeatAnimation(delete: () -> Float, triangle: Float, ch1: MutableFloatState): Nothing {
    val yy = v5.LongRef()
    val xx = v5.FloatRef()
    val y = v5.FloatRef()
    // Sampled once before the frame loop.
    y.element = delete()
    // Runs one step on every frame until the coroutine is cancelled.
    while (true) {
        withFrameNanos(SpringFrameAction(u5.Function0 { delete() }, yy, xx, y, triangle, ch1))
    }
}
