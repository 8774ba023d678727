// Stand-in for androidx.compose.ui.Modifier under its renamed name modifier.UiModifier.
package modifier;

public interface UiModifier extends app.flow.Modifier {}
