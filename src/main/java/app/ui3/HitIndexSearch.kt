/*
 * Tests one Initial-pass press against the box of each checkbox index that ChecklistUtils finds,
 * widened by a tolerance, and takes the first hit. A hit consumes the press and its release and
 * passes the index to the callback; a miss, or no selection, leaves the events untouched.
 */
package app.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

internal class HitIndexSearch(
    private val host: NoteBlockEditor,
    private val source: PointerInputScope,
    private val callback: NoteEditHandler,
) {

    suspend fun AwaitPointerEventScope.invoke() {
        val startPress = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val currentSelection = host.selection
        val hitIndex = if (currentSelection != null) {
            // Density is pixels per dp, so at density 2.5 the tolerance is 25px.
            val cellW = source.density
            // Each checkbox box is widened by 10dp on every side before testing the press.
            val hitTolerance = cellW * 10
            val segments = ChecklistUtils.findCheckboxIndices(host.info.a.e) as List<Int>
            segments.firstOrNull { segStart ->
                segStart < currentSelection.a.a.e.length && run {
                    val box = currentSelection.b(segStart)
                    val x = startPress.position.x
                    val y = startPress.position.y
                    x < box.right + hitTolerance && x >= box.left - hitTolerance &&
                        y >= box.top - hitTolerance && y < box.bottom + hitTolerance
                }
            }
        } else null

        if (hitIndex == null) return
        startPress.consume()
        // A cancelled gesture returns here, so no callback fires.
        val nextPress = waitForUpOrCancellation(PointerEventPass.Initial) ?: return
        nextPress.consume()
        callback.invoke(hitIndex)
    }
}
