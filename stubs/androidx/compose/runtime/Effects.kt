// Stand-in for androidx.compose.runtime effects (EffectsKt): LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, frame clock.
@file:JvmName("EffectsKt")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.*

/** Runs coroutines on the main looper (delays too), so effects follow Robolectric's clock. */
object UiDispatcher : CoroutineDispatcher(), Delay {
    val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    override fun dispatch(context: CoroutineContext, block: Runnable) { handler.post(block) }
    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val r = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(r, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        continuation.invokeOnCancellation { handler.removeCallbacks(r) }
    }
    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        handler.postDelayed(block, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        return DisposableHandle { handler.removeCallbacks(block) }
    }
}

class LaunchedEffectImpl(private val context: CoroutineContext, private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() { job?.cancel(); job = CoroutineScope(context).launch(block = task) }
    override fun onForgotten() { job?.cancel(); job = null }
    override fun onAbandoned() { onForgotten() }
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun dispose() { onDisposeEffect() } }
}
interface DisposableEffectResult { fun dispose() }

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null
    override fun onRemembered() { onDispose = app.runtime.DisposableScope().effect() }
    override fun onForgotten() { onDispose?.dispose(); onDispose = null }
}

/** The scope rememberCoroutineScope gives: a CoroutineScope (also under its renamed name g6.u_2) cancelled when the composition forgets it. */
class RememberedCoroutineScope(context: CoroutineContext) : g6.u_2, RememberObserver {
    override val coroutineContext: CoroutineContext = context + SupervisorJob()
    override fun onRemembered() {}
    override fun onForgotten() { cancel() }
    override fun onAbandoned() { cancel() }
}

@Composable fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val ctx = currentComposer.applyCoroutineContext
    remember(key1) { LaunchedEffectImpl(ctx, block) }
}
@Composable fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val ctx = currentComposer.applyCoroutineContext
    remember(key1, key2) { LaunchedEffectImpl(ctx, block) }
}
@Composable fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    val ctx = currentComposer.applyCoroutineContext
    remember(key1, key2, key3) { LaunchedEffectImpl(ctx, block) }
}
@Composable fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val ctx = currentComposer.applyCoroutineContext
    remember(*keys) { LaunchedEffectImpl(ctx, block) }
}

@Composable fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { DisposableEffectImpl(effect) }
}
@Composable fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { DisposableEffectImpl(effect) }
}
@Composable fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { DisposableEffectImpl(effect) }
}

@Composable @NonRestartableComposable
fun SideEffect(effect: () -> Unit) { currentComposer.recordSideEffect(effect) }

@Composable fun rememberCoroutineScope(): CoroutineScope {
    val ctx = currentComposer.applyCoroutineContext
    return remember { RememberedCoroutineScope(ctx) }
}

/** Suspends until the next frame (16 ms of the main looper's clock) and runs [onFrame] with its time. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = suspendCancellableCoroutine { c ->
    val r = Runnable { c.resume(onFrame(SystemClock.uptimeMillis() * 1_000_000L)) }
    // This stub always waits 16 ms of the main looper's clock and passes uptimeMillis times
    // 1,000,000 as the frame time (an uptime of 1,000 ms gives 1,000,000,000 ns), unlike the
    // library, which waits on the MonotonicFrameClock in the coroutine context.
    UiDispatcher.handler.postDelayed(r, 16)
    c.invokeOnCancellation { UiDispatcher.handler.removeCallbacks(r) }
}
suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }
