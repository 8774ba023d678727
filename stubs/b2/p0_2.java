// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name b2.p0_2.
package b2;

public interface p0_2 extends androidx.compose.ui.layout.MeasurePolicy {}
