// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its renamed name shape.RoundedShape (b0.e_2 is one).
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {}
