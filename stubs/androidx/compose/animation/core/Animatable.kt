// Stand-in for androidx.compose.animation.core Animatable, AnimationState, animate, AnimationVector and converters:
// values move on frames from the main looper (withFrameNanos) until they reach the target.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

abstract class AnimationVector {
    abstract val size: Int
    abstract operator fun get(index: Int): Float
    abstract operator fun set(index: Int, value: Float)
}

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value = initVal; private set
    override val size get() = 1
    override fun get(index: Int) = value
    override fun set(index: Int, value: Float) { this.value = value }
    override fun toString() = "AnimationVector1D: $value"
}

class AnimationVector2D(v1: Float, v2: Float) : AnimationVector() {
    var v1 = v1; private set
    var v2 = v2; private set
    override val size get() = 2
    override fun get(index: Int) = if (index == 0) v1 else v2
    override fun set(index: Int, value: Float) { if (index == 0) v1 = value else v2 = value }
}

class AnimationVector4D(v1: Float, v2: Float, v3: Float, v4: Float) : AnimationVector() {
    private val v = floatArrayOf(v1, v2, v3, v4)
    val v1 get() = v[0]; val v2 get() = v[1]; val v3 get() = v[2]; val v4 get() = v[3]
    override val size get() = 4
    override fun get(index: Int) = v[index]
    override fun set(index: Int, value: Float) { v[index] = value }
}

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    object : TwoWayConverter<T, V> { override val convertToVector = convertToVector; override val convertFromVector = convertFromVector }

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D> get() = FloatConverter
val Int.Companion.VectorConverter: TwoWayConverter<Int, AnimationVector1D> get() = IntConverter
val Dp.Companion.VectorConverter: TwoWayConverter<Dp, AnimationVector1D> get() = DpConverter
val Offset.Companion.VectorConverter: TwoWayConverter<Offset, AnimationVector2D> get() = OffsetConverter
private val FloatConverter = TwoWayConverter<Float, AnimationVector1D>({ AnimationVector1D(it) }, { it.value })
private val IntConverter = TwoWayConverter<Int, AnimationVector1D>({ AnimationVector1D(it.toFloat()) }, { it.value.toInt() })
private val DpConverter = TwoWayConverter<Dp, AnimationVector1D>({ AnimationVector1D(it.value) }, { Dp(it.value) })
private val OffsetConverter = TwoWayConverter<Offset, AnimationVector2D>({ AnimationVector2D(it.x, it.y) }, { Offset(it.v1, it.v2) })

/** Plays [spec] from [start] to [target] on frames; [onFrame] gets each value and velocity vector. */
internal suspend fun <T, V : AnimationVector> playOnFrames(
    converter: TwoWayConverter<T, V>, start: T, target: T, velocity: V?, spec: AnimationSpec<T>, onFrame: (T, V) -> Unit,
) {
    val s = converter.convertToVector(start); val t = converter.convertToVector(target)
    val v0 = FloatArray(s.size) { velocity?.get(it) ?: 0f }
    val duration = (0 until s.size).maxOf { spec.durationMillis(s[it], t[it], v0[it]) }
    var startNanos = -1L
    var done = duration <= 0L
    while (!done) {
        withFrameNanos { now ->
            if (startNanos < 0) startNanos = now
            val play = (now - startNanos) / 1_000_000
            val out = converter.convertToVector(start)
            if (play >= duration) { done = true; onFrame(target, converter.convertToVector(target).also { for (i in 0 until it.size) it[i] = 0f }) }
            else {
                for (i in 0 until out.size) out[i] = spec.valueAt(play, s[i], t[i], v0[i])
                val vel = converter.convertToVector(start)
                // Velocity is estimated from the change over the next millisecond, times 1000,
                // while Compose takes it from the animation spec itself.
                for (i in 0 until vel.size) vel[i] = (spec.valueAt(play + 1, s[i], t[i], v0[i]) - out[i]) * 1000f
                onFrame(converter.convertFromVector(out), vel)
            }
        }
    }
    if (duration <= 0L) onFrame(target, converter.convertToVector(target).also { for (i in 0 until it.size) it[i] = 0f })
}

enum class AnimationEndReason { BoundReached, Finished }
class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason)

/** An animated value: [animateTo] moves it on frames; a new animateTo or snapTo cancels the running one. */
open class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>, private val visibilityThreshold: T? = null,
                                              val label: String = "Animatable") {
    private val state: MutableState<T> = mutableStateOf(initialValue)
    val value: T get() = state.value
    var targetValue: T = initialValue; private set
    var isRunning = false; private set
    var velocityVector: V = typeConverter.convertToVector(initialValue).also { for (i in 0 until it.size) it[i] = 0f }; private set
    val velocity: T get() = typeConverter.convertFromVector(velocityVector)
    /**
     * Both bounds stay null because this stub has no updateBounds as Compose does, so clamp never
     * changes a value and BoundReached is never reported, while Compose ends the animation when a
     * bound is hit.
     */
    var lowerBound: T? = null; private set
    var upperBound: T? = null; private set
    private var runner: Job? = null

    fun asState(): State<T> = state

    private fun clamp(v: T): T {
        val lo = lowerBound?.let(typeConverter.convertToVector); val hi = upperBound?.let(typeConverter.convertToVector)
        if (lo == null && hi == null) return v
        val vec = typeConverter.convertToVector(v)
        for (i in 0 until vec.size) vec[i] = vec[i].coerceIn(lo?.get(i) ?: Float.NEGATIVE_INFINITY, hi?.get(i) ?: Float.POSITIVE_INFINITY)
        return typeConverter.convertFromVector(vec)
    }

    private suspend fun <R> mutate(block: suspend () -> R): R = coroutineScope {
        val me = coroutineContext[Job]
        val previous = runner
        runner = me
        if (previous !== me) previous?.cancel()
        try { block() } finally { if (runner === me) { runner = null; isRunning = false } }
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold), initialVelocity: T = velocity,
                          block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T, V> = mutate {
        this.targetValue = targetValue
        isRunning = true
        var reason = AnimationEndReason.Finished
        playOnFrames(typeConverter, value, targetValue, typeConverter.convertToVector(initialVelocity), animationSpec) { v, vel ->
            val c = clamp(v)
            if (c != v) reason = AnimationEndReason.BoundReached
            state.value = c; velocityVector = vel
            block?.invoke(this)
        }
        isRunning = false
        AnimationResult(AnimationState(typeConverter, value, velocityVector), reason)
    }

    suspend fun snapTo(targetValue: T) = mutate {
        state.value = clamp(targetValue); this.targetValue = targetValue
        velocityVector = typeConverter.convertToVector(targetValue).also { for (i in 0 until it.size) it[i] = 0f }
    }

    suspend fun stop() = mutate { targetValue = value }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = Spring.DefaultDisplacementThreshold): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)

/** A value with its velocity, moved by [animateTo]. */
class AnimationState<T, V : AnimationVector>(val typeConverter: TwoWayConverter<T, V>, initialValue: T, initialVelocityVector: V? = null) : State<T> {
    private val state = mutableStateOf(initialValue)
    override var value: T get() = state.value; internal set(v) { state.value = v }
    var velocityVector: V = initialVelocityVector ?: typeConverter.convertToVector(initialValue).also { for (i in 0 until it.size) it[i] = 0f }
    val velocity: T get() = typeConverter.convertFromVector(velocityVector)
    var isRunning = false; internal set
}

fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    AnimationState(Float.VectorConverter, initialValue, AnimationVector1D(initialVelocity))

class AnimationScope<T, V : AnimationVector>(val value: T, val velocity: T, val targetValue: T)

suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(), sequentialAnimation: Boolean = false,
                                                                    block: AnimationScope<T, V>.() -> Unit = {}) {
    isRunning = true
    try {
        // Here only a sequential animation starts from the stored velocity, while Compose always
        // starts from the state's velocity and uses sequentialAnimation for the frame timing.
        playOnFrames(typeConverter, value, targetValue, if (sequentialAnimation) velocityVector else null, animationSpec) { v, vel ->
            value = v; velocityVector = vel
            AnimationScope<T, V>(v, typeConverter.convertFromVector(vel), targetValue).block()
        }
    } finally { isRunning = false }
}

suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: AnimationSpec<Float> = spring(),
                    block: (value: Float, velocity: Float) -> Unit) =
    playOnFrames(Float.VectorConverter, initialValue, targetValue, AnimationVector1D(initialVelocity), animationSpec) { v, vel -> block(v, vel.value) }

suspend fun <T, V : AnimationVector> animate(typeConverter: TwoWayConverter<T, V>, initialValue: T, targetValue: T, initialVelocity: T? = null,
                                             animationSpec: AnimationSpec<T> = spring(), block: (value: T, velocity: T) -> Unit) =
    playOnFrames(typeConverter, initialValue, targetValue, initialVelocity?.let(typeConverter.convertToVector), animationSpec) { v, vel ->
        block(v, typeConverter.convertFromVector(vel))
    }

/**
 * No InfiniteAnimationPolicy is consulted here and this just waits for a plain frame, while
 * Compose defers to such a policy when the coroutine context holds one.
 */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = withFrameNanos(onFrame)
suspend fun <R> withInfiniteAnimationFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }
