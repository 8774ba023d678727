// Stand-in for androidx.compose.ui.Alignment.Vertical under its renamed name app.flow.VerticalAlign.
package app.flow;

public interface VerticalAlign {}
