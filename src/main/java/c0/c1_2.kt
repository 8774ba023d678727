package c0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer-input blocks over a note block's editor. Kind 2: a tap on the first two characters of a line (its checkbox,
 * "☐ " or "☑ ") hands that line's start offset to [onTap] (NoteEditHandler 0 toggles the box there); the offsets come
 * from the text layout the field last reported. Other kinds handle nothing.
 */
class c1_2(private val kind: Int, private val state: app.ui3.NoteBlockEditor, private val onTap: u5.c_2) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (kind != 2) return
        detectTapGestures(onTap = { pos ->
            val layout = state.selection?.b?.a
            if (layout != null) {
                val line = layout.getLineForVertical(pos.y.toInt())
                val start = layout.getLineStart(line)
                if (layout.getOffsetForHorizontal(line, pos.x) - start < 2) onTap.g(start)
            }
        })
    }
}
