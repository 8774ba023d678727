// Stand-in for androidx.compose.ui.layout.Measurable under its renamed name b2.Measurable (measure gives b2.Placeable).
package b2;

public interface Measurable extends layout.Measurable {
    @Override
    default Placeable measure(long constraints) {
        return (Placeable) layout.Measurable.super.measure(constraints);
    }
}
