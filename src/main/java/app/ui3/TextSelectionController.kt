package app.ui3

/**
 * A text field's selection as the copy step of [StateCheckJob] uses it: the current value, the
 * optional clipboard callback, the values handed on (valueChanges), the last selection pushed and
 * the handle mode. A selection is a range packed as start in the high and end in the low 32 bits.
 */
class TextSelectionController(var value: TextValue) {
    enum class Mode { None, Selection, Cursor }

    class TextValue(val text: String, val selection: Long)

    var clipboard: ((String) -> Unit)? = null
    val valueChanges = mutableListOf<TextValue>()
    var lastSelection = 0L
    var mode = Mode.None
        private set

    fun setMode(mode: Mode) {
        this.mode = mode
    }

    companion object {
        fun buildValue(text: String, selection: Long) = TextValue(text, selection)
    }
}

/** Reads a packed selection range: collapsed when start equals end, level is its larger end. */
object SelectionRange {
    fun start(range: Long) = (range shr 32).toInt()
    fun end(range: Long) = range.toInt()
    fun isEnabled(range: Long) = start(range) == end(range)
    fun level(range: Long) = maxOf(start(range), end(range))
}

/** Packs a selection range from its two ends. */
fun rangeOf(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

/** The selected part of the value's text. */
fun selectedText(value: TextSelectionController.TextValue): String {
    val s = SelectionRange.start(value.selection)
    val e = SelectionRange.end(value.selection)
    return value.text.substring(minOf(s, e), maxOf(s, e))
}
