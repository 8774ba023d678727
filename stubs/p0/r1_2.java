// Stand-in for the material3 AlertDialog (a), TextButton (d) and the type scale in force (e) under the renamed
// holder p0.r1_2; the compiler's change flags are recomputed by the callee.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class r1_2 {
    private r1_2() {}

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconColor,
            long titleColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        DialogStandIns.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconColor, titleColor, 0L, composer, 0, 0);
    }

    /** TextButton(onClick, modifier, content): the shrunk calls pass false in the enabled slot where the default (enabled) stands. */
    public static void d(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed) {
        DialogStandIns.textButton(onClick, modifier, true, content, composer, 0);
    }

    /** the type scale in force (MaterialTheme.typography); callers pick its styles by field */
    public static m3_2 e(Composer composer) { return (m3_2) composer.consume(n3_2.a); }

    /** AlertDialog as the shrunk calls without a shape pass it: container, icon, title and text colours (default shape). */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        DialogStandIns.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, null, containerColor,
                iconColor, titleColor, textColor, composer, 0, 0);
    }
}
