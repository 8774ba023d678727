// Stand-in for BoxWithConstraints(modifier, contentAlignment, content) under the renamed holder app.boxes.ConstraintsBox.
package app.boxes;

public final class ConstraintsBox {
    private ConstraintsBox() {}

    /** the $default mask picks the defaults: 2 contentAlignment (TopStart) */
    public static void show(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.BoxWithConstraints(modifier,
                (defaults & 2) != 0 || contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : contentAlignment, false,
                content, composer, 0, 4);
    }
}
