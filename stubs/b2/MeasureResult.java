// Stand-in for androidx.compose.ui.layout.MeasureResult under its renamed name b2.MeasureResult (MeasureResultOf is one).
package b2;

public interface MeasureResult extends layout.MeasureResult {}
