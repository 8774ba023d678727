// Stand-ins for the enter/exit transitions under their renamed forms: EnterTransition (m.m0_2, a = plus),
// ExitTransition (m.n0_2, a = plus) and the transition factories under the shrunk holder
// androidx.compose.animation.c_2 (c fadeIn, d fadeOut, f/e scaleIn, g scaleOut, k/j slideIn, l slideOut,
// b expand, i shrink), each handing on to the real factory.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring

private fun <T> spec(s: Any?): FiniteAnimationSpec<T> {
    @Suppress("UNCHECKED_CAST")
    return s as? FiniteAnimationSpec<T> ?: spring()
}

object c_2 {
    @JvmStatic fun c(s: Any?, mask: Int) = m.m0_2(fadeIn(spec(s)))
    @JvmStatic fun d(s: Any?, mask: Int) = m.n0_2(fadeOut(spec(s)))
    @JvmStatic fun f(s: Any?, initialScale: Float, mask: Int) = m.m0_2(scaleIn(spec(s), if (mask and 2 != 0) 0f else initialScale))
    @JvmStatic fun e(initialScale: Float, transformOrigin: Long, s: Any?) = m.m0_2(scaleIn(spec(s), initialScale))
    @JvmStatic fun g(s: Any?, targetScale: Float, transformOrigin: Long) = m.n0_2(scaleOut(spec(s), targetScale))
    @JvmStatic fun k(s: Any?, offset: Function1<*, *>) = m.m0_2(slideInVertically(spec(s)))
    @JvmStatic fun j(s: Any?, offset: Function1<*, *>) = m.m0_2(slideInVertically(spec(s)))
    @JvmStatic fun l(s: Any?, offset: Function1<*, *>) = m.n0_2(slideOutVertically(spec(s)))
    @JvmStatic fun b(s: Any?, expandFrom: Any?, mask: Int) = m.m0_2(expandVertically(spec(s)))
    @JvmStatic fun i(s: Any?, mask: Int) = m.n0_2(shrinkVertically(spec(s)))
}
