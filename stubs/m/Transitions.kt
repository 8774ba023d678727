// Stand-ins for EnterTransition (m.m0_2) and ExitTransition (m.n0_2) under their renamed names (a = plus; an exit
// can be made from its TransitionData m.b1_2), and the transition data pieces: TransitionData (m.b1_2: a fade,
// b slide, c size change, d scale), Slide (m.z0_2: a spec, b offset), a slide's offset function (m.h0_2: a kind,
// b the caller's offset lambda) and SizeTransform (m.y0_2: a clip, b size spec). The stand-in transitions are
// named parts, shown or hidden at once.
package m

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

class m0_2(real: EnterTransition) : EnterTransition(real.parts) {
    fun a(other: EnterTransition) = m0_2(this + other)

    /** b = EnterTransition.None */
    companion object { @JvmField val b = m0_2(EnterTransition.None) }
}

class n0_2(real: ExitTransition) : ExitTransition(real.parts) {
    constructor(data: b1_2) : this(ExitTransition(listOfNotNull(data.a?.let { "fadeOut" }, data.b?.let { "slideOut" },
        data.c?.let { "shrinkOut" }, data.d?.let { "scaleOut" })))

    fun a(other: ExitTransition) = n0_2(this + other)

    /** b = ExitTransition.None */
    companion object { @JvmField val b = n0_2(ExitTransition.None) }
}

class b1_2(@JvmField val a: Any?, @JvmField val b: z0_2?, @JvmField val c: Any?, @JvmField val d: Any?, hold: Any?, mask: Int)

class z0_2(@JvmField val a: Any?, @JvmField val b: Any?)

class h0_2(@JvmField val a: Int, @JvmField val b: Function1<*, *>?)

class y0_2(@JvmField val a: Boolean, @JvmField val b: Any?)
