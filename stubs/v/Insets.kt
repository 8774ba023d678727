// Stand-ins for the window-insets names under their renamed forms: WindowInsets (v.q1_2; v.n1_2 the holder's kind) in px per
// side, the insets limited to some sides (v.v0_2; sides 16 top, 32 bottom, 8 left, 2 right), the holder of the
// window's insets (v.r1_2: v_3 its per-view cache, a..k the kinds of insets) and PaddingValues (v.o0_2:
// b bottom, c top, in dp). The stand-in window has no system bars and no keyboard, so the holder's insets are zero.
package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padded
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import java.util.WeakHashMap

interface q1_2 {
    fun left(): Int
    fun top(): Int
    fun right(): Int
    fun bottom(): Int
    /** getBottom(density): the bottom inset in px. */
    fun b(density: Any?): Int = bottom()
    /** the bottom inset in px (the name ReminderComposables' menu placement reads). */
    fun d(density: Any?): Int = bottom()
}

interface n1_2 : q1_2

/** Insets of px values given once. */
class FixedInsets(private val l: Int, private val t: Int, private val r: Int, private val b: Int) : n1_2 {
    override fun left() = l
    override fun top() = t
    override fun right() = r
    override fun bottom() = b
    /** Whether these insets are shown (the ime's isVisible): while any side has size. */
    @JvmField val d = androidx.compose.runtime.mutableStateOf(l + t + r + b > 0)
}

/** insets.only(sides) */
class v0_2(private val insets: q1_2, private val sides: Int) : q1_2 {
    override fun left() = if (sides and 8 != 0) insets.left() else 0
    override fun top() = if (sides and 16 != 0) insets.top() else 0
    override fun right() = if (sides and 2 != 0) insets.right() else 0
    override fun bottom() = if (sides and 32 != 0) insets.bottom() else 0
}

class r1_2 {
    @JvmField val c: FixedInsets = FixedInsets(0, 0, 0, 0)
    @JvmField val e: n1_2 = c
    @JvmField val f: n1_2 = c
    @JvmField val i: n1_2 = c
    @JvmField val k: n1_2 = c
    @JvmField val a: n1_2 = c
    @JvmField val b: n1_2 = c
    @JvmField val d: n1_2 = c
    @JvmField val g: n1_2 = c
    @JvmField val h: n1_2 = c
    @JvmField val j: n1_2 = c

    companion object {
        @JvmField val v_3 = WeakHashMap<Any, r1_2>()
        private val window = r1_2()
        /** WindowInsetsHolder.current: the one window's holder. */
        @JvmStatic fun current(): r1_2 = window
    }
}

interface o0_2 : PaddingValues {
    fun b(): Float = calculateBottomPadding().value
    fun c(): Float = calculateTopPadding().value
}

/** insets.asPaddingValues(density) */
class InsetsPadding(private val insets: q1_2, private val density: Float) : o0_2 {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = Dp((if (layoutDirection == LayoutDirection.Ltr) insets.left() else insets.right()) / density)
    override fun calculateTopPadding() = Dp(insets.top() / density)
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = Dp((if (layoutDirection == LayoutDirection.Ltr) insets.right() else insets.left()) / density)
    override fun calculateBottomPadding() = Dp(insets.bottom() / density)
}

/** windowInsetsPadding(insets): the insets' px as padding */
class InsetsPaddingElement(private val insets: q1_2) : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints) =
        padded(measurable, constraints, insets.left(), insets.top(), insets.right(), insets.bottom(), false)
}
