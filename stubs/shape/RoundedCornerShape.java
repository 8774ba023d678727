// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its renamed name shape.RoundedCornerShape (b0.e_2 is one).
package shape;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {}
