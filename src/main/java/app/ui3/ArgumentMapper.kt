package app.ui3

import kotlinx.coroutines.launch

/**
 * PointerGestureHandler's drag end: the drag may pull the progress past its end (up to 1.06, see
 * ProgressAnimationTask); on release it springs back to 1.
 */
class ArgumentMapper(private val animatable: n.b_2, private val scope: g6.u_2) : u5.a_2 {
    override fun a(): Any? {
        if ((animatable.value as Number).toFloat() > 1f) scope.launch { animatable.animateTo(1f) }
        return h5.x_2.a
    }
}
