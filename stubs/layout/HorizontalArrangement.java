// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement extends v.i0_2 {}
