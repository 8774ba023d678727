// Stand-in for kotlin.text's Char.isWhitespace under the renamed name app.text.ClipboardEvent.isSkipped.
package app.text

object ClipboardEvent {
    fun isSkipped(c: Char): Boolean = c.isWhitespace()
}
