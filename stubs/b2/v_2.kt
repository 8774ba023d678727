// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its renamed name b2.v_2: R isAttached,
// V size (packed ints), k parent, W/h localToRoot/localToWindow, h0 localPositionOf, a0 localBoundingBoxOf
// (as the boxed Rect k1.b_2), T the transform to the screen (a translation); offsets as packed floats.
package b2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface v_2 : LayoutCoordinates {
    fun R(): Boolean = isAttached
    fun V(): Long = size.packedValue
    fun k(): v_2? = parentLayoutCoordinates?.let { CoordinatesOf.of(it) }
    fun W(relative: Long): Long = localToRoot(Offset(relative)).packedValue
    fun h(relative: Long): Long = localToRoot(Offset(relative)).packedValue
    fun h0(source: LayoutCoordinates, relative: Long): Long = localPositionOf(source, Offset(relative)).packedValue
    fun a0(source: LayoutCoordinates, clipBounds: Boolean): k1.b_2 = localBoundingBoxOf(source, clipBounds).let { k1.b_2(it.left, it.top, it.right, it.bottom) }
    /** the 4x4 column-major transform to the root (a translation) */
    fun T(matrix: FloatArray) {
        val p = positionInRootRaw()
        java.util.Arrays.fill(matrix, 0f)
        matrix[0] = 1f; matrix[5] = 1f; matrix[10] = 1f; matrix[15] = 1f
        matrix[12] = p.x; matrix[13] = p.y
    }
    /** transformFrom(source, matrix): the translation from source's space into this one */
    fun o(source: LayoutCoordinates, matrix: FloatArray) {
        val p = localPositionOf(source, Offset(0L))
        java.util.Arrays.fill(matrix, 0f)
        matrix[0] = 1f; matrix[5] = 1f; matrix[10] = 1f; matrix[15] = 1f
        matrix[12] = p.x; matrix[13] = p.y
    }
}

/** Any LayoutCoordinates seen under the renamed name. */
class CoordinatesOf(private val real: LayoutCoordinates) : v_2, LayoutCoordinates by real {
    companion object {
        @JvmStatic fun of(c: LayoutCoordinates): v_2 = c as? v_2 ?: CoordinatesOf(c)
    }
}

object n1_2 {
    /** findRootCoordinates() */
    @JvmStatic fun h(c: LayoutCoordinates): v_2 {
        var root = c
        while (true) root = root.parentLayoutCoordinates ?: break
        return CoordinatesOf.of(root)
    }
}
