// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name l1.o0_2.
package l1;

public interface o0_2 extends androidx.compose.ui.graphics.Shape, graphics.ShapeSpec {}
