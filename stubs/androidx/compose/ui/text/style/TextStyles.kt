// Stand-in for androidx.compose.ui.text.style: TextAlign, TextDecoration, TextDirection, TextOverflow, LineHeightStyle.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    /**
     * TextAlign.Unspecified (Int.MIN_VALUE) prints "?" here because value - 1 falls outside the
     * array, while Compose prints "Unspecified".
     */
    override fun toString() = arrayOf("Left", "Right", "Center", "Justify", "Start", "End", "Unspecified").getOrElse(value - 1) { "?" }
    companion object {
        val Left = TextAlign(1); val Right = TextAlign(2); val Center = TextAlign(3); val Justify = TextAlign(4)
        val Start = TextAlign(5); val End = TextAlign(6); val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}

open class TextDecoration(val mask: Int) {
    operator fun plus(other: TextDecoration) = TextDecoration(mask or other.mask)
    operator fun contains(other: TextDecoration) = mask or other.mask == mask
    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask
    override fun hashCode() = mask
    override fun toString() = when (mask) { 0 -> "None"; 1 -> "Underline"; 2 -> "LineThrough"; else -> "Underline+LineThrough" }
    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
        /** The shrunk name the files use for LineThrough. */
        val d get() = LineThrough
    }
}

@JvmInline
value class TextDirection(val value: Int) {
    companion object {
        val Ltr = TextDirection(1); val Rtl = TextDirection(2); val Content = TextDirection(3)
        val ContentOrLtr = TextDirection(4); val ContentOrRtl = TextDirection(5); val Unspecified = TextDirection(Int.MIN_VALUE)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object { val Clip = TextOverflow(1); val Ellipsis = TextOverflow(2); val Visible = TextOverflow(3) }
}

class LineHeightStyle(val alignment: Alignment, val trim: Trim) {
    @JvmInline value class Alignment(val topRatio: Float) {
        companion object { val Top = Alignment(0f); val Center = Alignment(0.5f); val Proportional = Alignment(-1f); val Bottom = Alignment(1f) }
    }
    @JvmInline value class Trim(val value: Int) {
        companion object { val FirstLineTop = Trim(1); val LastLineBottom = Trim(16); val Both = Trim(17); val None = Trim(0) }
    }
    companion object { val Default = LineHeightStyle(Alignment.Proportional, Trim.Both) }
}
