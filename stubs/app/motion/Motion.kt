// Stand-ins for the animation-core names under the renamed package app.motion: TweenSpec (over n.h1_2), Easing.LINEAR,
// RepeatMode, InfiniteRepeatableSpec with a start offset (RepeatableSpec), keyframes (KeyframesBuilder/KeyframesSpec),
// InfiniteTransition, the state of an infinite animation (FloatState, an n.b0_2) and Animatable(Float) (an n.b_2);
// each hands on to the real animation core.
package app.motion

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.StartOffset
import androidx.compose.runtime.State

class TweenSpec<T>(durationMillis: Int, delay: Int, easing: androidx.compose.animation.core.Easing?) : n.h1_2<T>(durationMillis, delay, easing)

object Easing {
    @JvmField val LINEAR: androidx.compose.animation.core.Easing = LinearEasing
}

enum class RepeatMode {
    Restart, Reverse;

    fun real() = if (this == Restart) androidx.compose.animation.core.RepeatMode.Restart else androidx.compose.animation.core.RepeatMode.Reverse
}

/** infiniteRepeatable(animation, repeatMode, initialStartOffset); [offset] is the packed start offset. */
class RepeatableSpec<T>(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode?, offset: Long) {
    @JvmField val real = InfiniteRepeatableSpec(animation, (repeatMode ?: RepeatMode.Restart).real(), StartOffset(offset))
}

class KeyframesBuilder : androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<Any?>()

class KeyframesSpec(config: KeyframesBuilder) : androidx.compose.animation.core.KeyframesSpec<Any?>(config)

class InfiniteTransition(@JvmField val real: androidx.compose.animation.core.InfiniteTransition)

class FloatState(real: State<*>) : n.b0_2(real)

class Animatable(initialValue: Float) : n.b_2(initialValue, n.FloatConverter, 0.01f, 0)
