// Stand-in for androidx.compose.ui.Alignment.Horizontal under its renamed name app.flow.HorizontalAlignment.
package app.flow;

public interface HorizontalAlignment extends e1.h_2 {}
