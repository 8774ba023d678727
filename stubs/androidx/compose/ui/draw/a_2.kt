// Stand-in for androidx.compose.ui.draw's DrawModifierKt under its shrunk name a_2: a = drawBehind, b = drawWithCache,
// c = drawWithContent, as the Java files call them (lambdas as Function1).
package androidx.compose.ui.draw

import androidx.compose.ui.invokeAny
import androidx.compose.ui.Modifier
import app.flow.ModifierChain

object a_2 {
    @JvmStatic fun a(m: Modifier, onDraw: Function1<*, *>) = ModifierChain.of(m.drawBehind { onDraw.invokeAny(n1.DrawScopeOf.of(this)) })
    @JvmStatic fun b(m: Modifier, onBuildDrawCache: Function1<*, *>) = ModifierChain.of(m.drawWithCache { onBuildDrawCache.invokeAny(this) as DrawResult })
    /** the block gets the scope as d2.o0_2 (a ContentDrawScope), the name the Java blocks cast it to */
    @JvmStatic fun c(m: Modifier, onDraw: Function1<*, *>) = ModifierChain.of(m.drawWithContent { onDraw.invokeAny(d2.o0_2.of(this)) })
}
