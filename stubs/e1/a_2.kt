// Stand-in for materializeModifier (c) and the AbsoluteAlignment constants (a TopLeft, b TopRight,
// d CenterRight, e BottomLeft) under their renamed holder e1.a_2.
package e1

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import app.flow.ModifierChain

object a_2 {
    @JvmField val a: j_2 = AbsoluteBias(-1f, -1f)
    @JvmField val b: j_2 = AbsoluteBias(1f, -1f)
    @JvmField val d: j_2 = AbsoluteBias(1f, 0f)
    @JvmField val e: j_2 = AbsoluteBias(-1f, 1f)

    /** materializeModifier: runs the composed factories of the chain. */
    @JvmStatic fun c(modifier: Modifier, composer: Composer): ModifierChain = ModifierChain.of(composer.materialize(modifier))

    /** composed(factory): the factory (a (Modifier, Composer, Int) -> Modifier lambda) builds its part in composition;
     * a Java factory under the renamed u5.f_2 is called as that (a function-type cast counts only its lowest arity). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier, factory: Any?): ModifierChain =
        ModifierChain.of(modifier then androidx.compose.ui.ComposedModifier(null, if (factory is u5.f_2) {
            { factory.c(this, androidx.compose.runtime.currentComposer, 0) as Modifier }
        } else factory as @androidx.compose.runtime.Composable Modifier.() -> Modifier))
}
