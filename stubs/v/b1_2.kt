// Stand-in for androidx.compose.foundation.layout.PaddingValues under its renamed name v.b1_2
// (start, top, end, bottom in dp).
package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Negative values pass here, whereas Compose's PaddingValues throws IllegalArgumentException on
 * them.
 */
class b1_2(val start: Float, val top: Float, val end: Float, val bottom: Float) : PaddingValues {
    constructor(horizontal: Float, vertical: Float) : this(horizontal, vertical, horizontal, vertical)
    override fun calculateLeftPadding(layoutDirection: LayoutDirection) = Dp(if (layoutDirection == LayoutDirection.Ltr) start else end)
    override fun calculateTopPadding() = Dp(top)
    override fun calculateRightPadding(layoutDirection: LayoutDirection) = Dp(if (layoutDirection == LayoutDirection.Ltr) end else start)
    override fun calculateBottomPadding() = Dp(bottom)
}
