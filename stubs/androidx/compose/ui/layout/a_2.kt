// Stand-in for androidx.compose.ui.layout's modifier facades under the shrunk name a_2: a = Measurable.layoutId,
// b = layout { } (handing the Java block the renamed scope, measurable and boxed constraints), d = onGloballyPositioned, e = onPlaced, f = onSizeChanged (lambdas as Function1/Function3; the size boxed as a3.l_2).
package androidx.compose.ui.layout

import androidx.compose.ui.invokeAny
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import app.flow.ModifierChain

object a_2 {
    @JvmStatic fun a(measurable: Measurable): Any? = measurable.layoutId
    @JvmStatic fun b(m: Modifier, measure: Function3<*, *, *, *>) =
        ModifierChain.of(m.layout { measurable, constraints -> measure.invokeAny(b2.r0_2.of(this), b2.o0_2.of(measurable), a3.a_2(constraints.value)) as MeasureResult })
    @JvmStatic fun d(m: Modifier, onPositioned: Function1<*, *>) = ModifierChain.of(m.onGloballyPositioned { onPositioned.invokeAny(b2.CoordinatesOf.of(it)) })
    @JvmStatic fun e(m: Modifier, onPlaced: Function1<*, *>) = ModifierChain.of(m.onGloballyPositioned { onPlaced.invokeAny(b2.CoordinatesOf.of(it)) })
    @JvmStatic fun f(m: Modifier, onSizeChanged: Function1<*, *>) = ModifierChain.of(m.onSizeChanged { onSizeChanged.invokeAny(a3.l_2((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL))) })
}
