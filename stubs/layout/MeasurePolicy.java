// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy extends b2.p0_2 {}
