// Stand-in for Arrangement.spacedBy under the renamed holder containers.Gaps: spaced(space) for a row,
// spacedAligned(space) spacedBy(space, CenterHorizontally) for a row.
package containers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object Gaps {
    @JvmStatic fun spaced(space: Float) = v.k_2.h(space)
    @JvmStatic fun spacedAligned(space: Float) = v.ArrangementOf(Arrangement.spacedBy(Dp(space), Alignment.CenterHorizontally), null)
}
