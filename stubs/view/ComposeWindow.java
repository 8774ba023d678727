// Stand-in for a popup's window layout under the renamed name view.ComposeWindow: it keeps the layout direction of the
// content that shows it.
package view;

public class ComposeWindow {
    public androidx.compose.ui.unit.LayoutDirection parentLayoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;

    public void setParentLayoutDirection(androidx.compose.ui.unit.LayoutDirection direction) { parentLayoutDirection = direction; }
}
