// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its renamed name e3.c0_2:
// a = calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), sizes and the result packed x<<32|y.
package e3;

public interface c0_2 {
    long a(a3.k_2 anchorBounds, long windowSize, a3.m_2 layoutDirection, long popupContentSize);
}
