// Stand-in for androidx.compose.foundation.text: BasicText and BasicTextField, whose nodes keep their string (and edit handler).
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit
import kotlin.math.ceil

/** The text of a node and its style; the host reads [text] to print and find nodes. */
class TextElement(val text: String, val style: TextStyle, val maxLines: Int = Int.MAX_VALUE, val overflow: TextOverflow = TextOverflow.Clip) : Modifier.Element {
    override fun toString() = "Text(\"$text\")"
}

/** An editable text: the host types into it by calling [onValueChange] with the new text. */
class TextFieldElement(val value: String, val onValueChange: (String) -> Unit, val enabled: Boolean, val readOnly: Boolean,
                       val singleLine: Boolean, val style: TextStyle) : Modifier.Element {
    override fun toString() = "TextField(\"$value\")"
}

/** A plain text measure: a fixed advance of 0.55 em per character, lines broken at [maxWidth] (Constraints.Infinity:
 *  none); the (width, height) in px. */
fun plainTextSize(text: String, style: TextStyle, d: androidx.compose.ui.unit.Density, maxWidth: Int, maxLines: Int, minLines: Int = 1): FloatArray = with(d) {
    fun px(u: TextUnit, default: Float) = if (u.packedValue == 0L) default * density * fontScale else u.toPx()
    val fontPx = px(style.fontSize, 14f)
    val lineHeight = if (style.lineHeight.packedValue == 0L) fontPx * 1.4f else if (style.lineHeight.isEm) style.lineHeight.value * fontPx else px(style.lineHeight, 0f)
    val lines = text.split('\n')
    val maxW = if (maxWidth == Constraints.Infinity) Float.MAX_VALUE else maxWidth.toFloat()
    var width = 0f
    var lineCount = 0
    for (line in lines) {
        val w = line.length * fontPx * 0.55f
        width = maxOf(width, minOf(w, maxW))
        lineCount += maxOf(1, ceil(w / maxW).toInt())
    }
    // When minLines exceeds maxLines, the count comes out as minLines, whereas Compose's BasicText
    // rejects that pair with IllegalArgumentException.
    lineCount = lineCount.coerceIn(minLines, maxOf(minLines, maxLines))
    floatArrayOf(width, lineCount * lineHeight)
}

internal fun textMeasurePolicy(text: String, style: TextStyle, maxLines: Int, minLines: Int = 1) = MeasurePolicy { _, constraints ->
    val (width, height) = plainTextSize(text, style, this, constraints.maxWidth, maxLines, minLines)
    layout(ceil(width).toInt().coerceIn(constraints.minWidth, constraints.maxWidth), ceil(height).toInt().coerceIn(constraints.minHeight, constraints.maxHeight)) {}
}

/**
 * onTextLayout and softWrap are ignored here, whereas Compose calls onTextLayout with each new
 * layout result and lets softWrap = false keep each line unbroken; sizes come only from
 * plainTextSize.
 */
@Composable
fun BasicText(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, onTextLayout: ((Any) -> Unit)? = null,
              overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1) {
    Layout(modifier = modifier then TextElement(text, style, maxLines, overflow), measurePolicy = textMeasurePolicy(text, style, maxLines, minLines))
}

@Composable
fun BasicText(text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, onTextLayout: ((Any) -> Unit)? = null,
              overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1) =
    BasicText(text.text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines)

@Composable
fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
                   textStyle: TextStyle = TextStyle.Default, singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
                   minLines: Int = 1, decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }) {
    Layout(content = {
        decorationBox {
            Layout(modifier = TextFieldElement(value, onValueChange, enabled, readOnly, singleLine, textStyle),
                measurePolicy = textMeasurePolicy(value, textStyle, maxLines, minLines))
        }
    }, modifier = modifier, measurePolicy = androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false))
}
