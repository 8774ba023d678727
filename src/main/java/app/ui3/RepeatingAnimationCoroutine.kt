package app.ui3

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameNanos
import kotlin.jvm.internal.Ref

/**
 * Never returns normally; it ends only when the coroutine is cancelled.
 */
private suspend fun repeatAnimation(delete: () -> Float, triangle: Float, ch1: MutableFloatState): Nothing {
    val yy = v5.s_2()
    val xx = Ref.FloatRef()
    val y = Ref.FloatRef()
    // Sampled once before the frame loop.
    y.element = delete()
    // Runs one step on every frame until the coroutine is cancelled.
    while (true) {
        withFrameNanos(FrameRecord(delete, yy, xx, y, triangle, ch1))
    }
}
