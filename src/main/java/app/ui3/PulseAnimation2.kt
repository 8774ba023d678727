/*
 * Waits 900 ms and then loops a periodic pulse until its coroutine is cancelled. Each cycle sets
 * isLoading, raises animatable to 1, wobbles secondary through four 800 ms keyframe swings, lowers
 * animatable, clears isLoading and rests, so one cycle lasts 240 + 3200 + 240 + 9500 = 13180 ms.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PulseAnimation2(
    private val animatable: Animatable<Float, *>,
    private val isLoading: MutableState<Boolean>,
    private val secondary: Animatable<Float, *>
) : u5.e_2 {
    /** The shape Java builds it with: the captures, then the completion. */
    constructor(animatable: Animatable<Float, *>, isLoading: MutableState<Boolean>, secondary: Animatable<Float, *>, completion: Any?) : this(animatable, isLoading, secondary)

    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { invoke() }

    suspend fun invoke() {
        delay(900)
        while (true) {
            isLoading.value = true
            animatable.animateTo(1f, tween(240))
            // Each keyframe run ends at 0, the same value it targets, so the four repeats follow
            // one another without a jump.
            repeat(4) {
                secondary.animateTo(
                    0f,
                    keyframes {
                        durationMillis = 800
                        (-13f at 200)
                        (10f at 400)
                        (-13f at 600)
                        0f at 800
                    }
                )
            }
            animatable.animateTo(0f, tween(240))
            isLoading.value = false
            delay(9500)
        }
    }
}
