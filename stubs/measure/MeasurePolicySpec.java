// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name measure.MeasurePolicySpec.
package measure;

public interface MeasurePolicySpec extends b2.p0_2 {}
