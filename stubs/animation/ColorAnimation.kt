// Stand-in for animateColorAsState under the renamed holder animation.ColorAnimation: its state holds the boxed graphics.Color2.
package animation

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ColorAnimation {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun animateColor(target: Long, spec: AnimationSpec<*>, label: String): runtime.AnimationState {
        val state = animateColorAsState(Color(target.toULong()), spec as AnimationSpec<Color>, label)
        return object : runtime.AnimationState { override val value: Any get() = graphics.Color2(state.value.value.toLong()) }
    }
}
