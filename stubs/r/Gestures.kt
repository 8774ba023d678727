// Kotlin bodies for the renamed gesture holders r.j2_2 and r.k2_2 (the Java files pass their own suspend
// function objects).
@file:JvmName("GestureBodies")
package r

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.animateScrollBy
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
private fun offsetCallback(f: Function1<*, *>?): ((Offset) -> Unit)? = f?.let { g -> { o: Offset -> (g as Function1<Any?, Any?>).invoke(k1.a_2(o.packedValue)); Unit } }

/** detectTapGestures(onLongPress, onPress, onTap); the offsets reach the callbacks as boxed k1.a_2 */
suspend fun detectTaps(scope: PointerInputScope, onLongPress: Function1<*, *>?, onTap: Function1<*, *>?) =
    scope.detectTapGestures(onLongPress = offsetCallback(onLongPress), onTap = offsetCallback(onTap))

/** detectDragGestures(onDragEnd, onDragCancel, onDrag); the change reaches onDrag as x1.t_2, the drag amount as the boxed k1.a_2 */
@Suppress("UNCHECKED_CAST")
suspend fun detectDrags(scope: PointerInputScope, onDragEnd: Function0<*>?, onDragCancel: Function0<*>?, onDrag: Function2<*, *, *>) =
    scope.detectDragGestures(onDragEnd = { onDragEnd?.invoke() }, onDragCancel = { onDragCancel?.invoke() },
        onDrag = { change, amount -> (onDrag as Function2<Any?, Any?, Any?>).invoke(x1.t_2(change), k1.a_2(amount.packedValue)) })

/** awaitEachGesture(block): runs the block for one gesture after another */
@Suppress("UNCHECKED_CAST")
suspend fun eachGesture(scope: PointerInputScope, block: Function2<*, *, *>) {
    while (true) {
        scope.awaitPointerEventScope {
            val s: AwaitPointerEventScope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (block as Function2<Any?, Any?, Any?>).invoke(s, cont) }
        }
    }
}

/** detectTapGestures with a tap handler that takes no offset (onPress is not run, as in r.j2_2). */
suspend fun detectTaps(scope: PointerInputScope, onLongPress: Function1<*, *>?, onPress: Any?, onTap: Function0<*>) =
    scope.detectTapGestures(onLongPress = offsetCallback(onLongPress), onTap = { onTap.invoke() })

/** animateScrollBy(value, spec) on the renamed scroll state p.i1_2 */
suspend fun scrollBy(state: p.i1_2, value: Int, spec: androidx.compose.animation.core.AnimationSpec<*>) {
    @Suppress("UNCHECKED_CAST")
    state.real.animateScrollBy(value.toFloat(), spec as androidx.compose.animation.core.AnimationSpec<Float>)
}
