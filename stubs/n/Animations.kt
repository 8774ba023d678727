// Stand-ins for the animation names under their renamed forms: CubicBezierEasing (n.q_2), the easing
// constants (n.v_2), TweenSpec (n.h1_2), TwoWayConverter (n.i1_2) and the converters for the boxed
// Offset k1.a_2 and Rect k1.b_2, Animatable (n.Animatable, n.b_2) and the state of an infinite animation (n.b0_2);
// each hands on to the real animation core.
package n

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State

class q_2(a: Float, b: Float, c: Float, d: Float) : Easing {
    private val real = CubicBezierEasing(a, b, c, d)
    override fun transform(fraction: Float) = real.transform(fraction)
}

object v_2 {
    @JvmField val a: Easing = FastOutSlowInEasing
    @JvmField val b: Easing = LinearOutSlowInEasing
    @JvmField val c: Easing = FastOutLinearInEasing
    @JvmField val d: Easing = LinearEasing
}

open class h1_2<T>(val durationMillis: Int, val delay: Int, easing: Easing?) : DurationBasedAnimationSpec<T>, w_2<T> {
    private val real = TweenSpec<T>(durationMillis, delay, easing ?: FastOutSlowInEasing)
    override fun valueAt(playTimeMillis: Long, start: Float, target: Float, startVelocity: Float) = real.valueAt(playTimeMillis, start, target, startVelocity)
    override fun durationMillis(start: Float, target: Float, startVelocity: Float) = real.durationMillis(start, target, startVelocity)
    override fun equals(other: Any?) = other is h1_2<*> && other.real == real
    override fun hashCode() = real.hashCode()
}

interface i1_2 : TwoWayConverter<Any?, AnimationVector>

object FloatConverter : i1_2 {
    override val convertToVector: (Any?) -> AnimationVector = { AnimationVector1D((it as Number).toFloat()) }
    override val convertFromVector: (AnimationVector) -> Any? = { it[0] }
}

object OffsetConverter : i1_2 {
    override val convertToVector: (Any?) -> AnimationVector = { val p = (it as k1.a_2).a; AnimationVector2D(k1.a_2.x(p), k1.a_2.y(p)) }
    override val convertFromVector: (AnimationVector) -> Any? = { k1.a_2(k1.a_2.pack(it[0], it[1])) }
}

object RectConverter : i1_2 {
    override val convertToVector: (Any?) -> AnimationVector = { val r = it as k1.b_2; AnimationVector4D(r.a, r.b, r.c, r.d) }
    override val convertFromVector: (AnimationVector) -> Any? = { k1.b_2(it[0], it[1], it[2], it[3]) }
}

/** Animatable under its renamed name n.Animatable (d = value); n.b_2 is the one object. */
@Suppress("UNCHECKED_CAST")
open class Animatable(initialValue: Any?, converter: TwoWayConverter<*, *>?, visibilityThreshold: Any?) :
    androidx.compose.animation.core.Animatable<Any?, AnimationVector>(initialValue,
        (converter ?: FloatConverter) as TwoWayConverter<Any?, AnimationVector>, visibilityThreshold, "Animatable") {
    /** value */
    fun d(): Any? = value
    /** snapTo */
    suspend fun e(targetValue: Any?) = snapTo(targetValue)
    /** c: its value as an AnimationState (e = the very value state) */
    @JvmField val c: j_2 = j_2(asState() as s0.f1_2)

    companion object {
        /** clampToBounds: the value kept within the lower and upper bounds */
        @JvmStatic fun a(a: Animatable, v: Any?): Any? {
            val tc = a.typeConverter as TwoWayConverter<Any?, AnimationVector>
            val lo = a.lowerBound?.let(tc.convertToVector); val hi = a.upperBound?.let(tc.convertToVector)
            if (lo == null && hi == null) return v
            val vec = tc.convertToVector(v)
            for (i in 0 until vec.size) vec[i] = vec[i].coerceIn(lo?.get(i) ?: Float.NEGATIVE_INFINITY, hi?.get(i) ?: Float.POSITIVE_INFINITY)
            return tc.convertFromVector(vec)
        }
    }
}

/** AnimationState under its renamed name n.j_2: e = the value state (its value is the state's). */
open class j_2(@JvmField val e: s0.f1_2) : s0.State {
    override val value: Any? get() = e.value
}

/** AnimationScope under the name n.AnimationScope: e = the value state; a() = cancelAnimation (running off). */
open class AnimationScope(@JvmField val e: s0.f1_2) {
    @JvmField var running = true
    fun a() { running = false }
}

open class b_2(initialValue: Any?, converter: TwoWayConverter<*, *>?, visibilityThreshold: Any?, mask: Int) :
    Animatable(initialValue, converter, if (mask and 4 != 0) null else visibilityThreshold), anim.AnimatedValue {
    override fun value(): Any? = value
    /** animateTo(target, spec) */
    @Suppress("UNCHECKED_CAST")
    suspend fun c(target: Any?, spec: androidx.compose.animation.core.AnimationSpec<*>) = animateTo(target, spec as androidx.compose.animation.core.AnimationSpec<Any?>)
}

open class b0_2(private val real: State<*>) : s0.m2_2, runtime.AnimationState {
    override val value: Any? get() = real.value
    /** f: the state holding the animated value (its value delegate). */
    @JvmField val f: s0.f1_2 = real as? s0.f1_2 ?: s0.f1_2(real.value, androidx.compose.runtime.structuralEqualityPolicy<Any?>())
    /** frame bookkeeping: i = restart pending, h = finished, j = play-time offset, k = its transition */
    @JvmField var i = true
    @JvmField var h = false
    @JvmField var j = 0L
    @JvmField var k: c0_2? = null
    /** g: its animation (c = target; b(t) = value at play time t; g(t) = finished at t): the state follows the engine's own frames. */
    @JvmField val g = Anim()
    inner class Anim {
        @JvmField var c: Any? = null
        fun b(t: Long): Any? = real.value
        fun g(t: Long): Boolean = true
    }
}

/** infiniteRepeatable(animation, repeatMode) for the Java facade (StartOffset is a value class). */
fun <T> infiniteSpec(animation: DurationBasedAnimationSpec<T>, repeatMode: androidx.compose.animation.core.RepeatMode) =
    androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode)

/** AnimationSpec under its renamed name n.w_2 (the tween n.h1_2 and the default spring n.m0_2 are ones). */
interface w_2<T> : androidx.compose.animation.core.AnimationSpec<T>

/** spring() with its defaults under the renamed name n.m0_2. */
class m0_2 : androidx.compose.animation.core.SpringSpec<Any?>(), w_2<Any?>
