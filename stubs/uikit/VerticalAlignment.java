// Stand-in for androidx.compose.ui.Alignment.Vertical under its renamed name uikit.VerticalAlignment (e1.VerticalBias is one).
package uikit;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {}
