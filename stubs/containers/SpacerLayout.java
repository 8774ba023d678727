// Stand-in for Spacer(modifier) under the renamed holder containers.SpacerLayout.
package containers;

public final class SpacerLayout {
    private SpacerLayout() {}

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier, composer, 0);
    }
}
