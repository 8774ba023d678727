// Stand-in for the text drag detection block (detectDragGesturesWithObserver) under its renamed name app.ui2.z0_2:
// a launched block over the pointer scope and a TextDragObserver (e2_2). Variant 2 runs the drag detector: start,
// each move's delta, stop and cancel go to the observer. Variant 1 (the pre-drag down/up watch) has nothing the
// observer takes, so it ends at once.
package app.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class z0_2(private val source: x1.w_2, private val observer: e2_2, completion: Any?, private val variant: Int) : u5.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (variant == 2) {
                source.detectDragGestures(
                    onDragStart = { observer.c(it.packedValue) },
                    onDragEnd = { observer.a() },
                    onDragCancel = { observer.onCancel() },
                ) { change, amount ->
                    observer.e(amount.packedValue)
                    change.consume()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
