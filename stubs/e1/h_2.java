// Stand-in for androidx.compose.ui.Alignment.Horizontal under its renamed name e1.h_2 (a = align).
package e1;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
    default int a(int size, int space, a3.m_2 direction) { return align(size, space, direction.real()); }

    default int a(int size, int space, androidx.compose.ui.unit.LayoutDirection direction) { return align(size, space, direction); }
}
