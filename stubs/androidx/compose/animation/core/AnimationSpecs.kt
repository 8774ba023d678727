// Stand-in for androidx.compose.animation.core specs: Easing, tween, spring (damped-spring physics), keyframes, infiniteRepeatable, snap.
package androidx.compose.animation.core

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

fun interface Easing {
    fun transform(fraction: Float): Float
    /** transform under its renamed name b. */
    fun b(fraction: Float): Float = transform(fraction)
}

/** The cubic Bezier from (0,0) to (1,1) through (a,b) and (c,d). */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bez(p1: Float, p2: Float, t: Float) = 3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t
    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var lo = 0f; var hi = 1f
        repeat(30) { val mid = (lo + hi) / 2; if (bez(a, c, mid) < fraction) lo = mid else hi = mid }
        return bez(b, d, (lo + hi) / 2)
    }
    override fun equals(other: Any?) = other is CubicBezierEasing && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode() = listOf(a, b, c, d).hashCode()
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)
val LinearOutSlowInEasing: Easing = CubicBezierEasing(0f, 0f, 0.2f, 1f)
val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0f, 1f, 1f)
val LinearEasing: Easing = Easing { it }

/**
 * How a value moves from a start to a target. [valueAt] gives one component at [playTimeMillis];
 * [durationMillis] is when it arrives (Long.MAX_VALUE for endless).
 */
interface AnimationSpec<T> {
    fun valueAt(playTimeMillis: Long, start: Float, target: Float, startVelocity: Float): Float
    fun durationMillis(start: Float, target: Float, startVelocity: Float): Long
}

/** A spec with a fixed duration (tween, keyframes, snap). */
interface FiniteAnimationSpec<T> : AnimationSpec<T>
interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = DefaultDurationMillis, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : DurationBasedAnimationSpec<T> {
    override fun valueAt(playTimeMillis: Long, start: Float, target: Float, startVelocity: Float): Float {
        val t = if (durationMillis <= 0) 1f else ((playTimeMillis - delay).toFloat() / durationMillis).coerceIn(0f, 1f)
        return start + (target - start) * easing.transform(t)
    }
    override fun durationMillis(start: Float, target: Float, startVelocity: Float) = (delay + durationMillis).toLong()
    override fun equals(other: Any?) = other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing
    override fun hashCode() = (durationMillis * 31 + delay) * 31 + easing.hashCode()
}

class SnapSpec<T>(val delay: Int = 0) : DurationBasedAnimationSpec<T> {
    override fun valueAt(playTimeMillis: Long, start: Float, target: Float, startVelocity: Float) = if (playTimeMillis < delay) start else target
    override fun durationMillis(start: Float, target: Float, startVelocity: Float) = delay.toLong()
}

/** A damped spring; it arrives when it stays within [visibilityThreshold] (0.01 if unset) of the target. */
open class SpringSpec<T>(val dampingRatio: Float = Spring.DampingRatioNoBouncy, val stiffness: Float = Spring.StiffnessMedium, val visibilityThreshold: T? = null) : FiniteAnimationSpec<T> {
    /**
     * Only a Number threshold is read, so a Dp or Offset threshold counts as unset and falls back
     * to 0.01, while Compose converts the threshold through the type converter.
     */
    private val threshold get() = ((visibilityThreshold as? Number)?.toFloat() ?: 0.01f).coerceAtLeast(0.0001f)

    /** Displacement from the target at [t] seconds. */
    private fun displacement(t: Double, d0: Double, v0: Double): Double {
        val w = sqrt(stiffness.toDouble()); val z = dampingRatio.toDouble()
        return when {
            z < 1 -> { val wd = w * sqrt(1 - z * z); exp(-z * w * t) * (d0 * cos(wd * t) + (v0 + z * w * d0) / wd * sin(wd * t)) }
            z == 1.0 -> (d0 + (v0 + w * d0) * t) * exp(-w * t)
            else -> {
                val s = sqrt(z * z - 1); val r1 = -w * (z - s); val r2 = -w * (z + s)
                val c2 = (v0 - r1 * d0) / (r2 - r1); (d0 - c2) * exp(r1 * t) + c2 * exp(r2 * t)
            }
        }
    }

    override fun valueAt(playTimeMillis: Long, start: Float, target: Float, startVelocity: Float): Float {
        if (playTimeMillis >= durationMillis(start, target, startVelocity)) return target
        return target + displacement(playTimeMillis / 1000.0, (start - target).toDouble(), startVelocity.toDouble()).toFloat()
    }

    override fun durationMillis(start: Float, target: Float, startVelocity: Float): Long {
        val d0 = (start - target).toDouble(); val v0 = startVelocity.toDouble()
        if (abs(d0) < threshold && abs(v0) < threshold) return 0
        var last = 0L
        var ms = 0L
        // The arrival time comes from sampling the displacement every 8 ms for at most 60 s,
        // stopping once 400 ms have passed inside the threshold, while Compose estimates it from
        // the spring equations, so durations can differ.
        while (ms < 60_000) { if (abs(displacement(ms / 1000.0, d0, v0)) >= threshold) last = ms; ms += 8; if (ms - last > 400) break }
        return last + 8
    }
}

object Spring {
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
    const val DampingRatioHighBouncy = 0.2f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioNoBouncy = 1f
    const val DefaultDisplacementThreshold = 0.01f
}

enum class RepeatMode { Restart, Reverse }

@JvmInline value class StartOffset(val offsetMillis: Long)

class InfiniteRepeatableSpec<T>(val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart,
                                val initialStartOffset: StartOffset = StartOffset(0)) : AnimationSpec<T> {
    override fun valueAt(playTimeMillis: Long, start: Float, target: Float, startVelocity: Float): Float {
        val d = animation.durationMillis(start, target, 0f).coerceAtLeast(1)
        // The offset is added to the play time, so the animation skips ahead by it, while
        // Compose's StartOffset also takes an offset type whose default, Delay, waits that long
        // before starting instead.
        val t = playTimeMillis + initialStartOffset.offsetMillis
        val iteration = t / d
        val inIteration = t % d
        return if (repeatMode == RepeatMode.Reverse && iteration % 2 == 1L) animation.valueAt(inIteration, target, start, 0f)
        else animation.valueAt(inIteration, start, target, 0f)
    }
    override fun durationMillis(start: Float, target: Float, startVelocity: Float) = Long.MAX_VALUE
}

/** Keyframes: values at given times, straight lines between them (eased by each frame's easing). */
open class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : DurationBasedAnimationSpec<T> {
    override fun valueAt(playTimeMillis: Long, start: Float, target: Float, startVelocity: Float): Float {
        val t = (playTimeMillis - config.delayMillis).coerceIn(0, config.durationMillis.toLong()).toInt()
        val points = ArrayList<Triple<Int, Float, Easing>>()
        points.add(Triple(0, start, LinearEasing))
        config.frames.toSortedMap().forEach { (time, kf) -> points.add(Triple(time, (kf.value as Number).toFloat(), kf.easing)) }
        if (points.last().first < config.durationMillis) points.add(Triple(config.durationMillis, target, LinearEasing))
        for (i in 1 until points.size) {
            val (t1, v1, e) = points[i - 1]; val (t2, v2, _) = points[i]
            if (t <= t2) return if (t2 == t1) v2 else v1 + (v2 - v1) * e.transform((t - t1).toFloat() / (t2 - t1))
        }
        return target
    }
    override fun durationMillis(start: Float, target: Float, startVelocity: Float) = (config.delayMillis + config.durationMillis).toLong()

    class KeyframeEntity<T>(val value: T, var easing: Easing = LinearEasing)

    open class KeyframesSpecConfig<T> {
        open var durationMillis: Int = DefaultDurationMillis
        var delayMillis: Int = 0
        internal val frames = HashMap<Int, KeyframeEntity<T>>()
        infix fun T.at(timeStamp: Int): KeyframeEntity<T> = KeyframeEntity(this).also { frames[timeStamp] = it }
        infix fun T.atFraction(fraction: Float): KeyframeEntity<T> = at((durationMillis * fraction).toInt())
        infix fun KeyframeEntity<T>.with(easing: Easing): KeyframeEntity<T> = apply { this.easing = easing }
        infix fun KeyframeEntity<T>.using(easing: Easing): KeyframeEntity<T> = apply { this.easing = easing }
    }
}

const val DefaultDurationMillis = 300

fun <T> tween(durationMillis: Int = DefaultDurationMillis, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)
fun <T> spring(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)
fun <T> keyframes(init: KeyframesSpec.KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> = KeyframesSpec(KeyframesSpec.KeyframesSpecConfig<T>().apply(init))
fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart, initialStartOffset: StartOffset = StartOffset(0)) =
    InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset)
