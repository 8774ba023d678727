// Stand-in for Constraints(minWidth, maxWidth, minHeight, maxHeight) with its $default mask under the renamed holder
// unit.ConstraintsFactory: constraints(maxWidth, maxHeight, mask), the minimums 0; mask bits 2 and 8 leave the width
// and height unbounded.
package unit

import androidx.compose.ui.unit.Constraints

object ConstraintsFactory {
    @JvmStatic fun constraints(maxWidth: Int, maxHeight: Int, mask: Int): Long =
        Constraints(0, if (mask and 2 != 0) Constraints.Infinity else maxWidth, 0, if (mask and 8 != 0) Constraints.Infinity else maxHeight).value
}
