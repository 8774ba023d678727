package app.ui2

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// The text field's inner field (ThemedSliderContent hands it to the decoration box): the value's text, as the visual
// transformation shows it, in the field's style and lines, under the field's modifiers. The engine lays out plain text,
// so the scroller, layout report, offset mapping and selection manager go unused.
class TextFieldBody(
    val state: InputState, val textStyle: o2.p0_2, val minLines: Int, val maxLines: Int, val scroller: AnchoredDragState,
    val value: t2.x_2, val transformation: t2.f0_2?, val modifier1: e1.r_2, val modifier2: e1.r_2, val modifier3: e1.r_2,
    val modifier4: e1.r_2, val bringIntoView: z.b_2, val manager: n0.q0_2, val enabled: Boolean, val onTextLayout: u5.c_2,
    val offsetMapping: t2.r_2, val density: a3.c_2,
) : u5.e_2 {
    private val body: @Composable () -> Unit = {
        val text = value.a.e
        BasicText(transformation?.transform(app.codec.ArrangementSpec(text))?.text?.toString() ?: text,
            modifier1.then(modifier2).then(modifier3).then(modifier4), textStyle, maxLines = maxLines, minLines = minLines)
    }

    @Suppress("UNCHECKED_CAST")
    override fun d(composer: Any?, changed: Any?): Any? = (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
}
