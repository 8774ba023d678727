// Stand-in for androidx.compose.animation.core's composable animations: animate*AsState, rememberInfiniteTransition, Transition states.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.Dp

/** A State that follows [targetValue], animating there with [animationSpec] whenever it changes. */
@Composable
fun <T, V : AnimationVector> animateValueAsState(targetValue: T, typeConverter: TwoWayConverter<T, V>, animationSpec: AnimationSpec<T> = spring(),
                                                 visibilityThreshold: T? = null, label: String = "ValueAnimation", finishedListener: ((T) -> Unit)? = null): State<T> {
    val animatable = remember { Animatable(targetValue, typeConverter, visibilityThreshold, label) }
    LaunchedEffect(targetValue) {
        if (animatable.targetValue != targetValue || animatable.value != targetValue) {
            animatable.animateTo(targetValue, animationSpec)
            finishedListener?.invoke(animatable.value)
        }
    }
    return animatable.asState()
}

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), visibilityThreshold: Float = 0.01f,
                        label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    animateValueAsState(targetValue, Float.VectorConverter, animationSpec, visibilityThreshold, label, finishedListener)

@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp> = spring(), label: String = "DpAnimation", finishedListener: ((Dp) -> Unit)? = null): State<Dp> =
    animateValueAsState(targetValue, Dp.VectorConverter, animationSpec, null, label, finishedListener)

@Composable
fun animateIntAsState(targetValue: Int, animationSpec: AnimationSpec<Int> = spring(), label: String = "IntAnimation", finishedListener: ((Int) -> Unit)? = null): State<Int> =
    animateValueAsState(targetValue, Int.VectorConverter, animationSpec, null, label, finishedListener)

/** Endless animations that run while the transition stays in the composition. */
open class InfiniteTransition(val label: String)

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

@Composable
fun <T, V : AnimationVector> InfiniteTransition.animateValue(initialValue: T, targetValue: T, typeConverter: TwoWayConverter<T, V>,
                                                             animationSpec: InfiniteRepeatableSpec<T>, label: String = "ValueAnimation"): State<T> {
    val state = remember { mutableStateOf(initialValue) }
    LaunchedEffect(initialValue, targetValue, animationSpec) {
        val s = typeConverter.convertToVector(initialValue); val t = typeConverter.convertToVector(targetValue)
        // Each animateValue starts its own clock at its first frame, while in Compose all values
        // of one InfiniteTransition share a single play time, so values started on different
        // frames can drift apart here.
        var start = -1L
        while (true) withFrameNanos { now ->
            if (start < 0) start = now
            val out = typeConverter.convertToVector(initialValue)
            for (i in 0 until out.size) out[i] = animationSpec.valueAt((now - start) / 1_000_000, s[i], t[i], 0f)
            state.value = typeConverter.convertFromVector(out)
        }
    }
    return state
}

@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>, label: String = "FloatAnimation"): State<Float> =
    animateValue(initialValue, targetValue, Float.VectorConverter, animationSpec, label)

/** A state machine's current and target state; AnimatedVisibility moves current to target. */
open class MutableTransitionState<S>(initialState: S) {
    internal val current = mutableStateOf(initialState)
    internal val target = mutableStateOf(initialState)
    var currentState: S get() = current.value; internal set(v) { current.value = v }
    var targetState: S get() = target.value; set(v) { target.value = v }
}

/** A transition between states of type S. */
class Transition<S>(initialState: S, val label: String? = null) {
    var currentState: S = initialState; internal set
    var targetState: S = initialState; internal set
    val isRunning get() = currentState != targetState
}
