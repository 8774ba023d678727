// Stand-in for the material3 dialog buttons under the renamed holder material.AlertDialog: textButton = TextButton
// (hands on to p0.r1_2.d).
package material;

public final class AlertDialog {
    private AlertDialog() {}

    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed) {
        p0.r1_2.d(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed);
    }
}
