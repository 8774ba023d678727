// Stand-in for androidx.compose.ui.Modifier under its renamed name ui.UiModifier (app.flow.ModifierChain is one).
package ui;

public interface UiModifier extends uikit.UiModifier {}
