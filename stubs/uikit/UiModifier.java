// Stand-in for androidx.compose.ui.Modifier under its renamed name uikit.UiModifier.
package uikit;

public interface UiModifier extends modifier.UiModifier {
    @Override app.flow.ModifierChain then(androidx.compose.ui.Modifier other);
}
