// Stand-in for androidx.compose.ui.focus.FocusManager under its renamed name j1.j_2 (a type the code holds).
package j1;

public interface j_2 {}
