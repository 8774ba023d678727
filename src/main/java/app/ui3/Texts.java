package app.ui3;

import com.raldenor.abralo.State;

// Text helpers of the home screen: Material Text (p0.l3.b), formatting, and the user's name.
public final class Texts {
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        p0.l3.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static String format(String format, Object[] args) {
        return String.format(java.util.Locale.US, format, args);
    }

    // The name the user gave in onboarding, or "" when none.
    public static String userName(State state) {
        String name = state.settings.name;
        return name == null ? "" : name.trim();
    }
}
