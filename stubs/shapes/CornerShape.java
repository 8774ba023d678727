// Stand-in for RoundedCornerShape's type under the renamed name shapes.CornerShape (b0.e_2 is one).
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {}
