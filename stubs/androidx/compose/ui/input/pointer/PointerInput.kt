// Stand-in for androidx.compose.ui.input.pointer: pointer events and the suspending pointer-input modifier (the host feeds it events).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

enum class PointerEventPass { Initial, Main, Final }

@JvmInline value class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId, val uptimeMillis: Long, val position: Offset, val pressed: Boolean,
    val previousPosition: Offset, val previousPressed: Boolean,
) {
    var isConsumed = false; private set
    fun consume() { isConsumed = true }
    override fun toString() = "PointerInputChange(${id.value}, $position, pressed=$pressed)"
}

fun PointerInputChange.changedToDown() = !isConsumed && !previousPressed && pressed
fun PointerInputChange.changedToDownIgnoreConsumed() = !previousPressed && pressed
fun PointerInputChange.changedToUp() = !isConsumed && previousPressed && !pressed
fun PointerInputChange.positionChange() = position - previousPosition
fun PointerInputChange.positionChanged() = position != previousPosition
/**
 * extendedTouchPadding is ignored here, so the bounds are exactly 0 to size, whereas Compose
 * widens them by the padding.
 */
fun PointerInputChange.isOutOfBounds(size: IntSize, extendedTouchPadding: androidx.compose.ui.geometry.Size = androidx.compose.ui.geometry.Size.Zero) =
    position.x < 0 || position.y < 0 || position.x > size.width || position.y > size.height

@JvmInline value class PointerEventType(val value: Int) {
    companion object { val Unknown = PointerEventType(0); val Press = PointerEventType(1); val Release = PointerEventType(2); val Move = PointerEventType(3) }
}

class PointerEvent(val changes: List<PointerInputChange>) {
    val type: PointerEventType get() = changes.firstOrNull()?.let {
        if (it.pressed && !it.previousPressed) PointerEventType.Press else if (!it.pressed && it.previousPressed) PointerEventType.Release else PointerEventType.Move
    } ?: PointerEventType.Unknown
}

interface AwaitPointerEventScope : Density {
    val size: IntSize
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        kotlinx.coroutines.withTimeout(timeMillis) { block() }
    val viewConfiguration: ViewConfiguration get() = ViewConfiguration
}

interface PointerInputScope : Density {
    val size: IntSize
    val viewConfiguration: ViewConfiguration get() = ViewConfiguration
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** Touch timing and slop values. */
object ViewConfiguration {
    /**
     * These are fixed numbers here, while in Compose ViewConfiguration is an interface whose
     * values come from the platform.
     */
    val longPressTimeoutMillis = 400L
    val touchSlop = 18f
}

/** The pointer block. The Java handlers implement one of the renamed (scope, continuation) forms, which the suspend form runs. */
interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke() {
        val scope = x1.PointerInputScopeOf.of(this)
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> invoke(scope, l5.c_2.w(cont) as l5.c_2) }
    }
    fun invoke(scope: x1.w_2, continuation: l5.c_2): Any? =
        invoke(scope as? x1.PointerInputScope ?: x1.PointerInputScopeOf(scope), continuation as l5.Continuation)
    fun invoke(scope: x1.PointerInputScope, continuation: l5.Continuation): Any? =
        throw UnsupportedOperationException("a pointer handler without a block")
}

/**
 * The pointer-input modifier: its handler runs (undispatched, on the caller's thread) from the first event the host
 * sends to [dispatch], and each awaitPointerEvent resumes with the next event.
 */
class SuspendPointerInputElement(val key1: Any? = null, val key2: Any? = null, val keys: Array<out Any?>? = null,
                                 val pointerInputEventHandler: PointerInputEventHandler) : Modifier.Element, PointerInputScope, AwaitPointerEventScope {
    override var density = 1f
    override var fontScale = 1f
    override var size = IntSize.Zero
    override var currentEvent = PointerEvent(emptyList())
    override val viewConfiguration: ViewConfiguration get() = ViewConfiguration
    private var job: Job? = null
    private var waiter: Continuation<PointerEvent>? = null

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()
    /**
     * The pass argument is ignored, and the waiter resumes once for each dispatched event, whereas
     * Compose resumes a waiter only in the pass it asked for.
     */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = suspendCancellableCoroutine { waiter = it }

    /** Hands [event] to the handler (starting it first if needed). */
    fun dispatch(event: PointerEvent, size: IntSize, density: Float) {
        this.size = size; this.density = density
        if (job == null) job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
            with(pointerInputEventHandler) { invoke() }
        }
        currentEvent = event
        val w = waiter ?: return
        waiter = null
        w.resume(event)
    }

    fun cancel() { job?.cancel(); job = null; waiter = null }
    /** the compiled default-arguments form Java calls (the mask names the keys left out) */
    constructor(key1: Any?, key2: Any?, keys: Array<out Any?>?, handler: PointerInputEventHandler, mask: Int) : this(key1, key2, keys, handler)
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier = this then SuspendPointerInputElement(key1, null, null, block)
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: PointerInputEventHandler): Modifier = this then SuspendPointerInputElement(key1, key2, null, block)
fun Modifier.pointerInput(vararg keys: Any?, block: PointerInputEventHandler): Modifier = this then SuspendPointerInputElement(null, null, keys, block)
