// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its renamed name x1.PointerInputScope.
package x1;

public interface PointerInputScope extends w_2 {}
