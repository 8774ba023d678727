// Stand-in for BasicTextField(String, ..) under the renamed holder textfield.TextFieldKt (as c0.q_2.a).
package textfield;

public final class TextFieldKt {
    private TextFieldKt() {}

    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            androidx.compose.ui.text.TextStyle style, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        c0.q_2.a(value, onValueChange, modifier, readOnly, style, keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
