// Stand-ins for TextUnit and Density under their renamed names app.units.TextSize and app.units.ScreenDensity, and
// the unit-type recipe app.units.UnitScale (only its type is read).
package app.units

typealias TextSize = androidx.compose.ui.unit.TextUnit
typealias ScreenDensity = androidx.compose.ui.unit.Density

class UnitScale
