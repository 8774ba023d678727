// Composable body behind the renamed BasicTextField facade c0.q_2: hands on to the real-named
// BasicTextField, calling a given decoration box (a compiled @Composable (inner) -> Unit) with the inner field.
@file:JvmName("TextFieldStandIns")
package c0

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@Suppress("UNCHECKED_CAST")
@Composable
fun textField(value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, readOnly: Boolean, style: TextStyle?,
              singleLine: Boolean, maxLines: Int, minLines: Int, decorationBox: Any?) {
    val box = decorationBox as? Function3<Any?, Composer, Int, Any?>
    BasicTextField(value, { onValueChange.invoke(it) }, modifier ?: Modifier, true, readOnly, style ?: TextStyle.Default, singleLine, maxLines, minLines,
        if (box == null) { inner -> inner() } else { inner -> box.invoke(inner, currentComposer, 0) })
}
