// Stand-in for androidx.compose.ui.Alignment under its renamed name app.flow.BoxAlign.
package app.flow;

public interface BoxAlign {}
