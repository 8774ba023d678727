// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its renamed name layout.MeasureScope
// (b2.b1_2, the scope a placement block gets, is one): place/placeRelative(scope, placeable, x, y).
package layout;

public interface MeasureScope {
    static void place(MeasureScope scope, PlaceableHolder placeable, int x, int y) {
        b2.b1_2.k((b2.b1_2) scope, (androidx.compose.ui.layout.Placeable) placeable, x, y);
    }

    static void placeRelative(MeasureScope scope, PlaceableHolder placeable, int x, int y) {
        b2.b1_2.h((b2.b1_2) scope, (androidx.compose.ui.layout.Placeable) placeable, x, y);
    }

    /** place(x, y, zIndex) on the scope itself */
    default void place(PlaceableHolder placeable, int x, int y, float zIndex) {
        ((b2.b1_2) this).g((androidx.compose.ui.layout.Placeable) placeable, x, y, zIndex);
    }
}
