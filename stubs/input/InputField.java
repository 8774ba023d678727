// Stand-in for BasicTextField(String, ..) under the renamed holder input.InputField (as c0.q_2.a).
package input;

public final class InputField {
    private InputField() {}

    public static void show(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            androidx.compose.ui.text.TextStyle style, c0.r1_2 keyboardOptions, c0.q1_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        c0.q_2.a(value, onValueChange, modifier, readOnly, style, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
