package app.ui3

import androidx.compose.runtime.withFrameMillis

// Effect blocks Java starts as LaunchedEffect bodies (suspend-lambda shape: captures, continuation, kind).

/** Kind 6 (the question card) and the picker's page change: the slide offset settles back to 0. */
class EffectBlock(private val kind: Int, continuation: Any?, private val offset: n.b_2) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { offset.animateTo(0f) }
}

/** The picker's page change (the name step's tap count, a nudge): its row jumps aside and slides back to 0. */
class PickerEffect(private val page: Int, continuation: Any?, private val offset: n.b_2) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { if (page > 0) offset.snapTo(24f); offset.animateTo(0f) }
}

/** Kind 0: every frame, frameTime takes the frame clock's milliseconds, while the effect lives. */
class FrameTicker(private val frameTime: s0.d1_2, continuation: Any?, private val kind: Int) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { while (true) withFrameMillis { frameTime.i(it) } }
}
