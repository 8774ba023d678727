// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name layout.MeasurePolicy.
// Java policies written against this name implement measure(scope, measurables, constraints); j hands on to it.
package layout;

public interface MeasurePolicy extends b2.p0_2 {
    default MeasureResult measure(LayoutScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("a measure policy without measure");
    }

    @Override
    default androidx.compose.ui.layout.MeasureResult j(b2.r0_2 scope, java.util.List<?> measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }
}
