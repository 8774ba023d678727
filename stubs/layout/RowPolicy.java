// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name layout.RowPolicy.
package layout;

public interface RowPolicy extends b2.p0_2 {}
