// Stand-in for androidx.compose.foundation.text.BasicTextField(String, ..) under the renamed holder c0.q_2:
// a(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
// changed1, defaults); the defaults mask counts enabled (bit 3) and readOnly (bit 4) as separate parameters.
package c0;

public final class q_2 {
    private q_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            androidx.compose.ui.text.TextStyle style, r1_2 keyboardOptions, q1_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        boolean single = (defaults & 0x100) == 0 && singleLine;
        TextFieldStandIns.textField(value, onValueChange, (defaults & 0x4) != 0 ? null : modifier, (defaults & 0x10) == 0 && readOnly,
                (defaults & 0x20) != 0 ? null : style, single, (defaults & 0x200) != 0 ? (single ? 1 : Integer.MAX_VALUE) : maxLines,
                (defaults & 0x400) != 0 ? 1 : minLines, (defaults & 0x8000) != 0 ? null : decorationBox, composer, 0);
    }

    /** BasicTextField(TextFieldValue, ..) as the note editor calls it (value, onValueChange, modifier, readOnly, textStyle,
     *  keyboard options and actions, maxLines and minLines (0: the default), visualTransformation, onTextLayout,
     *  cursorBrush, decorationBox): the field edits the value's text, and the value handed on keeps the selection
     *  (brought within the new text). The engine's field draws plain text: no transformation or layout report. */
    public static void b(t2.x_2 value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            androidx.compose.ui.text.TextStyle style, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> edit = text -> onValueChange.invoke(t2.x_2.a(value, (String) text));
        TextFieldStandIns.textField(value.a.e, edit, modifier, readOnly, style, false, maxLines > 0 ? maxLines : Integer.MAX_VALUE,
                minLines > 0 ? minLines : 1, decorationBox, composer, 0);
    }
}
