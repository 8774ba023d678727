// Stand-in for androidx.compose.ui.layout.MeasureResult under its renamed name layout.MeasureResult.
package layout;

public interface MeasureResult extends b2.q0_2 {}
