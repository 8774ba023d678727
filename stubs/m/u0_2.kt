// Stand-in for animateColorAsState under the renamed holder m.u0_2: a(target, spec, label) (the composer and
// changed bits come after, as the Compose plugin adds them); the state's value is the boxed colour l1.w_2.
package m

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object u0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun a(target: Long, spec: AnimationSpec<*>, label: String): s0.m2_2 {
        val state = animateColorAsState(Color(target.toULong()), spec as AnimationSpec<Color>, label)
        return object : s0.m2_2 { override val value: Any get() = l1.w_2(state.value.value.toLong()) }
    }
}
