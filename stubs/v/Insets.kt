// Stand-ins for the window insets under their renamed names: WindowInsets (v.n1_2, sides in dp), the
// PaddingValues they turn into (v.o0_2: b = bottom, c = top) and WindowInsetsHolder (v.r1_2: fields
// a..k captionBar, displayCutout, ime, mandatorySystemGestures, navigationBars, statusBars, systemBars,
// systemGestures, tappableElement, waterfall, safeDrawing; v_3 its view map). The stand-in window has
// no system bars, so every inset of its one holder is zero.
package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import java.util.WeakHashMap

class n1_2(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

class o0_2(private val start: Float, private val top: Float, private val end: Float, private val bottom: Float) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = Dp(if (layoutDirection == LayoutDirection.Ltr) start else end)
    override fun calculateTopPadding() = Dp(top)
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = Dp(if (layoutDirection == LayoutDirection.Ltr) end else start)
    override fun calculateBottomPadding() = Dp(bottom)
    fun b() = bottom
    fun c() = top
}

class r1_2 {
    @JvmField val a = none; @JvmField val b = none; @JvmField val c = none; @JvmField val d = none; @JvmField val e = none
    @JvmField val f = none; @JvmField val g = none; @JvmField val h = none; @JvmField val i = none; @JvmField val j = none
    @JvmField val k = none

    companion object {
        private val none = n1_2(0f, 0f, 0f, 0f)
        @JvmField val v_3 = WeakHashMap<Any, r1_2>()
        @JvmStatic val current = r1_2()
    }
}
