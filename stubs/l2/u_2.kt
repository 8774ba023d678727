// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its renamed name l2.u_2: I = ToggleableState.
package l2

import androidx.compose.ui.semantics.SemanticsPropertyKey

object u_2 {
    @JvmField val I = x_2(SemanticsPropertyKey("ToggleableState"))
    /** c = ProgressBarRangeInfo */
    @JvmField val c = x_2(SemanticsPropertyKey("ProgressBarRangeInfo"))
    /** b = StateDescription */
    @JvmField val b = x_2(SemanticsPropertyKey("StateDescription"))
    /** A = Text */
    @Suppress("UNCHECKED_CAST")
    @JvmField val A = x_2(androidx.compose.ui.semantics.SemanticsProperties.Text as SemanticsPropertyKey<Any?>)
}
