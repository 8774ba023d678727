/*
 * Animates progress toward 0 when hidden and toward 1 when shown, using only the first item, index
 * and offset together with the anchor. When hiding, it first checks visibility through
 * AgendaBuilder, and if the item is out of bounds it jumps straight to 0 without animating.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

class ThresholdPulse(
    private val hidden: Boolean,
    private val items: Array<b2.v_2>,
    private val indices: IntArray,
    private val offsets: Array<Animatable<a3.j_2, *>?>,
    private val progress: Animatable<Float, AnimationVector1D>,
    private val anchor: MutableState<a3.j_2?>
) : u5.e_2 {
    /** The shape Java builds it with: the captures, then the completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(hidden: Boolean, items: Array<b2.v_2>, indices: IntArray, offsets: Array<out Animatable<*, *>?>, progress: Animatable<*, *>, anchor: MutableState<*>, completion: Any?) :
        this(hidden, items, indices, offsets as Array<Animatable<a3.j_2, *>?>, progress as Animatable<Float, AnimationVector1D>, anchor as MutableState<a3.j_2?>)

    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { run() }

    suspend fun run() {
        if (this.hidden) {
            // Compares the low 32 bits of the packed values
            if (!AgendaBuilder.isVisibleInBounds(this.items[0], this.indices[0], (this.offsets[0]?.value?.a?.toInt() ?: 0) - (this.anchor.value?.a?.toInt() ?: 0))) {
                this.progress.snapTo(0.0f)
                return
            }
        }
        if (this.hidden) {
            this.progress.animateTo(0.0f, tween(170, easing = AgendaBuilder.enterEasing))
        } else if (this.progress.value < 1.0f) {
            this.progress.animateTo(1.0f, TweenSpec(280, 70, AgendaBuilder.enterEasing))
        }
    }
}
