// Stand-in for androidx.compose.ui.layout.Placeable under its renamed name layout.PlaceableHolder (b2.c1_2, the
// placeable layout.Measurable.measure gives, is one).
package layout;

public interface PlaceableHolder {
}
