// Stand-in for androidx.compose.ui.Alignment (a 2-D alignment) under its renamed name ui.PointAlignment.
package ui;

public interface PointAlignment extends androidx.compose.ui.Alignment {}
