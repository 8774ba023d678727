package app.ui3

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableState

private suspend fun scrollToItem(pc: x.s_2, itemCount: Int, targetIndex: Int, itemWidth: Float, loading:  MutableState<Boolean>) {
    // The +2 cancels out in the target below, leaving d * itemWidth minus c.h().
    val raw = (pc.e.b as s0.c1_2).h() + 2
    val cur = raw % itemCount
    if (cur == targetIndex) return
    // Shortest way around the circular list.
    var d = ((targetIndex - cur) % itemCount + itemCount) % itemCount
    if (d > itemCount / 2) d -= itemCount
    val target = (raw + d - 2 - (pc.e.b as s0.c1_2).h()) * itemWidth - (pc.e.c as s0.c1_2).h()
    loading.value = true
    try {
        val p = kotlin.math.abs(d)
        // 55 ms per step over 380 ms, capped at 1300 ms from 17 steps up.
        val ms = (380 + p * 55).coerceAtMost(1_300)
        pc.animateScrollBy(target, tween(durationMillis = ms))
    }
    finally {
        // Reset even if the scroll is cancelled.
        loading.value = false
    }
}

/** Turns the wheel [pc] the short way round to [targetIndex], with [loading] set while it moves. */
class ScrollToItemCoroutine(private val pc: x.s_2, private val itemCount: Int, private val targetIndex: Int, private val itemWidth: Float, private val loading: MutableState<Any?>) : u5.e_2 {
    /** The shape Java builds it with: the captures, then the completion. */
    constructor(pc: x.s_2, itemCount: Int, targetIndex: Int, itemWidth: Float, loading: MutableState<Any?>, completion: Any?) : this(pc, itemCount, targetIndex, itemWidth, loading)

    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { scrollToItem(pc, itemCount, targetIndex, itemWidth, loading as MutableState<Boolean>) }
}
