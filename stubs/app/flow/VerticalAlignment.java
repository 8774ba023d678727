// Stand-in for androidx.compose.ui.Alignment.Vertical under its renamed name app.flow.VerticalAlignment.
package app.flow;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {}
