// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name b2.MeasurePolicy.
package b2;

public interface MeasurePolicy extends b2.p0_2 {}
