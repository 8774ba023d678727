// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (a node coordinator) under its renamed name d2.k0_2.
package d2;

public interface k0_2 {
}
