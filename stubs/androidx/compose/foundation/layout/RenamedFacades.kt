// Stand-ins for androidx.compose.foundation.layout's facade classes under the names the Java files call them by
// (SizeKt, PaddingKt, SizeModifiers, PaddingModifiers, RowKt, ColumnKt, BoxKt): the same modifiers and measure
// policies, with Dp as float and $default masks; modifiers come back as the one chain object (app.flow.ModifierChain).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp

object SizeKt {
    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float) = d_2.g(m, fraction)
    @JvmStatic fun size(m: Modifier, size: Float) = d_2.p(m, size)
    @JvmStatic fun e(m: Modifier, fraction: Float) = d_2.e(m, fraction)
    @JvmStatic fun g(m: Modifier, fraction: Float) = d_2.g(m, fraction)
    @JvmStatic fun i(m: Modifier, height: Float) = d_2.i(m, height)
    @JvmStatic fun k(m: Modifier, min: Float, max: Float, mask: Int) = d_2.k(m, min, max, mask)
    @JvmStatic fun p(m: Modifier, size: Float) = d_2.p(m, size)
    @JvmStatic fun t(m: Modifier, width: Float) = d_2.t(m, width)
    @JvmStatic fun x(m: Modifier) = d_2.x(m)
}

object SizeModifiers {
    @JvmStatic fun fillMaxWidth(m: Modifier, fraction: Float) = d_2.g(m, fraction)
    @JvmStatic fun fillMaxSize(m: Modifier, fraction: Float) = d_2.e(m, fraction)
    @JvmStatic fun size(m: Modifier, size: Float) = d_2.p(m, size)
    @JvmStatic fun height(m: Modifier, height: Float) = d_2.i(m, height)
    @JvmStatic fun width(m: Modifier, width: Float) = d_2.t(m, width)
}

object PaddingKt {
    /** padding(horizontal, vertical) */
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float) = a_2.n(m, horizontal, vertical)
    /** padding(start, top, end, bottom) with $default mask */
    @JvmStatic fun paddingEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = a_2.q(m, start, top, end, bottom, mask)
    /** PaddingValues(horizontal, vertical) with $default mask */
    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(if (mask and 1 != 0) Dp(0f) else Dp(horizontal), if (mask and 2 != 0) Dp(0f) else Dp(vertical))
    @JvmStatic fun m(m: Modifier, all: Float) = a_2.m(m, all)
    @JvmStatic fun n(m: Modifier, horizontal: Float, vertical: Float) = a_2.n(m, horizontal, vertical)
    @JvmStatic fun o(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = a_2.o(m, horizontal, vertical, mask)
    @JvmStatic fun q(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = a_2.q(m, start, top, end, bottom, mask)
}

object PaddingModifiers {
    @JvmStatic fun padding(m: Modifier, all: Float) = a_2.m(m, all)
    @JvmStatic fun paddingEach(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = a_2.q(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float, mask: Int) = a_2.o(m, horizontal, vertical, mask)
}

object RowKt {
    /**
     * Compose's rowMeasurePolicy returns a shared policy for the Start and Top defaults and
     * otherwise remembers one per argument pair. This builds a new policy on every call, and so
     * does columnMeasurePolicy.
     */
    @JvmStatic @Composable
    fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
        androidx.compose.foundation.layout.rowMeasurePolicy(horizontalArrangement, verticalAlignment)
}

object ColumnKt {
    @JvmStatic @Composable
    fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
        androidx.compose.foundation.layout.columnMeasurePolicy(verticalArrangement, horizontalAlignment)
}

object BoxKt {
    /**
     * Compose caches one Box policy per alignment. This forwards to a function that creates a new
     * BoxMeasurePolicy on every call.
     */
    @JvmStatic fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
}
