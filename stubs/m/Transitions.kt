// Stand-ins for EnterTransition (m.m0_2) and ExitTransition (m.n0_2) under their renamed names (a = plus).
package m

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

class m0_2(real: EnterTransition) : EnterTransition(real.parts) {
    fun a(other: EnterTransition) = m0_2(this + other)
}

class n0_2(real: ExitTransition) : ExitTransition(real.parts) {
    fun a(other: ExitTransition) = n0_2(this + other)
}
