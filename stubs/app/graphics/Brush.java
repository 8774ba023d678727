// Stand-in for androidx.compose.ui.graphics.Brush under its renamed name app.graphics.Brush (every Brush is one).
package app.graphics;

public interface Brush {}
