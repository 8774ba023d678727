// Stand-in for androidx.compose.ui.Alignment.Vertical under its renamed name ui.VerticalAlignment (e1.VerticalBias is one).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {}
