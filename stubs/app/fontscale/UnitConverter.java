// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its renamed name
// app.fontscale.UnitConverter: converts a font size in sp to dp and back.
package app.fontscale;

public interface UnitConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
