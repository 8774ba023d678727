// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under its renamed name graphics.RectangleShapeValue.
package graphics;

public interface RectangleShapeValue extends RectShape {}
