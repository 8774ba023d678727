/*
 * Runs one of two one-shot actions, picked by mode: mode 0 writes back a bounded, shifted reading
 * of the state, and any other mode packs offset and span into one Long for a gesture helper.
 */
package app.ui3

class ProgressAnimationTask(private val mode: Int, private val state: Any, private val offset: Float, private val span: Float) : u5.e_2 {
    /** The shape Java builds it with: (state, offset, span, completion, mode). */
    constructor(state: Any, offset: Float, span: Float, completion: Any?, mode: Int) : this(mode, state, offset, span)

    /**
     * p1 is ignored; only p2 and invokeSuspend are handed to startBlock.
     */
    override fun d(p1: Any?, p2: Any?): Any? = startBlock(p2) { invokeSuspend() }


    suspend operator fun invoke(scope: g6.u_2): Any? = create(scope).invokeSuspend()

    fun create(scope: Any?): ProgressAnimationTask {
        return ProgressAnimationTask(mode, state, offset, span)
    }

    suspend fun invokeSuspend(): Any? {
        if (mode == 0) {
            val animatable = state as n.b_2
            // Example: d() of 0.5 with offset 20 and span 100 gives 0.5 - 0.2 = 0.3, passed with
            // bounds 0 and 1.06.
            val target = a.a_2.w((animatable.d() as Number).toFloat() - (offset / span), 0.0f, 1.06f)
            animatable.e(target)
        } else {
            val layout = (state as r.s1_2).H
            // Offset's bits fill the high 32 bits and span's the low 32; the mask keeps span's
            // sign bit from spreading upward.
            val encodedDragResult = (java.lang.Float.floatToRawIntBits(offset).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(span).toLong() and 0xFFFFFFFFL)
            androidx.compose.foundation.gestures.a_2.a(layout, encodedDragResult)
        }
        return Unit
    }
}
