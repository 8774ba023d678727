// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name graphics.ShapeSpec (l1.o0_2 is one).
package graphics;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {}
